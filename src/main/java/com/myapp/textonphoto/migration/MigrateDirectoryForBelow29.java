/*
 * Moves the app's legacy files out of a folder under the external storage root. The constructor
 * builds the path <external root>/<app name>/CalligraphyImages and at once passes a
 * MigrateDirectoryForBelow29Step that wraps this object, along with a Preference, to
 * MigrateDirectory.runOnce. The migrate method works in two synchronous passes. The first copies
 * each image file lying directly in that folder into the public Pictures/<app name> folder, then
 * deletes each original whose copy succeeded. The second works through the templates and sticker
 * rows stored through DbSqliteHandler with a string-keyed state machine; its steps test paths for
 * the app name, copy files into internal storage, repoint records at the copies, delete originals
 * and write rows back. The Activity is the shared context for string lookup, the database handler
 * and the internal copies.
 */
package com.myapp.textonphoto.migration;

import android.app.Activity;
import android.os.Environment;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.textStickerLib.StickerPojo;
import com.myapp.textonphoto.utils.DbSqliteHandler;
import com.myapp.textonphoto.utils.Preference;
import com.myapp.textonphoto.utils.SaveUtils;
import com.myapp.textonphoto.utils.TemplatePojo;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

// Migrates files from an old directory.
public class MigrateDirectoryForBelow29 {

    /**
     * Host Activity. It resolves R.string.app_name for every path and substring test in this
     * class, and it is the Context handed to Preference, DbSqliteHandler and
     * SaveUtils.copyFileToInternal.
     */
    private final Activity activity;
    /**
     * Built from the Activity in the constructor; its only use in this class is as the first
     * argument to MigrateDirectory.runOnce.
     */
    private final Preference preference;
    /**
     * Absolute path of the legacy folder, fixed once at construction. migrate hands it to
     * listAllFileFromOldDirectory, which looks only at the folder's direct children.
     */
    private final String oldDirectory;

    /**
     * Work starts inside the constructor, so creating an instance is all a caller does.
     * StartMigrating is private, and the class offers no other public entry besides migrate.
     */
    public MigrateDirectoryForBelow29(Activity activity) {
        this.activity = activity;
        // Has to be assigned before StartMigrating runs, because that call passes this field on.
        preference = new Preference(activity);

        // Built by plain string concatenation on the File's string form. For example, a root of
        // /storage/emulated/0 with an app name of Notes gives
        // /storage/emulated/0/Notes/CalligraphyImages. The app name is inserted as it stands, so a
        // slash inside it would add a directory level.
        oldDirectory = Environment.getExternalStorageDirectory() + "/"
                + activity.getString(R.string.app_name) + "/CalligraphyImages";
        
        // Called last so that activity, preference and oldDirectory are all set even if migrate
        // ends up being invoked before the constructor returns; migrate reads oldDirectory and
        // activity.
        StartMigrating();
    }

    /**
     * Wraps this instance in a step object and hands it to MigrateDirectory.runOnce together with
     * the preference store. The call's result is neither kept nor checked, so this class holds no
     * handle on the outcome.
     */
    private void StartMigrating() {
        MigrateDirectory.runOnce(preference, new MigrateDirectoryForBelow29Step(this));
    }

    // Migration step: lists the old files and the template data, then emits a placeholder result.
    public ObservableSource migrate(String s)
            throws Throwable {
        // The image pass runs first, so every file move is finished before any database row is
        // read. If this call throws, the template pass is skipped and migrate ends by throwing.
        listAllFileFromOldDirectory(oldDirectory);
        // Both passes run synchronously on the thread that calls migrate, so that thread carries
        // all the file copying and SQLite access. Only after both return is the Observable built.
        listAllTemplateData();
        // The item is the four-character string "null", not a null reference; RxJava's
        // Observable.just does not accept a null item. This one-item source emits the string and
        // completes, and the value carries no information about how the migration went.
        return Observable.just("null");
    }

