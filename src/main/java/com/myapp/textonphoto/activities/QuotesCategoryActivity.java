/*
 * Lets the user pick a quote from categories read from a bundled JSON asset and hands it back to
 * the calling activity as a result. onCreate parses the asset into a list of category models and
 * shows them in one RecyclerView. Tapping a category swaps to a second RecyclerView listing that
 * category's quotes and records the category index. Tapping a quote packs its text with a fixed
 * set of style values into a result Intent and finishes the activity. onCategoryClick must run
 * before onQuoteClick, because the latter reads the index the former stores, and back navigation
 * toggles the two lists' visibility or falls back to the default behaviour.
 */
package com.myapp.textonphoto.activities;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.adapter.QuotesAdapter;
import com.myapp.textonphoto.adapter.QuotesCategorylistAdapter;
import com.myapp.textonphoto.databinding.ActivityQuotesCategoryBinding;
import com.myapp.textonphoto.model.QuotesModel;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the back button and the callback for both adapters,
 * so every list tap comes back into this class.
 */
public class QuotesCategoryActivity extends AppCompatActivity implements View.OnClickListener, QuotesCategorylistAdapter.OnClickInterface, QuotesAdapter.OnClickQuotesInterface {

     /**
      * Inflated in onCreate, before which it is null; every view access in this class goes through
      * it.
      */
     ActivityQuotesCategoryBinding quotesCategoryBinding;

     /**
      * Holds one entry per JSON category in file order, so an adapter position is also an index
      * into this list.
      */
     ArrayList<QuotesModel> quotesModelArrayList = new ArrayList<>();

     /**
      * Holds the quote last chosen in onQuoteClick; the fields from here to bgDrawable are the
      * values copied into the result bundle under keys of the same names.
      */
     private String text = "";
     /**
      * No code shown assigns these, so they keep Java's zero defaults when sent.
      */
     private float xpos, ypos;
     public int tColor, shadowColor;
     boolean firsttime = true;
     private String fontName = "";
     private String TextTetureString = "";
     /**
      * Sent as-is under "bgAlpha", 255 unless changed elsewhere.
      */
     private int bgAlpha = 255;
     public int bgColor = 0;
     private int shadowProg = 5;
     private int tAlpha = 100;
     QuotesCategorylistAdapter quotesCategorylistAdapter;
     QuotesAdapter quotesAdapter;
    /**
     * Kept as a String and sent as a String extra, with a default of "0".
     */
    public String bgDrawable = "0";
    boolean FromAds = false;

