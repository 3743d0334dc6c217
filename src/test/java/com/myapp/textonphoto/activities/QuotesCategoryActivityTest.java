/*
 * Walks the quotes screen from home. A list of categories is shown, a tapped category swaps it for
 * its quotes, back returns to the categories, and a tapped quote finishes the screen with that
 * quote as the result. The counts and strings checked come from the app's quotes asset. A subclass
 * that points getAssets at the system assets shows that, without the asset, the screen opens with
 * an empty list.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.textonphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesCategoryActivityTest {

    private QuotesCategoryActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_Quotes).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(QuotesCategoryActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(QuotesCategoryActivity.class, intent).setup().get();
    }

    private static void tap(RecyclerView list, int position) {
        // Idling first lets the RecyclerView lay out; until then findViewHolderForAdapterPosition
        // has no holder to return for a newly shown list.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layItem).performClick();
    }

    @Test
    public void browsesCategoriesAndReturnsThePickedQuote() {
        QuotesCategoryActivity screen = openFromHome();
        RecyclerView categories = screen.findViewById(R.id.rvCategoryList);
        RecyclerView quotes = screen.findViewById(R.id.rvQuotesList);
        // The category and quote lists share the screen, and only one is visible at a time.
        assertEquals(3, categories.getAdapter().getItemCount());
        assertEquals(View.GONE, quotes.getVisibility());

        tap(categories, 1);
        assertEquals(View.GONE, categories.getVisibility());
        assertEquals(View.VISIBLE, quotes.getVisibility());
        assertEquals(3, quotes.getAdapter().getItemCount());

        // While quotes are shown, back1 switches to the categories instead of finishing.
        screen.findViewById(R.id.back1).performClick();
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.GONE, quotes.getVisibility());
        assertFalse(screen.isFinishing());

        tap(categories, 2);
        tap(quotes, 1);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The second quote of the third category; the other extras describe its background.
        assertEquals("Done is better than perfect.", result.getStringExtra("text"));
        assertEquals("0", result.getStringExtra("bgDrawable"));
        // A default of -1 makes a missing bgAlpha fail rather than match.
        assertEquals(255, result.getIntExtra("bgAlpha", -1));

        QuotesCategoryActivity again = openFromHome();
        // With categories showing, back1 ends the screen.
        again.findViewById(R.id.back1).performClick();
        assertTrue(again.isFinishing());
    }

    /** A screen whose assets lack allQuotes.json. */
    public static class WithoutQuotesAsset extends QuotesCategoryActivity {
        @Override
        public AssetManager getAssets() {
            // These are framework assets only, so the screen's asset read fails and the screen
            // must absorb the failure.
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    public void missingAssetLeavesAnEmptyList() {
        WithoutQuotesAsset screen = Robolectric.buildActivity(WithoutQuotesAsset.class).setup().get();
        RecyclerView categories = screen.findViewById(R.id.rvCategoryList);
        // The screen still opens, and the failed read leaves zero categories.
        assertEquals(0, categories.getAdapter().getItemCount());
    }
}