    // Moves each image of the old folder into the public Pictures/<app name> folder.
    private void listAllFileFromOldDirectory(String oldDirectory) {
        // File.listFiles returns null when the path is not a directory or cannot be read, and the
        // check below treats that as nothing to migrate. An existing but empty folder yields an
        // empty array instead, so the method goes on to create the destination folder even though
        // there is nothing to copy.
        File[] files = new File(oldDirectory).listFiles();
        // Returning here means the Pictures subfolder is not created when the old folder is
        // missing.
        if (files == null) {
            return;
        }
        // The destination is the shared Pictures directory plus a subfolder named after the app,
        // and file names are kept. For example, an old file photo.jpg ends up as <Pictures>/<app
        // name>/photo.jpg.
        File newFolder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), activity.getString(R.string.app_name));
        // mkdirs returns false both when the folder already exists and when it cannot be made, and
        // the result is not checked. Whether each file made it across is judged only by copyFile's
        // return value.
        newFolder.mkdirs();
        // Only the top level of the old folder is handled; subfolders are not descended into.
        for (File file : files) {
            // Directories, and any file for which SaveUtils.imageMimeType gives null, are left
            // where they are. The isFile test comes first, so the MIME lookup only ever sees
            // regular files.
            if (!file.isFile() || SaveUtils.imageMimeType(file) == null) {
                continue;
            }
            // The original is removed only after copyFile reports true, so a failed copy keeps the
            // file in the old folder. The result of delete is ignored, so a file that cannot be
            // deleted remains in both places.
            if (SaveUtils.copyFile(file, new File(newFolder, file.getName()))) {
                file.delete();
            }
        }
    }

    // Walks the stored templates and their stickers, copies the image files that live in the
    // app's folder into internal storage, deletes the originals and updates the database rows.
    private void listAllTemplateData() {
        // The handler is created by one of the steps below rather than here. Every step that
        // queries or updates the database therefore depends on that creation step having run
        // earlier in the walk.
        DbSqliteHandler dbHandler = null;
        // templates holds the whole list from getTemplateList and is indexed by templateIndex.
        // template is the element currently being worked on; only it is modified and written back.
        ArrayList<TemplatePojo> templates = null;
        TemplatePojo template = null;
        // These three hold the current template's stored thumbnail path, the File built from that
        // path, and the location returned by copyFileToInternal. A null copy result is tested by
        // its own step.
        String thumbUri = null;
        File thumbFile = null;
        String copiedThumbUri = null;
        // stickers holds the rows fetched by a template's TEMPLATE_ID; sticker is the row at
        // stickerIndex.
        ArrayList<StickerPojo> stickers = null;
        StickerPojo sticker = null;
        // These three do for each sticker's resource path what the thumbnail variables do for the
        // template: the stored path, its File and its internal copy.
        String resId = null;
        File resFile = null;
        String copiedResPath = null;
        // Each index moves forward in two separate steps. One step stores index + 1 in the next*
        // variable, and another copies it back. The bound tests compare the committed index, not
        // the next* value.
        int nextStickerIndex = 0;
        int stickerIndex = 0;
        // Same two-step scheme for templates. For example, templateIndex 1 first yields
        // nextTemplateIndex 2, and templateIndex only becomes 2 once the commit step runs.
        int nextTemplateIndex = 0;
        int templateIndex = 0;
        // The order of steps is driven by a dispatch loop. In this method each state string is
        // used only through its hashCode, XORed with fixed constants, to pick a switch case. Each
        // case does one action, stores the literal for the step that follows it, and loops back.
        String state = "\u06e8\u06e0\u06e8\u06d8\u06e5\u06d7\u06db\u06e2\u06e1\u06e6\u06ec\u06e4\u06e1\u06e5\u06d7\u06df\u06eb\u06d6\u06e5\u06d8\u06db\u06e0\u06ec\u06db\u06e4\u06d6\u06dc\u06d7\u06db\u06e0\u06d7\u06e5\u06d8\u06e0\u06e5\u06d6\u06da\u06e6\u06e8\u06e2\u06da\u06df\u06e1\u06e1\u06e4\u06e4\u06e2\u06e7";
        // The label lets nested switches reassign state and restart the outer dispatch with
        // continue mainLoop, from any depth.
        mainLoop:
        while (true) {
            // break outerBlock skips the rest of this block and lands on the assignment after it.
            // That assignment stores the same literal as the step that deletes resFile, so this
            // exit carries on exactly as if that delete had run, but no file is removed.
            outerBlock:
            {
                // break mainBlock leaves the switch and lands on the assignment just below it.
                // That assignment stores the same literal as the step that deletes thumbFile, so
                // this exit carries on as if the thumbnail had been deleted, without deleting it.
                mainBlock:
                switch (state.hashCode() ^ 0x299 ^ 0x3de ^ 0x281 ^ 0x13a ^ 0x33f ^ 0x2e9 ^ 0x5b ^ 0x6514a08e) {
                    // The only return in the method, and the only way the loop ends other than an
                    // exception thrown by one of the calls.
                    case -1988092257:
                        return;
                    // Nested dispatch around the sticker bound test. Its innermost level compares
                    // stickerIndex with stickers.size(). Its only exits are two continue mainLoop
                    // jumps, each carrying a different outer state.
                    case -1970269295:
                        {
                            String stateA = "\u06e4\u06d7\u06d6\u06e1\u06df\u06e1\u06eb\u06ec\u06dc\u06d9\u06d6\u06e2\u06da\u06e2\u06d6\u06e5\u06da\u06e0\u06d7\u06e2\u06e6\u06d8\u06d7\u06e2\u06d9\u06e7\u06e8\u06e7\u06ec\u06d9\u06e5\u06d8\u06e5\u06ec\u06e0\u06d9\u06da\u06dc\u06df\u06e6\u06e6\u06d8\u06eb\u06e2\u06e1\u06da\u06d8\u06dc\u06d8";
                            loopA:
                            while (true) {
                                // Each nested level XORs its own string's hash with its own
                                // constant, so the case values of one level are unrelated to those
                                // of any other level.
                                switch (stateA.hashCode() ^ 0xc68d7849) {
                                    case -1952622728:
                                        state = "\u06d7\u06e8\u06e2\u06df\u06dc\u06e2\u06e0\u06ec\u06eb\u06d7\u06e8\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06df\u06e4\u06dc\u06e8\u06eb\u06e0\u06dc\u06da\u06df\u06d8\u06db\u06da\u06d9\u06eb\u06e0\u06d8\u06e7\u06e5\u06d9\u06d9\u06ec\u06e1\u06e6\u06eb\u06e7\u06e8\u06dc\u06e6\u06eb\u06e4\u06d6\u06da\u06e1\u06e7\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06e0\u06d6\u06d6\u06db\u06e5";
                                        // Assigning state and then using continue mainLoop
                                        // abandons every inner loop at once, so the inner state
                                        // strings are rebuilt fresh the next time this block is
                                        // entered.
                                        continue mainLoop;
                                    case -1175435799:
                                        state = "\u06df\u06e0\u06e1\u06d8\u06da\u06d6\u06e1\u06db\u06e7\u06e2\u06e4\u06e5\u06e7\u06db\u06e5\u06d7\u06d8\u06db\u06e4\u06d6\u06e6\u06e1\u06d8\u06df\u06e5\u06e4\u06e8\u06e2\u06dc\u06e2\u06ec\u06d8\u06da\u06e7\u06dc\u06eb\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06e7\u06e0\u06e5\u06e5\u06e4\u06dc\u06d8\u06da\u06e5\u06d7\u06df\u06d9\u06d9\u06eb\u06e7\u06d9\u06d6\u06ec\u06eb";
                                        continue mainLoop;
                                    case 425062372:
                                        {
                                            String stateB = "\u06e7\u06e8\u06df\u06db\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06e2\u06e1\u06d8\u06d6\u06da\u06da\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06d8\u06df\u06e7\u06e1\u06d8";
                                            // Labeled so the innermost level can change stateB and
                                            // hand control back here with continue loopB. A plain
                                            // continue there only re-dispatches the innermost
                                            // switch.
                                            loopB:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0x43edb304) {
                                                    case -333156740:
                                                        stateA = "\u06e8\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06e0\u06e0\u06e5\u06d8\u06ec\u06d7\u06d9\u06d7\u06d9\u06db\u06e4\u06da\u06d7\u06e4\u06e5\u06e6\u06e4\u06e4\u06d6\u06e7\u06d6\u06eb\u06d6\u06df\u06df\u06e7\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06e7\u06da\u06d9\u06e0\u06df\u06d9\u06da";
                                                        continue loopA;
                                                    case -227273063:
                                                        stateA = "\u06e4\u06dc\u06dc\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06e0\u06e5\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06e2\u06ec\u06df\u06e5\u06d6\u06d7\u06da\u06d7\u06dc\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06e5\u06df\u06d6\u06e2\u06d9\u06d6\u06ec\u06eb\u06e4\u06dc\u06e8\u06ec\u06eb\u06df\u06d7";
                                                        continue loopA;
                                                    case -216897064:
                                                        stateB = "\u06e2\u06e6\u06e7\u06eb\u06e2\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06dc\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06d6\u06da\u06d8\u06da\u06e6\u06d7\u06dc\u06e7\u06d9\u06e2\u06e4\u06eb\u06eb\u06e1\u06dc";
                                                        continue;
                                                    case 795935890:
                                                        {
                                                            // Innermost level of the sticker bound test. Its
                                                            // cases either reassign stateC and retry this
                                                            // switch, or set stateB and jump one level out.
                                                            String stateC = "\u06e4\u06e6\u06da\u06e0\u06e7\u06df\u06eb\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e5\u06dc\u06e1\u06e2\u06e5\u06d8\u06ec\u06ec\u06e1\u06e6\u06d6\u06ec\u06e6\u06df\u06d7\u06e1\u06d7\u06dc\u06d9\u06e1\u06e5\u06e1\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06ec\u06e5\u06e1\u06da\u06d6\u06dc\u06e2\u06e8\u06e7\u06eb\u06db\u06d6\u06e8\u06d8\u06eb\u06e6\u06df\u06e1\u06e2\u06d6\u06d8\u06e6\u06e2\u06d6\u06eb\u06d9\u06e2\u06e2\u06e0\u06e0\u06ec\u06e8\u06e6\u06dc\u06e0\u06df\u06e1\u06d9";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0x3caaadb4) {
                                                                    case -508435155:
                                                                        stateB = "\u06d6\u06e5\u06e1\u06d9\u06db\u06e0\u06e2\u06ec\u06dc\u06d6\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06da\u06da\u06dc\u06d9\u06d7\u06d7\u06dc\u06e0\u06dc\u06dc\u06e6\u06eb\u06d6\u06dc\u06ec\u06e2\u06e4\u06db\u06e8\u06d8\u06dc\u06e0\u06e2\u06d9\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06e4\u06da\u06dc\u06e7\u06e0\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06e2\u06d8\u06d9\u06e8\u06d8";
                                                                        continue loopB;
                                                                    case -38862883:
                                                                        stateB = "\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06ec\u06e5\u06e0\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06e0\u06d6\u06e1\u06db\u06e2\u06e2\u06d9\u06e2\u06e2\u06dc\u06e4\u06e5\u06d8\u06d7\u06e7\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06ec\u06e4\u06df\u06ec\u06e5\u06e6\u06d6\u06e7\u06e4\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06d7\u06e5\u06d7\u06d7\u06e5\u06db";
                                                                        continue loopB;
                                                                    case 342453263:
                                                                        stateC = "\u06e2\u06d8\u06e1\u06d9\u06ec\u06dc\u06db\u06d8\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06e4\u06e6\u06e1\u06d9\u06e8\u06d8\u06df\u06d9\u06e0\u06dc\u06eb\u06da\u06dc\u06e1\u06e8\u06d7\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06eb\u06e2\u06ec\u06ec\u06d8\u06e0\u06e2\u06e4\u06e6\u06d6\u06e0\u06e2\u06e2\u06da\u06e8\u06eb\u06e8\u06d8";
                                                                        continue;
                                                                    case 1977133795:
                                                                        // The chosen literal depends on whether stickerIndex
                                                                        // is still below stickers.size(). With three
                                                                        // stickers, indexes 0, 1 and 2 take the first
                                                                        // literal and 3 takes the second. stickers must
                                                                        // already hold a fetched list here, since size() on
                                                                        // null throws.
                                                                        stateC = (stickerIndex < stickers.size())
                                                                                ? "\u06db\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06e7\u06d9\u06d6\u06e8\u06e5\u06d9\u06e8\u06d8\u06e8\u06d6\u06e2\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06d7\u06d9\u06d8\u06d8\u06df\u06ec\u06d6\u06e6\u06e7\u06e6\u06d8\u06db\u06dc\u06d9\u06ec\u06e0\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06d8"
                                                                                : "\u06e0\u06e6\u06db\u06e1\u06e8\u06df\u06eb\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06e2\u06d7\u06df\u06df\u06e0\u06e0\u06d9\u06e4\u06e0\u06e1\u06ec\u06eb\u06e7\u06e0\u06e4\u06e8\u06d8\u06e1\u06ec\u06e0\u06ec\u06d7\u06e8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e1\u06e6\u06e1\u06dc\u06db\u06e7\u06e8\u06e4\u06e6\u06dc\u06dc\u06db\u06e2\u06ec\u06eb\u06df\u06e6\u06d9\u06db\u06e6\u06d8\u06d9\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06dc\u06e4\u06eb\u06dc\u06e5\u06d8\u06df\u06e0\u06da";
                                                                        continue;
                                                                    // An unmatched inner value leaves stateC as it is
                                                                    // and tries the same dispatch again.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // No break ends the case block above. Every path
                                                    // inside it leaves by a labeled continue, though,
                                                    // and its while loops never end on their own, so
                                                    // control cannot fall through into the next case.
                                                    // The same holds for each nested case block in this
                                                    // method.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 943953001:
                                        stateA = "\u06dc\u06eb\u06e5\u06e6\u06df\u06d7\u06dc\u06e8\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06ec\u06d9\u06eb\u06e2\u06e1\u06dc\u06eb\u06df\u06e0\u06e8\u06e1\u06e2\u06e4\u06d7\u06e6\u06d9\u06df\u06e0\u06da\u06d7\u06d7\u06d8\u06ec\u06e5\u06e5\u06e7\u06dc\u06e4\u06df\u06d9\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e2\u06df\u06d7\u06e2\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6\u06ec\u06e6\u06e6\u06e2\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06d8\u06e8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1642784805:
                        // One handler, built with the Activity as context, serves every query and
                        // update that follows in this method.
                        dbHandler = new DbSqliteHandler(activity);
                        state = "\u06e8\u06df\u06eb\u06e0\u06e6\u06e4\u06d8\u06e1\u06ec\u06ec\u06d8\u06df\u06e4\u06e6\u06da\u06e0\u06e2\u06e7\u06eb\u06df\u06d9\u06e6\u06e8\u06da\u06eb\u06e8\u06dc\u06eb\u06d8\u06ec\u06da\u06e7\u06e2\u06d6\u06d6\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06d9\u06e4\u06e0\u06df\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06da\u06e1\u06ec\u06e8\u06e6\u06d8\u06e1\u06df\u06e5\u06db\u06ec\u06d6\u06df\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5\u06df\u06e8\u06df\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8";
                        continue;
                    case -1607842000:
                        // Does no work and only moves to another step. The step that zeroes
                        // stickerIndex stores this same literal, so both lead to one common next
                        // step.
                        state = "\u06ec\u06e7\u06e1\u06e8\u06e7\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06dc\u06d9\u06e7\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e4\u06e1\u06df\u06e5\u06e4\u06dc\u06df\u06dc\u06dc\u06e1\u06d8\u06ec\u06e6\u06dc\u06e4\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8";
                        continue;
                    case -1526688531:
                        // Writes the whole template object back under its own TEMPLATE_ID. Any
                        // field changed on it in memory beforehand, such as the thumbnail path set
                        // by setTHUMB_URI, is stored by this one update.
                        dbHandler.UpdateTemplateData(template.getTEMPLATE_ID(), template);
                        state = "\u06e0\u06ec\u06e8\u06df\u06e5\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06df\u06e0\u06e1\u06d8\u06d6\u06eb\u06e7\u06e0\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06e4\u06e2\u06eb\u06e6\u06db\u06d8\u06e6\u06d7\u06e4\u06e7\u06e8\u06da\u06d6\u06e6\u06d9\u06d7\u06eb\u06d6\u06d8\u06e0\u06db\u06e1\u06d6\u06da\u06e0\u06e6\u06d6\u06e8\u06e5\u06e6\u06e4\u06da\u06db\u06db\u06e6\u06e4\u06e1\u06e4\u06e4\u06e4\u06db\u06e5\u06d8\u06e2\u06d7\u06db\u06e2\u06ec\u06dc\u06da\u06d8\u06e7\u06d8\u06da\u06e5\u06e4\u06d7\u06d7\u06e6\u06d8";
                        continue;
                    // Nested dispatch around the sticker resource-path test; its innermost level
                    // evaluates resId.contains(app name). It exits either by continue mainLoop
                    // with a new outer state, or by break outerBlock, which proceeds as though
                    // resFile had been deleted.
                    case -1330457229:
                        {
                            String stateA = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e4\u06ec\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e4\u06e5\u06dc\u06df\u06ec\u06eb\u06d7\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d9\u06eb\u06e8\u06e4\u06d7\u06e0\u06e4\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06ec\u06e2\u06ec\u06d8\u06e4\u06e0\u06e2\u06e4\u06d9\u06d6\u06e6\u06e7\u06db\u06e1\u06d8";
                            // Labeled so the middle level can return here with continue loopC
                            // after changing stateA.
                            loopC:
                            while (true) {
                                switch (stateA.hashCode() ^ 0x8bcaee0) {
                                    case -920411997:
                                        stateA = "\u06d6\u06e2\u06df\u06ec\u06e8\u06e7\u06d6\u06e7\u06e7\u06eb\u06eb\u06e4\u06d6\u06d9\u06d6\u06d8\u06e4\u06da\u06e6\u06e6\u06e1\u06d6\u06e1\u06d7\u06e2\u06e2\u06d9\u06e2\u06d9\u06e1\u06eb\u06e5\u06df\u06e6\u06e5\u06e6\u06e5\u06d6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06d6\u06e6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06da";
                                        continue;
                                    case 536258302:
                                        // This exit bypasses the step that deletes resFile but
                                        // lands on the very state that step would have set.
                                        break outerBlock;
                                    case 711768732:
                                        // The other way out of this block: a new outer state is
                                        // stored and the main dispatch resumes.
                                        state = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e5\u06d9\u06e6\u06e2\u06e7\u06d6\u06ec\u06e2\u06df\u06e7\u06d9\u06e8\u06e0\u06e6\u06ec\u06d7\u06e1\u06d7\u06d7\u06da\u06e8\u06d6\u06e0\u06e4\u06e4\u06e1\u06d8\u06df\u06e0\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06d7\u06e6\u06e0\u06e0\u06eb\u06da\u06ec\u06eb\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e0\u06e8\u06e1\u06e2\u06e0\u06dc\u06df\u06e6\u06e1\u06e1\u06e2\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1323349758:
                                        {
                                            String stateB = "\u06eb\u06e2\u06d9\u06d6\u06e5\u06dc\u06e4\u06e0\u06e8\u06d8\u06d9\u06d9\u06d7\u06d7\u06e2\u06e0\u06d8\u06db\u06d8\u06df\u06e0\u06df\u06d8\u06e5\u06dc\u06eb\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06e8\u06e6\u06d9\u06db\u06dc\u06e5\u06e7\u06d6\u06d8\u06db\u06d8\u06e1\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e0\u06dc\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06e8\u06ec\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e0\u06d8\u06d8";
                                            loopD:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xbbe57995) {
                                                    case -1660404107:
                                                        stateA = "\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06da\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06d7\u06d7\u06eb\u06e5\u06e1\u06df\u06e4\u06d8\u06da\u06e0\u06df\u06dc\u06e7\u06db\u06dc\u06e0\u06d7\u06e8\u06e1\u06d8\u06db\u06e7\u06e0\u06da\u06e0\u06dc\u06dc\u06dc\u06e7\u06d8\u06dc\u06db\u06db\u06eb\u06eb\u06d7\u06d7\u06dc\u06e7\u06e7\u06d6\u06d8\u06e4\u06d8\u06d9\u06dc\u06e5\u06d6\u06e2\u06e4\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06df\u06db\u06e7\u06d7\u06d6\u06da\u06d9\u06e7\u06d7\u06e8\u06d7";
                                                        continue loopC;
                                                    case -707459761:
                                                        {
                                                            String stateC = "\u06df\u06df\u06e8\u06d8\u06e4\u06e4\u06df\u06eb\u06e6\u06e8\u06d8\u06da\u06dc\u06e8\u06d6\u06df\u06e5\u06db\u06e0\u06d9\u06d6\u06ec\u06df\u06eb\u06da\u06ec\u06e2\u06db\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06d7\u06ec\u06eb\u06e1\u06e6\u06ec\u06e5\u06e7\u06da\u06eb\u06df\u06e1\u06d9\u06dc\u06d8\u06db\u06da\u06e6\u06e8\u06e7\u06db\u06d9\u06ec\u06e7\u06da\u06e4\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06e8\u06e6\u06d6\u06da\u06d8\u06d8";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0x368aad9f) {
                                                                    case -1241566885:
                                                                        stateB = "\u06d9\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d9\u06d8\u06e4\u06d8\u06dc\u06d9\u06e2\u06d6\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06e1\u06db\u06e0\u06db\u06da\u06da\u06d6\u06e8\u06e6\u06da\u06e7\u06e8\u06d8\u06e2\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06e7\u06df\u06d6\u06e2\u06dc\u06df\u06e8\u06d6\u06d8";
                                                                        continue loopD;
                                                                    case -202508157:
                                                                        stateC = "\u06e6\u06e7\u06e8\u06db\u06e2\u06dc\u06e7\u06e2\u06e1\u06d7\u06e4\u06e1\u06d8\u06da\u06e5\u06da\u06eb\u06e5\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06e4\u06da\u06eb\u06e2\u06d6\u06e4\u06e7\u06e1\u06d9\u06e6\u06e4\u06e1\u06d6\u06e2\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06da\u06e2\u06eb\u06da\u06db\u06d8\u06db\u06d8\u06dc\u06e8\u06da\u06db\u06d7\u06d8";
                                                                        continue;
                                                                    case 874822160:
                                                                        // The test is a case-sensitive substring match
                                                                        // anywhere in the path.
                                                                        // /storage/emulated/0/Notes/sticker_3.png contains
                                                                        // Notes, while a path without that text picks the
                                                                        // second literal. resId must be non-null here, since
                                                                        // contains is called on it.
                                                                        stateC = (resId.contains(activity.getString(R.string.app_name)))
                                                                                ? "\u06e1\u06e8\u06ec\u06ec\u06e0\u06dc\u06e6\u06d7\u06e1\u06d8\u06df\u06d8\u06db\u06e2\u06e6\u06db\u06e2\u06e6\u06d7\u06e8\u06e7\u06d9\u06d6\u06e4\u06e7\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06d9\u06e6\u06dc\u06e6\u06d8\u06e6\u06dc\u06d9\u06e7\u06eb\u06ec\u06e2\u06d6\u06d8\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06eb\u06e6\u06d8"
                                                                                : "\u06d7\u06e6\u06eb\u06e8\u06d7\u06eb\u06d9\u06e4\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06e2\u06e5\u06e8\u06d9\u06d8\u06e8\u06df\u06e0\u06da\u06e1\u06d8\u06eb\u06e2\u06ec\u06e4\u06e2\u06d6\u06d8\u06e2\u06da\u06e7\u06d9\u06e8\u06e1\u06d8\u06d7\u06d9\u06e5\u06d7\u06e2\u06d8\u06d8\u06e6\u06e0\u06e5\u06e2\u06d6\u06d9\u06e2\u06e5\u06e8\u06e1\u06e5\u06d8\u06e0\u06da\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06e6\u06e4\u06dc\u06e6\u06e4\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06e5\u06d9\u06e2\u06da\u06df";
                                                                        continue;
                                                                    case 1787408581:
                                                                        stateB = "\u06d9\u06d7\u06da\u06e2\u06ec\u06e8\u06d6\u06eb\u06dc\u06db\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06d6\u06e5\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06eb\u06da\u06e4\u06e6\u06df\u06dc\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e8\u06e5\u06d8\u06e8\u06dc\u06d8\u06dc\u06e7\u06d7\u06d7\u06e8\u06da\u06d7\u06e0\u06e1\u06e0\u06e4\u06e6\u06d8";
                                                                        continue loopD;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -618507171:
                                                        stateB = "\u06df\u06d7\u06e8\u06db\u06e6\u06e4\u06e1\u06d8\u06da\u06e7\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06eb\u06ec\u06e2\u06da\u06d8\u06dc\u06d6\u06e6\u06da\u06e2\u06ec\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06e1\u06e1\u06e7\u06e1\u06e6\u06d9\u06e2\u06d8\u06d6\u06d9\u06da\u06d6\u06eb\u06df\u06df\u06db\u06e1\u06e5\u06db\u06dc";
                                                        continue;
                                                    case 971236390:
                                                        stateA = "\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06e2\u06e8\u06e5\u06df\u06d8\u06e1\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06df\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06db\u06db\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e0\u06e1\u06d7\u06d9\u06d8\u06d8\u06e4\u06db\u06eb\u06d7\u06d7\u06dc\u06df\u06e4\u06da\u06e4\u06dc\u06e0\u06e4\u06d7\u06dc\u06e6\u06da\u06e6\u06e4\u06eb\u06e5\u06e5\u06d6\u06e6\u06eb\u06dc";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested dispatch around the test of copiedResPath against null. It exits
                    // either by continue mainLoop with a new outer state, or by break outerBlock,
                    // which continues as though resFile had been deleted.
                    case -1307984569:
                        {
                            String stateA = "\u06d9\u06d9\u06e1\u06d8\u06ec\u06e8\u06da\u06e4\u06e4\u06d7\u06eb\u06dc\u06d7\u06e4\u06dc\u06d7\u06e5\u06e8\u06ec\u06e2\u06eb\u06e6\u06eb\u06d8\u06e1\u06e1\u06d8\u06dc\u06e5\u06df\u06ec\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06e5\u06e4\u06e8\u06ec\u06e5\u06eb\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06e2\u06e0\u06d7\u06dc\u06df\u06e8\u06d6\u06dc\u06e5\u06dc\u06e1\u06e0\u06d9\u06d6\u06e8\u06e5\u06d8\u06d8\u06e4";
                            loopE:
                            while (true) {
                                switch (stateA.hashCode() ^ 0xc18decd8) {
                                    case -1928339588:
                                        stateA = "\u06e0\u06d8\u06e6\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06e6\u06d6\u06e2\u06d6\u06e1\u06db\u06df\u06e5\u06da\u06e0\u06ec\u06e4\u06e7\u06e6\u06d6\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e1\u06e7\u06e5\u06d7\u06e5\u06e8\u06eb\u06df\u06e4\u06e5\u06e8\u06e6\u06e6\u06e5\u06e4\u06e8\u06d9\u06d6\u06da\u06d9\u06d8\u06d8\u06e5\u06eb\u06e7\u06da\u06e8\u06dc\u06d8\u06e2\u06e7\u06e7\u06e2\u06e6\u06e1\u06e6\u06d9\u06df\u06d6\u06da";
                                        continue;
                                    case -885152500:
                                        {
                                            String stateB = "\u06e1\u06db\u06e5\u06d8\u06e8\u06d7\u06e7\u06dc\u06ec\u06e1\u06e4\u06e0\u06e7\u06e0\u06e1\u06e8\u06e2\u06eb\u06e1\u06dc\u06e6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06d7\u06d6\u06ec\u06e1\u06e7\u06e8\u06e5\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06d8\u06da\u06dc\u06e2\u06dc\u06ec\u06e4\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d9\u06e5\u06d8\u06da\u06e8\u06e2\u06d6\u06d7\u06e7\u06e5\u06dc\u06d7";
                                            loopF:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xd3393d1) {
                                                    case -1146254761:
                                                        stateB = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06e6\u06dc\u06eb\u06d6\u06e4\u06d8\u06db\u06e5\u06d8\u06e2\u06e7\u06d9\u06e1\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06da\u06e6\u06d9\u06ec\u06e8\u06e5\u06e0\u06db\u06e5\u06e8\u06dc\u06e8\u06e0\u06e0\u06df\u06d9\u06da\u06df\u06eb\u06e0\u06eb\u06db\u06e5";
                                                        continue;
                                                    case 11570507:
                                                        stateA = "\u06eb\u06d6\u06e6\u06d8\u06dc\u06da\u06e5\u06da\u06eb\u06e8\u06d9\u06d7\u06df\u06e0\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06ec\u06e0\u06e8\u06d9\u06e2\u06e1\u06df\u06e2\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e1\u06d9\u06da\u06e0";
                                                        continue loopE;
                                                    case 1132839646:
                                                        stateA = "\u06d8\u06e7\u06e6\u06d8\u06dc\u06e5\u06d6\u06df\u06dc\u06da\u06da\u06e0\u06db\u06d9\u06da\u06d8\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06dc\u06da\u06e7\u06e8\u06eb\u06d6\u06ec\u06ec\u06e8\u06d8\u06e0\u06e6\u06e2\u06d6\u06da\u06d8\u06e6\u06e6\u06ec\u06e6\u06e2\u06d7\u06df\u06db\u06dc\u06e7\u06e1\u06d9\u06d6\u06dc\u06e8\u06e0\u06e6\u06e4";
                                                        continue loopE;
                                                    case 2053445310:
                                                        {
                                                            String stateC = "\u06df\u06e6\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06d6\u06e2\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06da\u06e1\u06d6\u06ec\u06e7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06e1\u06e1\u06e8\u06df\u06e6\u06e2\u06d6\u06d9\u06da\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e7\u06ec\u06e1\u06d9\u06db\u06d6\u06e5\u06db\u06dc\u06e4\u06e6\u06d7\u06e1\u06e5\u06d8\u06dc\u06da\u06d9\u06e4\u06dc\u06e8\u06d8\u06e2\u06e0\u06ec\u06dc\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0xdfc0a0af) {
                                                                    case -1580400399:
                                                                        stateC = "\u06e7\u06e8\u06e7\u06d8\u06d9\u06e1\u06e7\u06da\u06dc\u06e4\u06eb\u06e7\u06e1\u06d8\u06d6\u06df\u06da\u06eb\u06da\u06e7\u06d9\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06ec\u06dc\u06e0\u06e0\u06e8\u06e0\u06e4\u06d8\u06d8\u06d7\u06d7\u06df\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06dc\u06eb\u06e6\u06eb\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06db\u06e2\u06e1\u06df";
                                                                        continue;
                                                                    case -1568235519:
                                                                        stateB = "\u06e2\u06e6\u06d6\u06d8\u06e4\u06e5\u06eb\u06e0\u06e1\u06e4\u06e0\u06da\u06eb\u06d6\u06e4\u06d7\u06db\u06db\u06e1\u06e6\u06df\u06e8\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d6\u06e5\u06d6\u06e4\u06e1\u06e8\u06e0\u06d6\u06e4\u06ec\u06dc\u06e4\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06df\u06e1\u06e7\u06e5\u06d8\u06e2\u06e7\u06ec\u06da\u06e0\u06e5\u06e0\u06eb\u06e2\u06e8\u06e0\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06dc\u06e1\u06e5";
                                                                        continue loopF;
                                                                    case 1389756891:
                                                                        stateB = "\u06dc\u06d6\u06e0\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06e1\u06e0\u06eb\u06e8\u06e7\u06d8\u06db\u06ec\u06db\u06d7\u06d8\u06e8\u06d7\u06e2\u06e2\u06e2\u06e6\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06da\u06e1\u06e1\u06d8\u06db\u06d8\u06db\u06e1\u06d8\u06e2\u06e7\u06d7\u06d8\u06dc\u06e8\u06d8\u06e6\u06df\u06db\u06e1\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06df\u06e0\u06e5\u06db\u06e6\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06e5\u06d8";
                                                                        continue loopF;
                                                                    case 1862082840:
                                                                        // copyFileToInternal's result is treated as a path
                                                                        // that may be null. Only this comparison against
                                                                        // null separates the two possible next states for
                                                                        // the sticker.
                                                                        stateC = (copiedResPath != null)
                                                                                ? "\u06e6\u06da\u06e5\u06e4\u06eb\u06d7\u06d6\u06db\u06dc\u06e5\u06e5\u06dc\u06e7\u06e0\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06e0\u06df\u06e8\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06e4\u06df\u06e6\u06e7\u06e5\u06e4\u06df\u06ec\u06d8\u06e5\u06e7\u06d8\u06d9\u06e2\u06ec\u06e6\u06e0\u06e6\u06dc\u06e1\u06df\u06df\u06db\u06e2\u06db\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06df\u06da\u06ec\u06d8"
                                                                                : "\u06dc\u06e7\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e5\u06d8\u06e2\u06eb\u06e2\u06d7\u06dc\u06e2\u06ec\u06d8\u06e2\u06db\u06e8\u06df\u06ec\u06e5\u06d6\u06da\u06d9\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6\u06e1\u06d6\u06e4\u06e4\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06e0\u06e8\u06e2\u06ec\u06e8\u06d8\u06d7\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06d7\u06e0\u06e8\u06d7\u06df\u06da\u06da\u06d6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 504732254:
                                        state = "\u06d8\u06e2\u06e7\u06dc\u06dc\u06e2\u06e7\u06dc\u06d9\u06d9\u06d6\u06ec\u06d6\u06e7\u06dc\u06e0\u06e6\u06e8\u06e1\u06e8\u06e8\u06e4\u06e8\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06e7\u06d6\u06db\u06e8\u06df\u06db\u06da\u06ec\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06df\u06e1\u06df\u06d8\u06e8\u06d9\u06d9\u06e8\u06e0\u06ec\u06db\u06dc\u06e1\u06eb\u06e8\u06e7\u06e2\u06d9\u06df\u06db\u06e7\u06ec\u06df\u06d6\u06e7\u06e8\u06db\u06db\u06d7\u06df\u06e5\u06ec\u06df\u06e6\u06e0\u06e2\u06ec\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1350429255:
                                        // Second way to skip the resFile delete while still
                                        // reaching the state that follows it.
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1182291002:
                        // Copies the thumbnail file into app-internal storage, using the Activity
                        // as context, and keeps the returned location. Whether that location is
                        // null is decided in a separate step.
                        copiedThumbUri = SaveUtils.copyFileToInternal(activity, thumbFile);
                        state = "\u06d7\u06d6\u06dc\u06e4\u06d7\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06ec\u06d9\u06e2\u06e7\u06df\u06e7\u06db\u06df\u06e7\u06e1\u06d8\u06e8\u06e0\u06eb\u06df\u06e8\u06ec\u06e5\u06e2\u06e7\u06d8\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06e2\u06dc\u06e0\u06df\u06ec\u06d8\u06e0\u06db\u06e0\u06dc\u06eb\u06d7\u06e4\u06d7\u06e7\u06ec\u06ec\u06e2\u06eb\u06db\u06d6\u06e5\u06d6\u06d9\u06e8\u06d8\u06dc\u06e8\u06e2\u06dc\u06e5\u06e2\u06d7\u06e8\u06dc\u06d8\u06d8\u06db\u06df\u06e7\u06eb\u06e1\u06d8";
                        continue;
                    case -1131109862:
                        // Same internal copy for the sticker's resource file. The returned path
                        // may be null, and a later step checks for that.
                        copiedResPath = SaveUtils.copyFileToInternal(activity, resFile);
                        state = "\u06ec\u06da\u06da\u06d7\u06e6\u06e4\u06ec\u06e4\u06e8\u06da\u06d8\u06d8\u06e2\u06e4\u06e0\u06dc\u06d9\u06ec\u06da\u06db\u06e7\u06e8\u06e8\u06e0\u06eb\u06e7\u06db\u06d9\u06e0\u06ec\u06dc\u06d9\u06db\u06e7\u06ec\u06eb\u06e5\u06e4\u06e4\u06d7\u06e8\u06d8\u06df\u06e5\u06e7\u06df\u06d9\u06eb\u06e8\u06eb\u06e5\u06d8\u06dc\u06dc\u06db\u06e6\u06da\u06eb\u06eb\u06eb\u06e1\u06da\u06d6\u06ec\u06ec\u06e5\u06d6\u06e4\u06df\u06e2\u06ec\u06df\u06dc\u06d8";
                        continue;
                    case -1104131211:
                        // Commits the advanced sticker index. state is assigned first, but nothing
                        // reads it before the next dispatch, so the order of these two lines makes
                        // no difference.
                        state = "\u06d7\u06d8\u06e8\u06da\u06dc\u06e2\u06e6\u06da\u06e0\u06e0\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06dc\u06e1\u06e8\u06dc\u06e5\u06d8\u06d7\u06e8\u06da\u06eb\u06d8\u06d6\u06d9\u06d8\u06dc\u06d8\u06d8\u06da\u06d6\u06d7\u06d7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e2\u06d9";
                        stickerIndex = nextStickerIndex;
                        continue;
                    case -1090084587:
                        // A pure transition. The step that zeroes templateIndex stores this
                        // identical literal, so both continue to the same step.
                        state = "\u06d9\u06e2\u06d6\u06d9\u06e5\u06e7\u06d9\u06e5\u06d7\u06ec\u06eb\u06e6\u06e6\u06d7\u06dc\u06e4\u06db\u06d8\u06e4\u06e4\u06e6\u06d9\u06eb\u06eb\u06eb\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06e1\u06e6\u06d7\u06eb\u06da\u06e2\u06e8\u06e1\u06e1\u06d9\u06e8\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06db\u06ec\u06e1\u06d6\u06d6\u06da\u06e8\u06d8\u06e0\u06d8\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06df\u06d7\u06db\u06d6\u06d8";
                        continue;
                    case -1014059458:
                        // Repoints the template at its internal copy in memory only; the database
                        // row changes when UpdateTemplateData is run on this object.
                        template.setTHUMB_URI(copiedThumbUri);
                        state = "\u06e1\u06e4\u06d8\u06e6\u06d7\u06e5\u06e2\u06e2\u06dc\u06d8\u06d9\u06e7\u06e4\u06df\u06e2\u06eb\u06d6\u06e8\u06e4\u06dc\u06e6\u06d6\u06d8\u06dc\u06e4\u06da\u06d8\u06d8\u06eb\u06e1\u06e7\u06db\u06db\u06e7\u06e0\u06eb\u06d8\u06e1\u06e6\u06e8\u06e1\u06d6\u06e2\u06eb\u06db\u06db\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06d6\u06d6\u06e1\u06e7\u06e0\u06d7\u06dc\u06da\u06ec\u06d6\u06d8\u06d8\u06da\u06df";
                        continue;
                    case -953592970:
                        // A pure transition with no side effects; only the next state is set.
                        state = "\u06d7\u06d8\u06d6\u06e2\u06e0\u06db\u06e7\u06dc\u06e1\u06db\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e0\u06e6\u06e1\u06da\u06d9\u06eb\u06d7\u06dc\u06e1\u06eb\u06d6\u06d8\u06d7\u06e1\u06d9\u06eb\u06e4\u06e5\u06d7\u06e5\u06e5\u06e4\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06eb\u06e7\u06e8\u06dc\u06ec\u06e6\u06e5\u06dc\u06e0";
                        continue;
                    case -919245611:
                        // Reads the stored thumbnail path. Later steps call contains on it and
                        // build a File from it, so a template with a null path would throw at that
                        // point.
                        thumbUri = template.getTHUMB_URI();
                        state = "\u06df\u06e0\u06d9\u06d8\u06eb\u06e4\u06d8\u06e2\u06e7\u06ec\u06e6\u06e1\u06d8\u06e4\u06ec\u06d7\u06da\u06e8\u06e8\u06e6\u06e6\u06dc\u06e7\u06e2\u06db\u06df\u06db\u06da\u06e0\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06ec\u06e0\u06e8\u06d6\u06e1\u06d8\u06e2\u06db\u06db\u06e5\u06ec\u06e6\u06df\u06d8\u06d6\u06eb\u06e2\u06da\u06e0\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06d7\u06e1\u06d7\u06d6\u06e1\u06d7\u06eb\u06d8\u06e6\u06da\u06e1\u06e1\u06e7\u06e0\u06e6\u06db\u06ec\u06d6\u06d8";
                        continue;
                    case -750780925:
                        // Reads the sticker's stored resource path, which later steps test with
                        // contains and turn into a File.
                        resId = sticker.getRES_ID();
                        state = "\u06e1\u06e0\u06df\u06da\u06e8\u06db\u06db\u06e7\u06e8\u06d8\u06da\u06d9\u06e5\u06d7\u06db\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06e2\u06df\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06e1\u06e2\u06e0\u06e4\u06da\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06d7\u06e4\u06eb\u06d9\u06d9\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e1\u06e7\u06eb\u06e1\u06da\u06e0\u06d6\u06da\u06e0\u06d7\u06df\u06e0\u06ec\u06eb\u06e6\u06da\u06e0\u06df\u06e5\u06e1\u06e6\u06e2\u06d8\u06e1\u06e8\u06d8\u06e6\u06d7\u06da";
                        continue;
                    case -579966487:
                        // Valid only once stickerIndex is below stickers.size(); otherwise
                        // ArrayList.get throws IndexOutOfBoundsException.
                        sticker = stickers.get(stickerIndex);
                        state = "\u06d7\u06dc\u06ec\u06dc\u06dc\u06e1\u06e0\u06d7\u06e1\u06d8\u06e5\u06e8\u06eb\u06eb\u06d7\u06db\u06d6\u06e1\u06e2\u06e5\u06e6\u06e8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06e4\u06e0\u06e6\u06d7\u06e6\u06d9\u06df\u06e5\u06dc\u06e8\u06e2\u06e0\u06e8\u06d8\u06e1\u06e5\u06db\u06eb\u06e4\u06e5\u06d6\u06e1\u06d6\u06d9\u06dc\u06d8\u06dc\u06e8\u06e1";
                        continue;
                    case -464443374:
                        // The lookup uses templates.get(templateIndex) directly rather than the
                        // template variable. The two refer to the same element only when template
                        // was fetched at the current index.
                        stickers = dbHandler.getStickerInfoList(templates.get(templateIndex).getTEMPLATE_ID());
                        state = "\u06e1\u06d9\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06d7\u06e6\u06e5\u06df\u06e4\u06db\u06df\u06ec\u06da\u06d8\u06da\u06eb\u06e6\u06e1\u06d9\u06eb\u06e5\u06d6\u06ec\u06d8\u06da\u06dc\u06d8\u06d7\u06e1\u06ec\u06ec\u06d9\u06e4\u06d8\u06dc\u06db\u06da\u06d6\u06d8\u06e7\u06e7\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06d8\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06d6\u06dc\u06eb\u06d6\u06e4";
                        continue;
                    // Nested dispatch around the thumbnail-path test, whose innermost level
                    // evaluates thumbUri.contains(app name). It exits either by continue mainLoop,
                    // or by break mainBlock, which continues as though thumbFile had been deleted.
                    case -376096957:
                        {
                            String stateA = "\u06e4\u06d8\u06e8\u06e1\u06e6\u06d7\u06d9\u06e0\u06dc\u06e2\u06eb\u06ec\u06df\u06dc\u06e6\u06e8\u06eb\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06da\u06e2\u06e0\u06da\u06eb\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06d9\u06e2\u06eb\u06e8\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06ec\u06d9\u06df\u06e7\u06e4\u06e2\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e1\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06e5\u06db\u06e7\u06da\u06dc\u06df\u06dc\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06e8\u06df\u06e2\u06ec\u06d6";
                            loopG:
                            while (true) {
                                switch (stateA.hashCode() ^ 0x87d1827) {
                                    case -1626367952:
                                        state = "\u06e0\u06e7\u06e2\u06dc\u06e6\u06e5\u06db\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06d7\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e7\u06da\u06eb\u06d6\u06dc\u06d7\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06d9\u06da\u06db\u06df\u06dc\u06d8\u06e6\u06d9\u06eb\u06db\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06d9\u06dc\u06d8\u06db\u06da\u06e0\u06d9\u06e1\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06e0\u06ec\u06d6\u06df\u06e1\u06d8";
                                        continue mainLoop;
                                    case 354168756:
                                        stateA = "\u06e8\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06dc\u06d9\u06d9\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06e0\u06d9\u06d6\u06eb\u06e8\u06e4\u06e0\u06d6\u06e8\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06e8\u06e4\u06d7\u06e8\u06e7\u06eb\u06d7\u06e5\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d7\u06e7\u06e6\u06e2\u06d8\u06df\u06e2\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e0\u06d8\u06d9\u06dc\u06dc\u06e7\u06d9\u06e0\u06dc\u06e5\u06eb\u06dc\u06da\u06e5\u06d7\u06dc\u06df";
                                        continue;
                                    case 937436603:
                                        {
                                            String stateB = "\u06d7\u06e8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e7\u06e4\u06d8\u06e1\u06e5\u06ec\u06da\u06ec\u06d7\u06d7\u06da\u06e4\u06db\u06e2\u06df\u06ec\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06e6\u06d6\u06d8\u06ec\u06d9\u06db\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e5\u06d9\u06da\u06e8\u06e0\u06d9\u06d8\u06e1\u06e1\u06da\u06dc\u06d9\u06e7\u06e4";
                                            loopH:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0x53d4c31e) {
                                                    case -1648082322:
                                                        stateB = "\u06df\u06e7\u06d9\u06e5\u06e5\u06dc\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06d8\u06ec\u06eb\u06db\u06e1\u06d8\u06e4\u06e2\u06eb\u06db\u06ec\u06e8\u06ec\u06e4\u06d9\u06d9\u06df\u06e6\u06e7\u06d6\u06d7\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06e8\u06e0\u06d7\u06e2\u06d8\u06e8\u06eb\u06d9\u06e2\u06da\u06e0\u06e7";
                                                        continue;
                                                    case -1365620785:
                                                        {
                                                            String stateC = "\u06da\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06eb\u06e6\u06d9\u06d6\u06dc\u06d8\u06d6\u06da\u06d9\u06d8\u06d9\u06e1\u06d8\u06d6\u06d7\u06ec\u06e7\u06d6\u06e0\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06e4\u06e1\u06df\u06e8\u06d8\u06e6\u06e2\u06db\u06d7\u06e5\u06ec\u06dc\u06e1\u06e4\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e4\u06e7\u06e0\u06df\u06ec\u06eb\u06d7";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0x76d810f1) {
                                                                    case -217030262:
                                                                        stateC = "\u06e6\u06e7\u06e8\u06da\u06e1\u06d9\u06d7\u06e4\u06e1\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06db\u06e8\u06e1\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8\u06d6\u06db\u06e2\u06e8\u06e0\u06df\u06e8\u06e0\u06e8\u06e7\u06e5\u06e5\u06e1\u06d7\u06e2\u06e6\u06d8\u06e6\u06e2\u06e0\u06e1\u06d6\u06d9\u06e6\u06e6\u06e5\u06dc\u06db\u06d6\u06e8\u06eb\u06e5\u06d6\u06e5\u06e5\u06d8";
                                                                        continue;
                                                                    case -118455597:
                                                                        stateB = "\u06ec\u06e8\u06db\u06e8\u06e8\u06ec\u06da\u06d8\u06e6\u06da\u06dc\u06dc\u06e7\u06eb\u06e7\u06ec\u06ec\u06dc\u06e8\u06e1\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06d6\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e0\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06e1\u06e4\u06e0\u06d9\u06e1\u06d6\u06e4\u06e0\u06e1\u06d8\u06ec\u06e6\u06df";
                                                                        continue loopH;
                                                                    case 717462483:
                                                                        // Case-sensitive substring match on the stored
                                                                        // thumbnail path. For example,
                                                                        // /storage/emulated/0/Notes/thumb_1.png contains
                                                                        // Notes and picks the first literal, while a path
                                                                        // lacking the app name picks the second.
                                                                        stateC = (thumbUri.contains(activity.getString(R.string.app_name)))
                                                                                ? "\u06d8\u06ec\u06eb\u06df\u06ec\u06e7\u06df\u06e6\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e6\u06e0\u06d9\u06e8\u06da\u06e2\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06e2\u06dc\u06d8\u06eb\u06d8\u06e7\u06dc\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e0\u06e1\u06df\u06e0\u06da\u06e6\u06ec\u06da\u06e4\u06e8\u06db\u06db\u06d6\u06e4\u06df\u06eb\u06eb\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06db\u06da\u06e1\u06d8\u06e7"
                                                                                : "\u06ec\u06e4\u06dc\u06eb\u06e1\u06eb\u06df\u06e8\u06da\u06eb\u06eb\u06e1\u06d8\u06e0\u06e7\u06d9\u06d7\u06e1\u06e5\u06e0\u06d7\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06e5\u06eb\u06d8\u06e0\u06e7\u06eb\u06e7\u06e1\u06e5\u06d9\u06db\u06e7\u06dc\u06e2\u06e5\u06e6\u06d8\u06e8\u06e5\u06e5\u06e7\u06ec\u06e0\u06df\u06d9\u06db\u06d9\u06d6\u06e7\u06e6\u06e1\u06e6\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06e2\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8";
                                                                        continue;
                                                                    case 2106598177:
                                                                        stateB = "\u06e2\u06d9\u06eb\u06e4\u06e5\u06e5\u06d8\u06e1\u06e5\u06e8\u06e4\u06df\u06d7\u06db\u06eb\u06e5\u06e1\u06e1\u06db\u06d8\u06e1\u06da\u06e7\u06d6\u06d8\u06dc\u06df\u06db\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06d7\u06da\u06d6\u06e4\u06e5\u06e2\u06dc\u06e8\u06e8\u06e0\u06dc\u06e1\u06d8\u06e5\u06da\u06e6\u06d6\u06d6\u06e8\u06ec\u06e0\u06dc";
                                                                        continue loopH;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -465600311:
                                                        stateA = "\u06db\u06db\u06e7\u06ec\u06df\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06d9\u06db\u06e2\u06ec\u06e6\u06d7\u06ec\u06e4\u06ec\u06eb\u06da\u06e8\u06e5\u06db\u06e5\u06e1\u06d8\u06db\u06dc\u06d7\u06df\u06e5\u06e6\u06d8\u06da\u06e0\u06df\u06d6\u06da\u06e2\u06ec\u06e4\u06eb\u06e4\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e4\u06e0\u06e1\u06db\u06dc\u06d8\u06df\u06dc\u06d9\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06e6\u06e7\u06df\u06e8\u06ec\u06d8\u06e6\u06ec\u06e0";
                                                        continue loopG;
                                                    case 1532978877:
                                                        stateA = "\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06d9\u06db\u06e7\u06eb\u06e0\u06dc\u06dc\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06e4\u06e0\u06e8\u06e8\u06e8\u06dc\u06eb\u06db\u06d8\u06e7\u06d8\u06e4\u06e7\u06d7\u06dc\u06d7\u06d8\u06d8\u06da\u06db\u06d9\u06d6\u06db\u06e1\u06e6\u06d6\u06d6";
                                                        continue loopG;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2007890932:
                                        // Skips the thumbFile delete step but reaches the state
                                        // that step would have set.
                                        break mainBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -38051985:
                        // Commits the next template index. Like the sticker commit, the state
                        // assignment before it is not read in between.
                        state = "\u06e2\u06db\u06da\u06da\u06e8\u06db\u06e8\u06e2\u06e5\u06e8\u06ec\u06e8\u06e4\u06ec\u06dc\u06d6\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06da\u06e7\u06d8\u06e1\u06e2\u06e6\u06d7\u06d6\u06e0\u06e2\u06e7\u06e2\u06ec\u06e0\u06e5\u06df\u06e2\u06db\u06ec\u06e6\u06da\u06e0\u06ec\u06e1\u06df\u06da\u06eb\u06e0\u06e4\u06e6\u06e0";
                        templateIndex = nextTemplateIndex;
                        continue;
                    case -18860939:
                        {
                            // Removes the original sticker resource file. The boolean result is
                            // ignored, so a failed delete leaves the file in place and the walk
                            // goes on.
                            resFile.delete();
                            state = "\u06d8\u06e4\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06e2\u06dc\u06dc\u06da\u06e5\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e8\u06e6\u06da\u06df\u06e8\u06d8\u06df\u06d9\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06ec\u06d6\u06ec\u06d8\u06e2\u06e2\u06e8\u06e4\u06dc\u06da\u06d7\u06e6\u06e4\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8";
                            continue;
                        }
                    case 42367745:
                        state = "\u06ec\u06e7\u06e1\u06e8\u06e7\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06dc\u06d9\u06e7\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e4\u06e1\u06df\u06e5\u06e4\u06dc\u06df\u06dc\u06dc\u06e1\u06d8\u06ec\u06e6\u06dc\u06e4\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8";
                        // Restarts the sticker position at 0. This step shares its next-state
                        // literal with a step that does nothing else, so both continue to the same
                        // place.
                        stickerIndex = 0;
                        continue;
                    case 78009825:
                        // new File treats the stored string purely as a path name; it is not
                        // parsed as a URI.
                        resFile = new File(resId);
                        state = "\u06da\u06ec\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d9\u06e4\u06e2\u06df\u06e6\u06e4\u06d9\u06e8\u06da\u06e4\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06e6\u06db\u06dc\u06eb\u06e4\u06db\u06d7\u06e1\u06df\u06da\u06e2\u06e5\u06d8\u06d6\u06df\u06e0\u06ec\u06d7\u06dc\u06dc\u06eb\u06e4\u06d8\u06db\u06db\u06e1\u06d6\u06e6\u06d8\u06eb\u06e4\u06d7\u06e7\u06e8\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8";
                        continue;
                    case 157709390:
                        // Persists the sticker under its COMP_ID, so the RES_ID set on the object
                        // in memory reaches that row.
                        dbHandler.updateStickerInfoRow(sticker, sticker.getCOMP_ID());
                        state = "\u06e1\u06e0\u06e6\u06e1\u06df\u06e8\u06d8\u06e6\u06e0\u06d7\u06df\u06e4\u06e0\u06e4\u06ec\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06dc\u06e1\u06e7\u06eb\u06ec\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e1\u06e2\u06d6\u06e5\u06d6\u06e2\u06d6\u06d8\u06e6\u06e7\u06e7\u06e6\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06e8\u06df\u06ec\u06e5\u06d6\u06eb\u06d9\u06eb\u06dc\u06eb\u06e5\u06dc\u06d8\u06d6\u06db\u06df\u06eb\u06eb\u06db\u06d8\u06e1\u06db";
                        continue;
                    case 180786281:
                        // Takes the template at templateIndex. That index is only valid once it
                        // has passed the templateIndex < templates.size() test evaluated in
                        // another step.
                        template = templates.get(templateIndex);
                        state = "\u06ec\u06e4\u06d9\u06e4\u06eb\u06e8\u06e8\u06db\u06e4\u06e4\u06d6\u06ec\u06e5\u06da\u06e0\u06df\u06d9\u06e2\u06e5\u06e2\u06dc\u06d8\u06e5\u06ec\u06e2\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06df\u06da\u06d7\u06db\u06e6\u06d8\u06d7\u06e2\u06d6\u06e2\u06d8\u06d6\u06e2\u06e8\u06e7\u06ec\u06eb\u06d6\u06df\u06d7\u06d9\u06eb\u06db\u06e1\u06eb\u06d8\u06d8\u06dc\u06e0\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06da\u06ec\u06eb\u06eb\u06e5\u06d8\u06ec\u06e4";
                        continue;
                    case 509075002:
                        // Another pure transition; no variable other than state changes here.
                        state = "\u06e8\u06db\u06d6\u06df\u06eb\u06e6\u06e1\u06e8\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06e6\u06e4\u06d7\u06e0\u06d6\u06e5\u06d6\u06d7\u06ec\u06e7\u06dc\u06e4\u06d8\u06e5\u06e6\u06df\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06e2\u06e1\u06d8\u06e6\u06e7\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06e8\u06eb\u06eb\u06e1\u06e8\u06e2\u06e2\u06da\u06ec\u06d7\u06da\u06e0\u06d9";
                        continue;
                    case 755030637:
                        // Computes the next sticker index without applying it. For example,
                        // stickerIndex 2 gives nextStickerIndex 3, and stickerIndex stays 2 until
                        // the commit step runs.
                        nextStickerIndex = stickerIndex + 1;
                        state = "\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06e6\u06e2\u06e0\u06eb\u06e5\u06e6\u06dc\u06d7\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06db\u06da\u06df\u06e8\u06e7\u06da\u06df\u06e2\u06e4\u06db\u06e7\u06ec\u06ec\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d7\u06dc\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06e4\u06ec\u06d6\u06e2\u06e6";
                        continue;
                    case 1018691981:
                        // Pure transition; only the next state is stored.
                        state = "\u06e4\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06e0\u06da\u06e2\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06e2\u06d8\u06d9\u06ec\u06e1\u06df\u06db\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06db\u06da\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06dc\u06d9\u06d9\u06e4\u06eb\u06e7\u06e8\u06db\u06e1\u06e1\u06da\u06e6\u06e7\u06da\u06d7\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06db\u06e5\u06d8";
                        continue;
                    case 1048723275:
                        // Repoints the sticker at its internal copy in memory only.
                        // updateStickerInfoRow is what writes the change to the database.
                        sticker.setRES_ID(copiedResPath);
                        state = "\u06e1\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06dc\u06e2\u06d8\u06ec\u06da\u06e8\u06db\u06e7\u06da\u06e5\u06dc\u06d7\u06e6\u06e4\u06e7\u06d9\u06d9\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06ec\u06ec\u06db\u06d7\u06d7\u06df\u06eb\u06e5\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06db\u06e1\u06d7\u06e0\u06e0\u06d8\u06eb\u06db\u06e6\u06db\u06e2\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8";
                        continue;
                    case 1135387980:
                        // Computes the following template index. For example, templateIndex 0
                        // gives nextTemplateIndex 1; the commit happens elsewhere.
                        nextTemplateIndex = templateIndex + 1;
                        state = "\u06dc\u06db\u06da\u06e5\u06e4\u06d7\u06d9\u06e6\u06db\u06db\u06d6\u06e8\u06e5\u06e8\u06e5\u06e6\u06e5\u06d6\u06d8\u06ec\u06e0\u06d7\u06ec\u06d8\u06d7\u06e0\u06e8\u06da\u06d8\u06eb\u06df\u06e5\u06da\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06df\u06d8\u06e7\u06eb\u06d6\u06e8\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06db\u06dc\u06ec\u06e5\u06e5\u06e4\u06eb\u06e6\u06d7\u06ec\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06d8";
                        continue;
                    case 1237070164:
                        // Builds a File from the stored thumbnail string taken as a plain path,
                        // the same way resFile is built for stickers.
                        thumbFile = new File(thumbUri);
                        state = "\u06dc\u06e5\u06db\u06e8\u06db\u06da\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06d8\u06d9\u06eb\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06d7\u06ec\u06e5\u06e8\u06d8\u06d7\u06e7\u06e7\u06eb\u06d8\u06d7\u06ec\u06e0\u06eb\u06df\u06ec\u06e4";
                        continue;
                    // Nested dispatch around the test of copiedThumbUri against null. It exits
                    // either by break mainBlock, which continues as though thumbFile had been
                    // deleted, or by continue mainLoop with a new outer state.
                    case 1245161652:
                        {
                            String stateA = "\u06e5\u06dc\u06db\u06e7\u06e5\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06d9\u06db\u06df\u06dc\u06e0\u06d6\u06ec\u06e4\u06ec\u06eb\u06df\u06e7\u06e0\u06e2\u06eb\u06e6\u06e8\u06d8\u06e1\u06d6\u06eb\u06e4\u06db\u06e0\u06ec\u06d8\u06e2\u06d7\u06da\u06e7\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06d6\u06da\u06d9\u06e8\u06df\u06eb\u06d9\u06e8\u06ec\u06e5\u06d8\u06d6\u06d6\u06d9\u06ec\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8";
                            loopI:
                            while (true) {
                                switch (stateA.hashCode() ^ 0xe37a19e3) {
                                    case -937512807:
                                        // This exit bypasses deleting thumbFile while reaching the
                                        // state that step would have set.
                                        break mainBlock;
                                    case -431216373:
                                        state = "\u06e5\u06eb\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d9\u06d7\u06e6\u06df\u06e7\u06db\u06da\u06db\u06ec\u06e4\u06d8\u06d8\u06e6\u06eb\u06e5\u06e1\u06d6\u06df\u06e1\u06df\u06e5\u06e5\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06e8\u06e1\u06e7\u06d8\u06e6\u06e7\u06d9\u06e6\u06e6\u06da\u06eb\u06e5\u06d9\u06db\u06d9\u06dc\u06d8";
                                        continue mainLoop;
                                    case -113515640:
                                        {
                                            String stateB = "\u06e1\u06e5\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e7\u06e7\u06eb\u06d9\u06e6\u06da\u06ec\u06e8\u06e1\u06e2\u06e5\u06d8\u06d9\u06ec\u06d6\u06df\u06d6\u06eb\u06df\u06ec\u06e0\u06d7\u06ec\u06d9\u06dc\u06e6\u06dc\u06dc\u06d7\u06e7\u06ec\u06df\u06e8\u06e0\u06e1\u06d7\u06d9\u06e4\u06e1\u06d8\u06e4\u06df\u06e5\u06e5\u06e7\u06e6\u06d8\u06eb\u06d8\u06da\u06e5\u06e0\u06e2\u06db\u06e1\u06e0\u06e7\u06dc\u06ec\u06d7\u06e4\u06d9\u06e7\u06dc\u06e7\u06d8\u06da\u06dc\u06e4\u06e1\u06e5\u06ec\u06df\u06e8\u06d8\u06e4\u06d6\u06d9";
                                            loopJ:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0x862e7fb9) {
                                                    case -1886577024:
                                                        stateB = "\u06d8\u06e4\u06ec\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06d6\u06e4\u06ec\u06e1\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06e8\u06d8\u06d6\u06d7\u06da\u06e1\u06dc\u06d8\u06d7\u06e7\u06e1\u06e4\u06e7\u06e0\u06d9\u06df\u06e2\u06e0\u06dc\u06d6\u06d8\u06db\u06eb\u06e6\u06db\u06e1\u06df";
                                                        continue;
                                                    case 134984255:
                                                        stateA = "\u06dc\u06e8\u06d8\u06db\u06da\u06d9\u06ec\u06d8\u06e7\u06e6\u06dc\u06d9\u06e2\u06d9\u06e6\u06d8\u06e6\u06eb\u06df\u06d6\u06da\u06e7\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06e1\u06e8\u06da\u06e1\u06d6\u06eb\u06d6\u06ec\u06e6\u06d6\u06df\u06d8\u06d8\u06d9\u06dc\u06df\u06d9\u06d8\u06ec\u06ec\u06dc\u06e8\u06da\u06e0\u06e6\u06da\u06eb\u06e8\u06e1\u06e4\u06ec\u06d8\u06e4\u06d7\u06db\u06eb\u06e7\u06e4\u06dc\u06d8\u06df\u06e5\u06e6\u06e5\u06df";
                                                        continue loopI;
                                                    case 177690378:
                                                        {
                                                            String stateC = "\u06e7\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06e7\u06da\u06e4\u06e6\u06d8\u06d7\u06e5\u06da\u06e2\u06e1\u06eb\u06d6\u06db\u06e5\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06dc\u06df\u06e6\u06da\u06e4\u06d6\u06e0\u06e1\u06d8\u06d7\u06d6\u06eb\u06e8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06db\u06ec\u06e8\u06e4\u06e8\u06eb\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06d6\u06d8";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0xd04c6df1) {
                                                                    case 609466701:
                                                                        stateB = "\u06da\u06da\u06df\u06e7\u06dc\u06db\u06eb\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06ec\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06df\u06df\u06db\u06e6\u06e7\u06df\u06db\u06d8\u06d8\u06e5\u06d6\u06ec\u06eb\u06e1\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06d9\u06d8";
                                                                        continue loopJ;
                                                                    case 814568076:
                                                                        stateB = "\u06d7\u06da\u06d8\u06d8\u06e5\u06db\u06ec\u06e7\u06df\u06e5\u06d9\u06db\u06da\u06e0\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06e7\u06d8\u06ec\u06ec\u06dc\u06e2\u06d9\u06e5\u06e1\u06d8\u06e5\u06e7\u06e4\u06e6\u06da\u06e2\u06e5\u06db\u06eb\u06e1\u06da\u06dc\u06e1\u06dc\u06d7\u06e7\u06db\u06da\u06e0\u06da\u06eb\u06e1\u06db\u06e0\u06e6\u06df\u06d9\u06e1\u06df\u06d6\u06d8\u06e1\u06dc\u06db\u06e2\u06d9\u06ec\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06e6\u06e4\u06e1\u06e4";
                                                                        continue loopJ;
                                                                    case 1297532137:
                                                                        stateC = "\u06da\u06e2\u06dc\u06d8\u06e6\u06e4\u06e2\u06df\u06d7\u06e0\u06e5\u06e4\u06da\u06d8\u06e1\u06dc\u06df\u06da\u06e6\u06d8\u06ec\u06e4\u06d6\u06e4\u06db\u06d8\u06d8\u06db\u06d7\u06e1\u06df\u06e4\u06e6\u06da\u06e2\u06db\u06d9\u06da\u06e7\u06e8\u06da\u06d8\u06d8\u06df\u06dc\u06e2\u06dc\u06e5\u06e6\u06d8\u06e5\u06e7\u06d6\u06e8\u06d6\u06df\u06e7\u06db\u06e4";
                                                                        continue;
                                                                    case 1614845399:
                                                                        // Only the null test on the internal copy's location
                                                                        // separates the two next states for the thumbnail.
                                                                        stateC = (copiedThumbUri != null)
                                                                                ? "\u06e0\u06da\u06e2\u06e2\u06d9\u06e2\u06d6\u06eb\u06d8\u06db\u06dc\u06d7\u06eb\u06d7\u06da\u06e2\u06d7\u06d7\u06e4\u06e7\u06e0\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06e6\u06e8\u06d8\u06e7\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06df\u06da\u06e8"
                                                                                : "\u06e8\u06df\u06e7\u06eb\u06e7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06d6\u06e5\u06e1\u06dc\u06d8\u06df\u06df\u06e2\u06e1\u06e8\u06e2\u06e0\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d7\u06e4\u06e7\u06d8\u06e4\u06e5\u06e7\u06e2\u06d6\u06eb\u06e6\u06d8\u06e2\u06e4\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1141987509:
                                                        stateA = "\u06e0\u06e1\u06e8\u06ec\u06ec\u06e0\u06db\u06d9\u06e7\u06e2\u06e5\u06e6\u06e6\u06db\u06e7\u06da\u06e0\u06dc\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e1\u06e1\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06ec\u06d7\u06e5\u06db\u06dc\u06e5\u06e2\u06e5\u06e1\u06d9\u06dc\u06e6\u06df\u06dc\u06d6\u06e4\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06e7\u06e7\u06d9\u06e5\u06e6\u06d8";
                                                        continue loopI;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 172627515:
                                        stateA = "\u06e5\u06d7\u06e0\u06df\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06e1\u06ec\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06eb\u06e5\u06db\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e5\u06e6\u06eb\u06dc\u06db\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06da\u06e8\u06e4\u06df\u06d8\u06e1\u06e6\u06da\u06e7\u06da\u06e7\u06df\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1316053031:
                        // Starts the template walk at index 0. It stores the same next-state
                        // literal as a step that only assigns state.
                        state = "\u06d9\u06e2\u06d6\u06d9\u06e5\u06e7\u06d9\u06e5\u06d7\u06ec\u06eb\u06e6\u06e6\u06d7\u06dc\u06e4\u06db\u06d8\u06e4\u06e4\u06e6\u06d9\u06eb\u06eb\u06eb\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06e1\u06e6\u06d7\u06eb\u06da\u06e2\u06e8\u06e1\u06e1\u06d9\u06e8\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06db\u06ec\u06e1\u06d6\u06d6\u06da\u06e8\u06d8\u06e0\u06d8\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06df\u06d7\u06db\u06d6\u06d8";
                        templateIndex = 0;
                        continue;
                    case 1643662944:
                        {
                            // Deletes the original thumbnail file. The result is not checked, so a
                            // delete that fails leaves the file and the walk goes on.
                            thumbFile.delete();
                            state = "\u06dc\u06d6\u06df\u06eb\u06ec\u06dc\u06e2\u06d8\u06e8\u06d6\u06e6\u06e0\u06d9\u06e0\u06ec\u06da\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d9\u06d7\u06db\u06eb\u06d6\u06e6\u06da\u06dc\u06eb\u06d7\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e2\u06df\u06d8\u06df\u06e8\u06da\u06d8\u06d9\u06db\u06d8";
                            continue;
                        }
                    case 1785580890:
                        // The only place templates is assigned, so the list, and the size the
                        // bound test sees, stays fixed for the rest of the method. A null list
                        // would throw at that size() call.
                        templates = dbHandler.getTemplateList();
                        state = "\u06e5\u06e1\u06da\u06e4\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06eb\u06d7\u06e8\u06e4\u06e6\u06e0\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06e2\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d8\u06df\u06d8\u06df\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06e6\u06db\u06e6\u06d8";
                        continue;
                    // Nested dispatch around the template bound test, whose innermost level
                    // compares templateIndex with templates.size(). Its two continue mainLoop
                    // exits carry different outer literals.
                    case 1785913070:
                        {
                            String stateA = "\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e7\u06db\u06d9\u06d6\u06d9\u06e7\u06e2\u06d8\u06d9\u06e4\u06e2\u06d9\u06da\u06e8\u06d8\u06e0\u06df\u06e8\u06e8\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06eb\u06e7\u06e4\u06eb\u06dc\u06e8\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06eb\u06eb\u06e7\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e7\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e2\u06db\u06e8\u06e2\u06ec\u06e0\u06e6\u06e1\u06d8\u06df\u06e5\u06eb";
                            loopK:
                            while (true) {
                                switch (stateA.hashCode() ^ 0x28192a20) {
                                    case -1582562966:
                                        {
                                            String stateB = "\u06d8\u06ec\u06d9\u06dc\u06d7\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e2\u06ec\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6\u06e7\u06da\u06db\u06d9\u06e8\u06da\u06d6\u06dc\u06d8\u06e7\u06e6\u06e1\u06e5\u06e0\u06e0\u06e7\u06d6\u06e6\u06d8";
                                            loopL:
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xa9f3ca3) {
                                                    case -523349756:
                                                        stateA = "\u06e1\u06e4\u06e8\u06eb\u06ec\u06e0\u06e7\u06e6\u06da\u06d6\u06d7\u06dc\u06d8\u06d9\u06e2\u06e4\u06e7\u06e8\u06db\u06e2\u06df\u06dc\u06d8\u06e0\u06d9\u06dc\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06e2\u06d9\u06d7\u06e5\u06e7\u06d9\u06e4\u06e0\u06db\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e1\u06e5\u06d6\u06e2\u06ec\u06e2\u06e4\u06d8\u06db\u06e1\u06e0\u06e1\u06db\u06dc\u06d8\u06ec\u06e8\u06ec\u06dc\u06d6\u06da\u06da\u06e6\u06ec\u06dc\u06d9\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06d7\u06d6\u06d8";
                                                        continue loopK;
                                                    case 644119711:
                                                        stateA = "\u06d8\u06e6\u06eb\u06df\u06d8\u06d7\u06e4\u06e1\u06dc\u06ec\u06d7\u06e2\u06e1\u06eb\u06e1\u06da\u06e2\u06e6\u06e7\u06d6\u06d6\u06da\u06e1\u06db\u06e0\u06df\u06e1\u06dc\u06db\u06da\u06db\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06e5\u06d7\u06df\u06d7\u06e2\u06db\u06e7\u06ec\u06d7\u06e8\u06d7\u06da\u06e0\u06da";
                                                        continue loopK;
                                                    case 1248692253:
                                                        stateB = "\u06e0\u06d9\u06e1\u06d8\u06ec\u06e8\u06e0\u06d7\u06e6\u06e1\u06e7\u06ec\u06e4\u06e0\u06e8\u06d9\u06e0\u06dc\u06db\u06e5\u06e0\u06df\u06eb\u06ec\u06db\u06df\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e4\u06df\u06e4\u06d9\u06e7\u06da\u06ec\u06d8";
                                                        continue;
                                                    case 1930188318:
                                                        {
                                                            String stateC = "\u06eb\u06e6\u06e1\u06d8\u06e8\u06dc\u06da\u06eb\u06e1\u06e8\u06ec\u06df\u06da\u06eb\u06d7\u06e6\u06d7\u06e2\u06e5\u06dc\u06e6\u06e8\u06d7\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06e5\u06d9\u06db\u06d8\u06e7\u06e0\u06eb\u06eb\u06e7\u06d7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06d7\u06e5";
                                                            while (true) {
                                                                switch (stateC.hashCode() ^ 0x2f5851aa) {
                                                                    case -434102376:
                                                                        stateB = "\u06df\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06dc\u06d8\u06d8\u06da\u06e4\u06da\u06da\u06db\u06e1\u06e6\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06e6\u06da\u06d6\u06e7\u06e5\u06eb\u06e0\u06e4\u06d8\u06e1\u06ec\u06ec\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06ec\u06d7\u06d7\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e5\u06e5\u06e7\u06dc\u06d7\u06ec\u06e5\u06e1\u06da\u06e7\u06e6\u06d7\u06ec\u06e5\u06d8\u06e1\u06e6\u06e1\u06da\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8";
                                                                        continue loopL;
                                                                    case 38187768:
                                                                        stateB = "\u06d7\u06db\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06e7\u06e7\u06e4\u06eb\u06db\u06d7\u06e1\u06e7\u06d8\u06db\u06da\u06e2\u06e8\u06df\u06d6\u06d8\u06e0\u06ec\u06ec\u06dc\u06e7\u06dc\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06db\u06dc\u06e2\u06e8\u06e1\u06ec\u06e4\u06e5\u06e6\u06da\u06e4\u06d8\u06d6\u06e4\u06e2";
                                                                        continue loopL;
                                                                    case 1311910522:
                                                                        stateC = "\u06da\u06d7\u06d8\u06d8\u06e2\u06df\u06e0\u06da\u06e2\u06e4\u06d6\u06e6\u06e1\u06d8\u06e1\u06d9\u06e4\u06e7\u06dc\u06e6\u06da\u06e4\u06e4\u06dc\u06e5\u06df\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06e4\u06ec\u06e6\u06eb\u06dc\u06e1\u06e1\u06eb\u06da\u06e1\u06db\u06e1\u06dc\u06d9\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e4\u06e6\u06e8\u06ec\u06d8\u06d8";
                                                                        continue;
                                                                    case 1455072454:
                                                                        // With two templates, indexes 0 and 1 select the
                                                                        // first literal and index 2 selects the second.
                                                                        // templates must already be loaded here, since
                                                                        // size() on null throws.
                                                                        stateC = (templateIndex < templates.size())
                                                                                ? "\u06ec\u06ec\u06df\u06d6\u06e4\u06eb\u06e0\u06e4\u06e8\u06d8\u06e5\u06dc\u06e4\u06e2\u06d6\u06e8\u06eb\u06eb\u06e0\u06e8\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e7\u06e2\u06e8\u06db\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06db\u06da\u06e7\u06dc\u06da\u06d9\u06db\u06dc\u06e7\u06e0\u06d6\u06d8"
                                                                                : "\u06e7\u06e8\u06d9\u06d8\u06d9\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e2\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e4\u06d8\u06e4\u06d9\u06e4\u06d6\u06ec\u06e8\u06e6\u06e2\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e7\u06da\u06e2\u06da\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06da\u06dc\u06d7\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 559261583:
                                        state = "\u06ec\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06e5\u06dc\u06e5\u06d9\u06e1\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06e1\u06da\u06d6\u06d6\u06e4\u06db\u06d7\u06e2\u06e7\u06d6\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06db\u06da\u06db";
                                        // One of the two ways out of the template bound block. The
                                        // other stores a different literal, so this block sends
                                        // the walk in one of two directions.
                                        continue mainLoop;
                                    case 726057557:
                                        stateA = "\u06eb\u06d9\u06e8\u06e1\u06eb\u06d6\u06e4\u06d6\u06ec\u06e0\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06eb\u06e4\u06e5\u06ec\u06df\u06e6\u06d7\u06d7\u06e1\u06e2\u06d7\u06db\u06d8\u06d7\u06e7\u06d7\u06e5\u06ec\u06e0\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06da\u06e5\u06e7\u06e5\u06eb\u06e1\u06d6\u06e6\u06e0\u06e1\u06e2\u06d8\u06da\u06dc\u06e5\u06d6\u06eb\u06e1\u06d6\u06ec\u06e1\u06d6\u06eb\u06da\u06e6\u06da\u06d9\u06e5\u06d9\u06d6\u06e2\u06e7";
                                        continue;
                                    case 1875403068:
                                        state = "\u06d8\u06e6\u06d9\u06e7\u06e1\u06e1\u06e5\u06e7\u06ec\u06df\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06ec\u06df\u06ec\u06e6\u06e4\u06ec\u06e1\u06dc\u06e7\u06e4\u06e0\u06da\u06df\u06e1\u06d8\u06ec\u06e8\u06eb\u06da\u06d6\u06e0\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06e5\u06d7\u06dc\u06eb\u06e0\u06e4\u06e1\u06d6\u06df\u06d9\u06e6\u06e1\u06da\u06e4\u06db\u06e5\u06db\u06e2";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through break mainBlock, since every case in the switch otherwise
                // continues, returns or loops. It stores the same literal as the thumbnail delete
                // step.
                state = "\u06dc\u06d6\u06df\u06eb\u06ec\u06dc\u06e2\u06d8\u06e8\u06d6\u06e6\u06e0\u06d9\u06e0\u06ec\u06da\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d9\u06d7\u06db\u06eb\u06d6\u06e6\u06da\u06dc\u06eb\u06d7\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e2\u06df\u06d8\u06df\u06e8\u06da\u06d8\u06d9\u06db\u06d8";
                continue;
            }
            // Reached only through break outerBlock, because the assignment above ends with
            // continue. It stores the same literal as the resFile delete step.
            state = "\u06d8\u06e4\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06e2\u06dc\u06dc\u06da\u06e5\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e8\u06e6\u06da\u06df\u06e8\u06d8\u06df\u06d9\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06ec\u06d6\u06ec\u06d8\u06e2\u06e2\u06e8\u06e4\u06dc\u06da\u06d7\u06e6\u06e4\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8";
        }
    }
}