    /**
     * Rebuilt from scratch on every quote tap, so no extras carry over from an earlier selection.
     */
    private Bundle bundle;
    /**
     * Set by onCategoryClick and read by onQuoteClick; it stays 0 until a category is tapped.
     */
    private int categoryPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and its root set as the content view before any of its
        // child views are used below.
        quotesCategoryBinding = ActivityQuotesCategoryBinding.inflate(getLayoutInflater());
        setContentView(quotesCategoryBinding.getRoot());
        quotesCategoryBinding.adView.setNativeAdLoader(this, 0);
        // Returns null if the asset cannot be read, in which case the list stays empty and the
        // category view shows no rows.
        String json = loadquotesJSONFromAsset();
        if (json != null) {
            try {
                // Expects a top-level array of objects, each with a "category" string and a
                // "quotes" array of strings. For example, [{"category":"A","quotes":["x","y"]}]
                // yields one model named A with the quote list [x, y].
                JSONArray categories = new JSONArray(json);
                for (int i = 0; i < categories.length(); i++) {
                    JSONObject category = categories.getJSONObject(i);
                    JSONArray quotes = category.getJSONArray("quotes");
                    ArrayList<String> quotesList = new ArrayList<>();
                    // Copies each quote out of the JSONArray into a plain list, preserving order.
                    for (int j = 0; j < quotes.length(); j++) {
                        quotesList.add(quotes.getString(j));
                    }
                    quotesModelArrayList.add(new QuotesModel(category.getString("category"), quotesList));
                }
            } catch (JSONException e) {
                // A malformed entry ends parsing at that point; categories added before it stay in
                // the list and later ones are dropped.
                e.printStackTrace();
            }
        }
        // Built after parsing, so the adapter sees the complete list; the third argument routes
        // row taps back to onCategoryClick.
        quotesCategorylistAdapter = new QuotesCategorylistAdapter(this, quotesModelArrayList, this);
        quotesCategoryBinding.rvCategoryList.setLayoutManager(new LinearLayoutManager(this));
        quotesCategoryBinding.rvCategoryList.setAdapter(quotesCategorylistAdapter);
        // The quotes list gets its layout manager now but no adapter until a category is chosen,
        // and it starts hidden so only the category list shows.
        quotesCategoryBinding.rvQuotesList.setLayoutManager(new LinearLayoutManager(this));
        quotesCategoryBinding.rvQuotesList.setVisibility(View.GONE);
        // Only the back1 view is wired to this listener, so onClick handles no other ids.
        quotesCategoryBinding.back1.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The on-screen back button runs the same logic as the system back key.
        if (view.getId() == R.id.back1) {
            onBackPressed();
        }
    }

    @Override
    public void onCategoryClick(int position) {
        // Stored so that onQuoteClick can resolve its row position inside this category's quotes.
        categoryPosition = position;
        // A fresh adapter is created for each category tap instead of updating the existing one;
        // it reports quote taps to onQuoteClick.
        quotesAdapter = new QuotesAdapter(this, quotesModelArrayList.get(position).getQuotesList(), this);
        quotesCategoryBinding.rvQuotesList.setAdapter(quotesAdapter);
        // Only one list is visible at a time: hiding categories and showing quotes swaps the
        // screen to the chosen category.
        quotesCategoryBinding.rvCategoryList.setVisibility(View.GONE);
        quotesCategoryBinding.rvQuotesList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onQuoteClick(int position) {
        // The position counts within the current category's quotes. With categoryPosition 2 and
        // position 0, this picks the first quote of the third category.
        text = quotesModelArrayList.get(categoryPosition).getQuotesList().get(position);
        // Every style field is sent along with the text, even though this class never changes
        // those fields from their initial values.
        bundle = new Bundle();
        bundle.putString("text", text);
        bundle.putFloat("xpos", xpos);
        bundle.putFloat("ypos", ypos);
        bundle.putInt("tColor", tColor);
        bundle.putInt("shadowColor", shadowColor);
        bundle.putString("fontName", fontName);
        bundle.putString("TextTetureString", TextTetureString);
        bundle.putInt("bgAlpha", bgAlpha);
        bundle.putInt("bgColor", bgColor);
        bundle.putInt("shadowProg", shadowProg);
        bundle.putInt("tAlpha", tAlpha);
        bundle.putString("bgDrawable", bgDrawable);
        // The Intent names no component; it only carries the extras back through setResult.
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // setResult must come before finish so the caller receives RESULT_OK together with the
        // extras.
        setResult(RESULT_OK, intent);
        finish();
    }

    public String loadquotesJSONFromAsset() {
        String json = null;
        try {
            // Opens the named file from the app's assets folder; a missing file throws
            // IOException, which is caught below.
            InputStream is = getAssets().open("allQuotes.json");
            // Sizes the buffer from available() and fills it with a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();
            // Decodes the bytes as UTF-8, so non-ASCII quote text in the asset is kept.
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            // Returning null on failure lets onCreate skip parsing and show an empty list.
            e.printStackTrace();
            return null;
        }
        return json;
    }

    @Override
    public void onBackPressed() {
        // Each state string picks the next step through its hash code.
        String state = "\u06e5\u06d8\u06e4\u06eb\u06eb\u06e1\u06d9\u06e6\u06e0\u06df\u06e5\u06d7\u06e6\u06d9\u06e2\u06e8\u06df\u06eb\u06e4\u06d8\u06d8\u06d8\u06d7\u06d6\u06da\u06d9\u06dc\u06db\u06da\u06dc\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06ec\u06d8\u06eb\u06d7\u06e4\u06e0\u06e6\u06df\u06e5\u06d7\u06eb";
        // Each pass through the labelled loops recomputes a case value from the current state
        // string and runs one step. A step either assigns a new state and continues at some loop
        // level, or returns.
        outer:
        while (true) {
            // The chain of XOR constants is fixed and acts as one mask, so the case value depends
            // only on the state string's hash.
            switch (state.hashCode() ^ 0xf3 ^ 0x1cb ^ 0x312 ^ 0x38 ^ 0x118 ^ 0x138 ^ 0x3bc ^ 0xaa93c0f6) {
                // Shows the category list again, then moves to its next state.
                case -1475982688:
                    quotesCategoryBinding.rvCategoryList.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06ec\u06e0\u06d8\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06eb\u06e4\u06d9\u06ec\u06e2\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06dc\u06eb\u06da\u06e1\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06d7\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d7\u06e5\u06e4\u06df\u06e5\u06df\u06e4\u06df";
                    continue;
                // Enters a second-level loop driven by its own state string and mask; it leaves
                // only by assigning the outer state and continuing the outer loop.
                case -1432152968: {
                    String branchState = "\u06d8\u06e5\u06e5\u06e5\u06dc\u06d6\u06e6\u06eb\u06e1\u06e1\u06db\u06ec\u06e6\u06e4\u06e8\u06d8\u06e0\u06d7\u06eb\u06db\u06e2\u06e8\u06d8\u06d6\u06db\u06e1\u06eb\u06d6\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06da\u06d9\u06e1\u06db\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06db\u06d9\u06e1\u06e0\u06e2\u06e5\u06e5\u06df\u06e1\u06d8\u06df\u06e8\u06ec\u06e5\u06d8\u06db\u06e5\u06db\u06d7\u06d7\u06eb\u06e1\u06df\u06eb\u06e0";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x98fb4e25) {
                            case -850223258:
                                state = "\u06eb\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06e2\u06d7\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e5\u06df\u06e6\u06e0\u06dc\u06eb\u06e5\u06e1\u06d6\u06e0\u06d9\u06d8\u06d6\u06d8\u06d9\u06e8\u06d8\u06eb\u06e8\u06e2\u06eb\u06da\u06ec\u06dc\u06d9\u06d7\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06df\u06e1\u06dc\u06e5\u06e7\u06eb\u06e6\u06d8\u06df\u06eb\u06e1\u06d8";
                                continue outer;
                            case -562785791: {
                                // Third-level loop; its cases either advance checkState, set
                                // branchState and continue the middle loop, or drop to the fourth
                                // level.
                                String checkState = "\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e5\u06e7\u06da\u06e7\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e4\u06e1\u06dc\u06dc\u06d8\u06da\u06e5\u06d6\u06e1\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06d7\u06db\u06dc\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7";
                                inner:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbb01d194) {
                                        case -1593994655:
                                            checkState = "\u06d8\u06d9\u06d7\u06eb\u06e2\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e2\u06e2\u06eb\u06e8\u06d9\u06d6\u06da\u06e1\u06d8\u06ec\u06e5\u06d6\u06d7\u06d9\u06eb\u06e4\u06da\u06df\u06e4\u06e0\u06e1\u06d8\u06dc\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06eb\u06e1\u06d6\u06db\u06d8\u06ec\u06e6\u06e8\u06d8";
                                            continue;
                                        case -1169450450:
                                            branchState = "\u06e4\u06dc\u06d7\u06df\u06d9\u06db\u06e0\u06ec\u06e2\u06db\u06e7\u06e5\u06d8\u06d6\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06e0\u06e7\u06e5\u06dc\u06e7\u06e6\u06da\u06e0\u06db\u06e4\u06e2\u06db\u06d9\u06d8\u06dc\u06d8";
                                            continue middle;
                                        case 77244260:
                                            branchState = "\u06eb\u06eb\u06dc\u06d8\u06eb\u06da\u06e4\u06d9\u06e4\u06e6\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06e1\u06e5\u06db\u06d8\u06d8\u06df\u06d9\u06e1\u06df\u06e4\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e2\u06e0\u06d8\u06e0\u06e7\u06db\u06e5\u06eb\u06d6\u06ec\u06e5\u06dc\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06e7\u06d6\u06e6\u06df\u06e1\u06e7\u06d8\u06db\u06d7\u06d7\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06da\u06e0\u06d6";
                                            continue middle;
                                        case 2062551141: {
                                            // Fourth-level loop; its cases set checkState and
                                            // continue the inner loop, apart from the one that
                                            // reads view state.
                                            String visibilityState = "\u06e1\u06dc\u06ec\u06e7\u06e5\u06d7\u06e0\u06e8\u06e5\u06d8\u06dc\u06d9\u06db\u06db\u06eb\u06e6\u06d8\u06d6\u06e8\u06da\u06e6\u06df\u06d9\u06ec\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06d8\u06d9\u06d6\u06e4\u06e7\u06d8\u06d8\u06e7\u06ec\u06d6\u06e5\u06e8\u06e1\u06e0\u06ec\u06e6";
                                            while (true) {
                                                switch (visibilityState.hashCode() ^ 0x64fa9f4f) {
                                                    case -1424756409:
                                                        checkState = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06ec\u06e2\u06e4\u06da\u06e0\u06db\u06e2\u06e6\u06e6\u06eb\u06db\u06e4\u06db\u06e8\u06dc\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06eb\u06e8\u06e0\u06dc\u06d8\u06e2\u06e2\u06d6\u06ec\u06d6\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06d6\u06ec\u06e2\u06da\u06e1\u06e4\u06d6\u06d6\u06e5\u06e6\u06d8\u06e2\u06db\u06eb\u06d6\u06e2\u06ec\u06d9\u06dc\u06d8\u06da\u06eb\u06e0\u06e5\u06e0\u06d8";
                                                        continue inner;
                                                    case 99985657:
                                                        // This is the only step that depends on runtime
                                                        // data. It tests whether the category list is GONE,
                                                        // which is the case after onCategoryClick has
                                                        // swapped to quotes, and picks one of two state
                                                        // strings. That choice decides which checkState the
                                                        // inner loop takes next, and so which path back
                                                        // navigation follows.
                                                        visibilityState = quotesCategoryBinding.rvCategoryList.getVisibility() == View.GONE
                                                                ? "\u06e6\u06eb\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06d6\u06eb\u06e0\u06e4\u06db\u06d7\u06eb\u06ec\u06e0\u06e1\u06d9\u06e4\u06dc\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06d7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06e4\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06e1\u06d7\u06dc\u06e7\u06d9\u06e4\u06d7\u06e8\u06db\u06e8\u06e1\u06d7\u06e8\u06eb\u06e8\u06e2\u06d6\u06eb\u06e4\u06dc\u06ec\u06d6\u06d8"
                                                                : "\u06e7\u06d9\u06eb\u06ec\u06e0\u06e4\u06e7\u06d7\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06eb\u06e0\u06dc\u06e7\u06d8\u06d9\u06e6\u06ec\u06dc\u06ec\u06e5\u06d8\u06d7\u06e1\u06db\u06e0\u06eb\u06eb\u06e6\u06d8\u06ec\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06e0\u06e0\u06d9\u06eb\u06e1\u06d8\u06d6\u06d9\u06ec\u06e0\u06e6\u06d8\u06e0\u06e8\u06e4\u06e5\u06e6\u06d9\u06e8\u06e1\u06d9\u06e7\u06dc\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06e6\u06e4";
                                                        continue;
                                                    case 487237889:
                                                        visibilityState = "\u06eb\u06db\u06dc\u06e4\u06e5\u06e8\u06e5\u06d7\u06d6\u06e8\u06d6\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06e6\u06e6\u06e4\u06e0\u06d9\u06df\u06e6\u06e1\u06d8\u06e1\u06da\u06e5\u06e6\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06d8\u06e0\u06e8\u06e2\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06dc\u06e2\u06e5\u06d6\u06e5\u06e6\u06d9\u06e1\u06e1\u06e8\u06d7\u06d6";
                                                        continue;
                                                    case 840988479:
                                                        checkState = "\u06d7\u06df\u06e6\u06d8\u06db\u06dc\u06e0\u06e6\u06ec\u06e0\u06ec\u06d8\u06ec\u06e8\u06d9\u06e2\u06e5\u06d9\u06d6\u06e0\u06e5\u06e6\u06d9\u06dc\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06e5\u06d9\u06e4\u06e2\u06df\u06e8\u06e5\u06e8\u06d8\u06db\u06e1\u06e1\u06ec\u06e2\u06ec\u06e6\u06da\u06df\u06e0\u06d6\u06e8\u06df\u06e4\u06e6\u06e8\u06df\u06ec\u06ec\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e6\u06e5\u06e1\u06e8\u06eb\u06da\u06e7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8";
                                                        continue inner;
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
                            case 84225815:
                                branchState = "\u06db\u06e8\u06d9\u06d9\u06eb\u06e2\u06ec\u06e6\u06e4\u06e8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e6\u06e2\u06da\u06e0\u06e4\u06ec\u06e4\u06e5\u06ec\u06ec\u06dc\u06db\u06da\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06e0\u06d9\u06e5\u06da\u06ec\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06e8\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc\u06d7\u06dc\u06da\u06d9\u06ec\u06e4";
                                continue;
                            case 1442062350:
                                state = "\u06e0\u06da\u06e6\u06e6\u06df\u06df\u06ec\u06e8\u06da\u06eb\u06e5\u06e4\u06e0\u06e6\u06e5\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06da\u06ec\u06dc\u06e2\u06e2\u06e0\u06d6\u06ec\u06e7\u06d6\u06e6\u06d8\u06e0\u06db\u06da\u06df\u06e2\u06e7\u06e1\u06e2\u06e4\u06e0\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1107169467:
                    // Hides the quotes list, which together with the step that shows the category
                    // list returns the screen to the category view.
                    quotesCategoryBinding.rvQuotesList.setVisibility(View.GONE);
                    state = "\u06e5\u06e8\u06eb\u06e8\u06e5\u06ec\u06eb\u06db\u06d7\u06d6\u06d7\u06d8\u06d8\u06e6\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06e7\u06e0\u06e7\u06da\u06d6\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06da\u06df\u06e0\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06df\u06d9\u06da\u06d7\u06dc\u06eb\u06da\u06db\u06db\u06e5\u06e8\u06d8\u06d6\u06da\u06da\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06db\u06d9\u06da\u06e8\u06e1\u06e5\u06eb\u06e6\u06d9\u06e0\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e7\u06e4\u06d8\u06e1\u06e1\u06eb";
                    continue;
                case 164124066:
                    // This return is the only exit from the method; every other case continues one
                    // of the loops.
                    return;
                case 439836189:
                    state = "\u06e5\u06dc\u06dc\u06e0\u06e4\u06d6\u06eb\u06e6\u06e0\u06e7\u06e4\u06d6\u06e6\u06db\u06e7\u06df\u06eb\u06ec\u06df\u06e5\u06d7\u06e6\u06d9\u06d8\u06d8\u06e4\u06e6\u06e5\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06d6\u06e8\u06da\u06e4\u06d6\u06e0\u06e1\u06d8\u06d7\u06e1\u06e2\u06dc\u06d6\u06dc\u06d8\u06e5\u06d6\u06eb\u06d7\u06d6\u06df\u06db\u06da\u06ec\u06d6\u06eb";
                    continue;
                case 490273855:
                    // Runs the platform's default back handling, which with no other handling
                    // shown finishes this activity without setting a result.
                    super.onBackPressed();
                    state = "\u06dc\u06d6\u06df\u06e2\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06ec\u06e2\u06e0\u06da\u06e4\u06eb\u06db\u06d8\u06d7\u06d9\u06ec\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06da\u06ec\u06e2\u06e1\u06d9\u06ec\u06d7\u06e2\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06e6\u06d6\u06db\u06e6\u06e5\u06da\u06d9\u06eb\u06e1\u06db\u06d7\u06d9\u06e7\u06e4\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06df\u06e4\u06da\u06da\u06ec\u06e2\u06eb\u06e2\u06dc\u06e2\u06e5\u06d8\u06e4\u06df";
                    continue;
                case 1843694680:
                    // Assigns the same state string that follows the super.onBackPressed step, so
                    // both cases continue at the same step.
                    state = "\u06dc\u06d6\u06df\u06e2\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06ec\u06e2\u06e0\u06da\u06e4\u06eb\u06db\u06d8\u06d7\u06d9\u06ec\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06da\u06ec\u06e2\u06e1\u06d9\u06ec\u06d7\u06e2\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06e6\u06d6\u06db\u06e6\u06e5\u06da\u06d9\u06eb\u06e1\u06db\u06d7\u06d9\u06e7\u06e4\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06df\u06e4\u06da\u06da\u06ec\u06e2\u06eb\u06e2\u06dc\u06e2\u06e5\u06d8\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
