/*
 * Moves images saved by earlier app builds into the shared MediaStore collection and copies
 * template thumbnail and sticker files into internal storage, updating their database rows.
 * Building the object starts the work at once: runOnce checks a preference flag, then runs the
 * step on an IO thread, where migrate handles the loose image folder first and the template rows
 * second. The flag is set only after the step emits, so a failed run is tried again the next time
 * the class is constructed.
 */
package com.myapp.textonphoto.migration;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.textStickerLib.StickerPojo;
import com.myapp.textonphoto.utils.DbSqliteHandler;
import com.myapp.textonphoto.utils.Preference;
import com.myapp.textonphoto.utils.SaveUtils;
import com.myapp.textonphoto.utils.TemplatePojo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MigrateDirectory {
    private static final String mimeType = "image/*";
    private static final String rootPath;
    private static final String newDirectory;
    private final Activity activity;
    private final Preference preference;
    private final String oldDirectory;

    static {
        rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Environment.DIRECTORY_PICTURES is the public "Pictures" folder, so images land under a
        // relative path like "Pictures/<app name>/".
        newDirectory = Environment.DIRECTORY_PICTURES;
    }

    public MigrateDirectory(Activity activity) {
        this.activity = activity;
        preference = new Preference(activity);

        // Folder used by earlier versions of the app for saved images
        oldDirectory = Environment.getExternalStorageDirectory()
            + "/" + activity.getString(R.string.app_name) + "/CalligraphyImages";
        // This must stay after oldDirectory is assigned, because migrate reads that field on the
        // background thread.
        StartMigrating();
    }

    private void StartMigrating() {
        runOnce(preference, new MigrateDirectoryStep(this));
    }

    // Runs a migration step once, off the main thread, and remembers that it ran.
    @SuppressWarnings("unchecked")
    static void runOnce(Preference preference, Function step) {
        if (preference.isMigrated()) {
            return;
        }
        // The single "migrate" item only triggers flatMap; the items the step emits drive the
        // subscriber below.
        Observable<Object> migration = Observable.just("migrate").flatMap(step);
        // subscribeOn(io) moves the step and its file and database work off the caller's thread.
        // An error goes only to printStackTrace, so the flag stays false.
        migration.subscribeOn(Schedulers.io())
                .subscribe(result -> preference.setMigrated(true), Throwable::printStackTrace);
    }

    /*
     * Migration step: lists the files of the old directory and the template data,
     * then emits a fixed "null" marker.
     */
    public ObservableSource migrate(String s)
            throws Throwable {
        listAllFileFromOldDirectory(oldDirectory);
        listAllTemplateData();
        // Emitting one item is what lets runOnce's subscriber set the migrated flag.
        return Observable.just("null");
    }

    // Moves each image of the old folder into MediaStore, under Pictures/<app name>.
    private void listAllFileFromOldDirectory(String oldDirectory) {
        // listFiles returns null when the folder is missing or unreadable, which ends the step
        // with nothing to move.
        File[] files = new File(oldDirectory).listFiles();
        if (files == null) {
            return;
        }
        ContentResolver resolver = activity.getContentResolver();
        String relativePath = newDirectory + "/" + activity.getString(R.string.app_name) + "/";
        for (File file : files) {
            // Folders and files with no recognized image type are skipped and left in place.
            String type = file.isFile() ? SaveUtils.imageMimeType(file) : null;
            if (type == null) {
                continue;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, type);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // If MediaStore refuses the insert, the original file is kept for a later attempt.
            if (uri == null) {
                continue;
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                SaveUtils.copy(in, out);
            } catch (IOException e) {
                e.printStackTrace();
                // Removing the half-written entry avoids an empty image in the gallery. The source
                // file is kept.
                resolver.delete(uri, null, null);
                continue;
            }
            // The original is deleted only after a full copy, so no image is lost on failure.
            file.delete();
        }
    }

    // Copies template thumbnails and sticker files kept under a path with the app name into
    // internal storage, deletes the originals and points the rows at the copies.
    private void listAllTemplateData() {
        String appName = activity.getString(R.string.app_name);
        DbSqliteHandler dbHandler = new DbSqliteHandler(activity);
        for (TemplatePojo template : dbHandler.getTemplateList()) {
            File thumbFile = new File(template.getTHUMB_URI());
            // Only paths that contain the app name, meaning the old external folder, are copied.
            // Other paths are left as they are.
            if (template.getTHUMB_URI().contains(appName)) {
                String copiedThumbUri = SaveUtils.copyFileToInternal(activity, thumbFile);
                if (copiedThumbUri != null) {
                    template.setTHUMB_URI(copiedThumbUri);
                    // The row is updated before the file is deleted, so it never points at a
                    // missing file.
                    dbHandler.UpdateTemplateData(template.getTEMPLATE_ID(), template);
                    thumbFile.delete();
                }
            }
            // Stickers are checked for every template, whether or not its thumbnail was moved.
            for (StickerPojo sticker : dbHandler.getStickerInfoList(template.getTEMPLATE_ID())) {
                File resFile = new File(sticker.getRES_ID());
                if (sticker.getRES_ID().contains(appName)) {
                    String copiedResPath = SaveUtils.copyFileToInternal(activity, resFile);
                    if (copiedResPath != null) {
                        sticker.setRES_ID(copiedResPath);
                        dbHandler.updateStickerInfoRow(sticker, sticker.getCOMP_ID());
                        resFile.delete();
                    }
                }
            }
        }
        dbHandler.close();
    }
}
