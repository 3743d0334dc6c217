/*
 * Drives the saved-images screen the way a user reaches it, through the home button, against a
 * MediaStore the test fills itself. saveImage puts rows under Pictures/<folder>/, and the counts
 * show that only the "Text on Photo" folder reaches the grid. Item taps, long-press dialog choices
 * and the delete-permission result callback are each checked against the grid count, the no_img
 * placeholder and the MediaStore row count. Rx io work is made synchronous before each test and
 * the hook is reset after, so loads and deletes finish before the assertions run.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import androidx.activity.result.ActivityResult;

import com.myapp.textonphoto.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CreationsActivityTest {
    /**
     * Shared by saveImage and countSaved, so both see the same Robolectric MediaStore.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Before
    public void runIoWorkInline() {
        // Trampoline runs io-scheduled work on the calling thread, so a load or delete started by
        // a click or by setup has finished when that call returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Clears the hook so the inline scheduler does not carry over into other test classes.
        RxJavaPlugins.reset();
    }

    private Uri saveImage(String name, String folder) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The folder name in this relative path decides whether the screen lists the image.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + folder + "/");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Three bytes give the row real content; they are not a decodable image.
            out.write(new byte[]{1, 2, 3});
        }
        return uri;
    }

    private CreationsActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_creation).performClick();
        // Uses the intent home actually sent, so a wrong target class fails here rather than
        // later.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CreationsActivity.class.getName(), intent.getComponent().getClassName());
        CreationsActivity screen = Robolectric.buildActivity(CreationsActivity.class, intent).setup().get();
        // Runs work the screen posted to the main looper during setup, such as handing the loaded
        // list to the grid.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static GridView grid(CreationsActivity screen) {
        return screen.findViewById(R.id.gridview);
    }

    /** Long-presses an item and clicks one of the dialog's choices. */
    private static void choose(CreationsActivity screen, int position, int choice) {
        // Calls the listener directly with a null view and the position reused as the row id, so
        // the listener must not depend on either.
        grid(screen).getOnItemLongClickListener().onItemLongClick(grid(screen), null, position, position);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(choice).performClick();
        // Lets the choice's posted work run before the dialog state and the grid are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
    }

    private int countSaved() {
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // Counts every image row in any folder, so it shows whether a delete reached
            // MediaStore.
            return cursor.getCount();
        }
    }

    @Test
    public void listsOpensAndDeletesSavedImages() throws Exception {
        Uri first = saveImage("first.png", "Text on Photo");
        Uri second = saveImage("second.png", "Text on Photo");
        saveImage("other.png", "Other");
        CreationsActivity screen = openFromHome();
        // Three images were saved, two of them in the app folder: a count of 2 shows the Other
        // folder is filtered out.
        assertEquals(2, grid(screen).getAdapter().getCount());
        View noImg = screen.findViewById(R.id.no_img);
        assertEquals(View.GONE, noImg.getVisibility());

        grid(screen).performItemClick(null, 0, 0);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri shown = view.getData();
        // The test does not fix the grid order, so either app image may be at position 0.
        assertTrue(shown.equals(first) || shown.equals(second));
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Open from the menu must launch the same item that a plain tap did.
        choose(screen, 0, R.id.open);
        assertEquals(shown, shadowOf(screen).getNextStartedActivity().getData());
        choose(screen, 0, R.id.cancel);
        assertEquals(2, grid(screen).getAdapter().getCount());

        // The grid drops to 1 and MediaStore from 3 rows to 2, while the placeholder stays hidden.
        choose(screen, 0, R.id.delete);
        assertEquals(1, grid(screen).getAdapter().getCount());
        assertEquals(2, countSaved());
        assertEquals(View.GONE, noImg.getVisibility());
        choose(screen, 0, R.id.delete);
        assertEquals(0, grid(screen).getAdapter().getCount());
        // Only the Other image remains in MediaStore, and the empty grid shows no_img.
        assertEquals(1, countSaved());
        assertEquals(View.VISIBLE, noImg.getVisibility());
    }

    @Test
    public void deleteRequestResultDropsTheItemOnlyWhenAllowed() throws Exception {
        saveImage("first.png", "Text on Photo");
        CreationsActivity screen = openFromHome();
        // Long-press item 0 and cancel, so the grid still holds the image when the result arrives.
        choose(screen, 0, R.id.cancel);
        // Built directly instead of through an activity result launcher, so each result code can
        // be fed in turn.
        CreationsActivityResultCallback callback = new CreationsActivityResultCallback(screen);
        callback.onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        // RESULT_CANCELED must leave the item in place.
        assertEquals(1, grid(screen).getAdapter().getCount());
        callback.onActivityResult(new ActivityResult(Activity.RESULT_OK, null));
        assertEquals(0, grid(screen).getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_img).getVisibility());
    }
}
