/*
 * Robolectric tests that drive the real activities from the home screen. The first follows a
 * background pick from a category grid through AddTextActivity and checks that the text and colour
 * come back in the picker's result. The second checks that a cancelled gallery pick leaves the
 * picker open. Robolectric only records started activities, so each step reads the recorded intent
 * and builds the next activity from it.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.textonphoto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAndAddTextTest {

    @Before
    public void runAsyncTasksInline() {
        // AsyncTasks run on the calling thread, so work the activities start in them finishes
        // before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private BackgroundImageActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_start).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(BackgroundImageActivity.class.getName(), intent.getComponent().getClassName());
        BackgroundImageActivity picker = Robolectric.buildActivity(BackgroundImageActivity.class, intent).setup().get();
        // Idling the main looper runs tasks the picker posted during setup before its views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    @Test
    public void pickedBackgroundGetsTextAndColourAndTheResultIsPassedOn() {
        BackgroundImageActivity picker = openFromHome();
        RecyclerView categories = picker.findViewById(R.id.rv_bg_category);
        assertEquals(2, categories.getAdapter().getItemCount());
        // Clicking category 1 fills the grid counted next. Its first item is expected to be the
        // orange asset in the Warm folder.
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GridView backgrounds = picker.findViewById(R.id.bg_grid);
        assertEquals(2, backgrounds.getAdapter().getCount());
        // performItemClick with a null view goes straight to the grid's item-click listener for
        // position 0.
        backgrounds.performItemClick(null, 0, 0);

        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(AddTextActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("file:///android_asset/backgrounds/Warm/orange.png", request.intent.getData().toString());
        AddTextActivity addText = Robolectric.buildActivity(AddTextActivity.class, request.intent).setup().get();
        ((EditText) addText.findViewById(R.id.text_input)).setText("Hello");
        addText.findViewById(R.id.color).performClick();
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        // The colour dialog is confirmed without choosing anything; the assertions below expect
        // this to give white.
        colours.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView background = addText.findViewById(R.id.lay_back_img);
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(Color.WHITE, ((ColorDrawable) background.getBackground()).getColor());
        addText.findViewById(R.id.done).performClick();
        assertTrue(addText.isFinishing());

        // Hands AddText's result intent to the picker as the reply to its request. The picker is
        // then expected to finish with the values copied into its own result.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(addText).getResultIntent());
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("Hello", result.getStringExtra("text"));
        assertEquals(Color.WHITE, result.getIntExtra("bgColor", 0));
        assertEquals("0", result.getStringExtra("bgDrawable"));
    }

    @Test
    public void cancelledGalleryPickKeepsThePickerOpen() {
        BackgroundImageActivity picker = openFromHome();
        picker.findViewById(R.id.gallery).performClick();
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        // startActivityForResult is also recorded among plain started activities, so this reads
        // the same pick intent again to check its action.
        assertEquals(Intent.ACTION_PICK, shadowOf(picker).getNextStartedActivity().getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, request.intent.getData());
        // A cancelled pick with a null intent must leave the picker open, and nothing new must be
        // started.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(picker.isFinishing());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }
}
