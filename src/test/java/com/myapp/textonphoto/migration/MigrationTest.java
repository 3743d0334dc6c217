/*
 * Checks the move of files out of the old external "Text on Photo" folder. Images in its
 * CalligraphyImages subfolder go into MediaStore, and template thumbnails and sticker files go
 * into internal storage with their database paths rewritten. One test starts the move by opening
 * home and checks that it happens only once. The other runs the pre-29 walk directly on paths
 * inside and outside the old folder, including one whose copy fails. Rx io work runs inline, so
 * the move finishes before the assertions.
 */
package com.myapp.textonphoto.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.activities.CreationsActivity;
import com.myapp.textonphoto.activities.MainActivity;
import com.myapp.textonphoto.textStickerLib.StickerPojo;
import com.myapp.textonphoto.utils.DbSqliteHandler;
import com.myapp.textonphoto.utils.TemplatePojo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    private final File appFolder = new File(Environment.getExternalStorageDirectory(), "Text on Photo");
    private final File oldImages = new File(appFolder, "CalligraphyImages");
    /**
     * One handler is shared for seeding and checking, over the tables the migration rewrites.
     */
    private final DbSqliteHandler db = new DbSqliteHandler(RuntimeEnvironment.getApplication());

    @Before
    public void runIoWorkInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static File write(File file, String content) throws IOException {
        // Parents are created so nested paths such as thumbs/t1.png can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Uses the platform default charset, as read does, so contents compare as written.
            out.write(content.getBytes());
        }
        return file;
    }

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()));
    }

    private void saveTemplate(String thumb, String sticker) {
        ContentValues template = new ContentValues();
        template.put(DbSqliteHandler.THUMB_URI, thumb);
        template.put(DbSqliteHandler.TEMP_PATH, thumb);
        template.put(DbSqliteHandler.PROFILE_TYPE, "Color");
        long id = db.getWritableDatabase().insert(DbSqliteHandler.TEMPLATES_TABLE, null, template);
        ContentValues component = new ContentValues();
        component.put(DbSqliteHandler.TEMPLATE_ID, id);
        component.put(DbSqliteHandler.RES_ID, sticker);
        db.getWritableDatabase().insert(DbSqliteHandler.COMPONENT_TABLE, null, component);
    }

    private int savedImages() {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void homeMovesTheOldFolderOnce() throws IOException {
        File first = write(new File(oldImages, "first.png"), "one");
        File second = write(new File(oldImages, "second.jpg"), "two");
        File thumb = write(new File(appFolder, "thumbs/t1.png"), "thumb");
        // The sticker has the thumbnail's file name: each keeps its own copy.
        File sticker = write(new File(appFolder, "stickers/t1.png"), "sticker");
        saveTemplate(thumb.getPath(), sticker.getPath());

        Robolectric.buildActivity(MainActivity.class).setup();
        // Opening home once moved all four files out of the old folder.
        assertFalse(first.exists() || second.exists() || thumb.exists() || sticker.exists());
        CreationsActivity creations = Robolectric.buildActivity(CreationsActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Both old images now appear in the creations grid, so they reached MediaStore.
        assertEquals(2, ((GridView) creations.findViewById(R.id.gridview)).getAdapter().getCount());
        TemplatePojo template = db.getTemplateList().get(0);
        String internal = RuntimeEnvironment.getApplication().getFilesDir().getPath();
        // The path now points into internal storage, and the content shows it is the same file.
        assertTrue(template.getTHUMB_URI().startsWith(internal));
        assertEquals("thumb", read(template.getTHUMB_URI()));
        StickerPojo stickerRow = db.getStickerInfoList(template.getTEMPLATE_ID()).get(0);
        assertTrue(stickerRow.getRES_ID().startsWith(internal));
        // Its content differs from the thumbnail's, which shows the two same-named files did not
        // overwrite each other.
        assertEquals("sticker", read(stickerRow.getRES_ID()));

        File later = write(new File(oldImages, "later.png"), "three");
        Robolectric.buildActivity(MainActivity.class).setup();
        // A file added after the first move stays put: the second home launch does not repeat the
        // move.
        assertTrue(later.exists());
        // MediaStore still holds only the two images from the first run.
        assertEquals(2, savedImages());
    }

    @Test
    public void below29WalkSkipsOtherPathsAndKeepsWhatFailsToCopy() throws IOException {
        File image = write(new File(oldImages, "old.png"), "image");
        // This file is in the cache directory, outside the old folder, so the walk must leave it
        // and its paths untouched.
        File elsewhere = write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "t0.png"), "kept");
        // A folder cannot be copied as a file: its copy fails.
        File uncopyable = new File(appFolder, "stickers/broken.png");
        assertTrue(uncopyable.mkdirs());
        File moved = write(new File(appFolder, "thumbs/t1.png"), "moved");
        saveTemplate(elsewhere.getPath(), uncopyable.getPath());
        // The first template has an outside thumbnail and a sticker that cannot be copied; the
        // second has an inside thumbnail and an outside sticker.
        saveTemplate(moved.getPath(), elsewhere.getPath());

        // The constructor runs the walk; the activity is only created, not started.
        new MigrateDirectoryForBelow29(Robolectric.buildActivity(Activity.class).create().get());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Old images land in Pictures/Text on Photo with their names and content.
        assertEquals("image", read(new File(pictures, "Text on Photo/old.png").getPath()));
        assertFalse(image.exists());
        TemplatePojo first = db.getTemplateList().get(0);
        assertEquals(elsewhere.getPath(), first.getTHUMB_URI());
        assertTrue(elsewhere.exists() && uncopyable.exists());
        // The failed copy keeps its original path in the sticker row.
        assertEquals(uncopyable.getPath(), db.getStickerInfoList(first.getTEMPLATE_ID()).get(0).getRES_ID());
        TemplatePojo second = db.getTemplateList().get(1);
        // The thumbnail inside the old folder is copied with its content, and its row now points
        // at the copy.
        assertEquals("moved", read(second.getTHUMB_URI()));
        assertFalse(moved.exists());
        // The outside sticker path is kept as it was.
        assertEquals(elsewhere.getPath(), db.getStickerInfoList(second.getTEMPLATE_ID()).get(0).getRES_ID());
    }
}
