/*
 * Covers the saved-designs screen, where each design is a template row plus one sticker row
 * written straight into the app's SQLite tables, with empty thumbnail and photo files in the app
 * files directory. Deletes go through a long press and the dialog's positive button, and each test
 * then checks what the grid, the tables and the files hold. A successful delete removes the
 * thumbnail, and the photo only for the Image profile. A delete that finds no row removes nothing.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.DbSqliteHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DesignsActivityTest {
    /**
     * Internal files directory, so the design files need no storage permission.
     */
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    /** Stores a design with a thumbnail, a photo and one sticker; returns its files. */
    private File[] saveDesign(String name, String profileType) throws IOException {
        File thumb = new File(dir, name + "_thumb.png");
        File photo = new File(dir, name + "_photo.png");
        // createNewFile returns false for a file that already exists, so a leftover with the same
        // name fails here.
        assertTrue(thumb.createNewFile() && photo.createNewFile());
        DbSqliteHandler db = new DbSqliteHandler(RuntimeEnvironment.getApplication());
        ContentValues template = new ContentValues();
        template.put(DbSqliteHandler.THUMB_URI, thumb.getPath());
        template.put(DbSqliteHandler.TEMP_PATH, photo.getPath());
        template.put(DbSqliteHandler.PROFILE_TYPE, profileType);
        // The returned row id links the sticker row to its template.
        long id = db.getWritableDatabase().insert(DbSqliteHandler.TEMPLATES_TABLE, null, template);
        ContentValues sticker = new ContentValues();
        sticker.put(DbSqliteHandler.TEMPLATE_ID, id);
        // Only the path is stored; no sticker file is created.
        sticker.put(DbSqliteHandler.RES_ID, new File(dir, name + "_sticker.png").getPath());
        db.getWritableDatabase().insert(DbSqliteHandler.COMPONENT_TABLE, null, sticker);
        db.close();
        return new File[]{thumb, photo};
    }

    private DesignsActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_design).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DesignsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DesignsActivity.class, intent).setup().get();
    }

    private static void deleteAt(DesignsActivity screen, int position) {
        GridView grid = screen.findViewById(R.id.gridview);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
        // The positive button confirms the delete; idling afterwards lets the removal finish
        // before the counts are read.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(DesignsActivity screen) {
        return ((GridView) screen.findViewById(R.id.gridview)).getAdapter().getCount();
    }

    @Test
    public void listsDesignsAndDeletesThemOneByOne() throws IOException {
        File[] first = saveDesign("first", "Color");
        File[] second = saveDesign("second", "Color");
        DesignsActivity screen = openFromHome();
        View noImg = screen.findViewById(R.id.no_img);
        assertEquals(2, count(screen));
        assertEquals(View.GONE, noImg.getVisibility());

        // Position 0 is the first design saved: its thumbnail is removed and the second design's
        // stays.
        deleteAt(screen, 0);
        assertEquals(1, count(screen));
        assertFalse(first[0].exists());
        assertTrue(second[0].exists());
        assertEquals(View.GONE, noImg.getVisibility());
        DbSqliteHandler db = new DbSqliteHandler(screen);
        // The template table now holds one row.
        assertEquals(1, db.getTemplateList().size());

        deleteAt(screen, 0);
        assertEquals(0, count(screen));
        assertFalse(second[0].exists());
        assertEquals(View.VISIBLE, noImg.getVisibility());
        assertTrue(db.getTemplateList().isEmpty());
        // Ids 1 and 2 are the row ids a fresh database gives the two templates; empty sticker
        // lists for both show each delete also removed its component row.
        assertTrue(db.getStickerInfoList(1).isEmpty() && db.getStickerInfoList(2).isEmpty());

        // With the grid empty, back1 ends the screen.
        screen.findViewById(R.id.back1).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyTheImageProfileDeletesItsPhoto() throws IOException {
        File[] image = saveDesign("image", "Image");
        File[] color = saveDesign("color", "Color");
        DesignsActivity screen = openFromHome();
        // image sits at position 0, then color moves up to 0, so the two calls delete both
        // designs.
        deleteAt(screen, 0);
        deleteAt(screen, 0);
        // Both designs stored a photo, but only the Image one is removed along with its row.
        assertFalse(image[1].exists());
        assertTrue(color[1].exists());
    }

    @Test
    public void failedRowDeleteKeepsListAndFiles() throws IOException {
        File[] files = saveDesign("gone", "Image");
        DesignsActivity screen = openFromHome();
        // The row disappears behind the screen's back, so the delete removes nothing.
        new DbSqliteHandler(screen).getWritableDatabase().delete(DbSqliteHandler.TEMPLATES_TABLE, null, null);
        // The delete finds no row, so the grid keeps its item and neither file is removed.
        deleteAt(screen, 0);
        assertEquals(1, count(screen));
        assertTrue(files[0].exists() && files[1].exists());
    }
}
