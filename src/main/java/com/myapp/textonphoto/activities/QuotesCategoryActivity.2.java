package com.myapp.textonphoto.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.myapp.textonphoto.adapter.QuotesAdapter;
import com.myapp.textonphoto.adapter.QuotesCategorylistAdapter;

/**
 * This activity is the listener for its own views, the category list adapter and the quotes
 * adapter, so all three callbacks arrive here.
 */
public class QuotesCategoryActivity extends AppCompatActivity implements View.OnClickListener,
        QuotesCategorylistAdapter.OnClickInterface, QuotesAdapter.OnClickQuotesInterface {

    private String fontName;
    private String TextTetureString;
    private int shadowProg;
    private int bgAlpha;
    private int tAlpha;
}
