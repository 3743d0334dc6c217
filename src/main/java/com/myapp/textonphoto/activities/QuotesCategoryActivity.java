package com.myapp.textonphoto.activities;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.myapp.textonphoto.adapter.QuotesAdapter;
import com.myapp.textonphoto.adapter.QuotesCategorylistAdapter;
import com.myapp.textonphoto.databinding.ActivityQuotesCategoryBinding;
import com.myapp.textonphoto.model.QuotesModel;
import java.util.ArrayList;

/**
 * The activity handles its own view clicks and the click callbacks from both the category list
 * adapter and the quotes adapter.
 */
public class QuotesCategoryActivity extends AppCompatActivity implements View.OnClickListener, QuotesCategorylistAdapter.OnClickInterface, QuotesAdapter.OnClickQuotesInterface {

     ActivityQuotesCategoryBinding quotesCategoryBinding;

     /**
      * The trailing braces make this an anonymous ArrayList subclass, so getClass() is not
      * ArrayList itself. It still starts empty.
      */
     ArrayList<QuotesModel> quotesModelArrayList = new ArrayList<QuotesModel>() {};

     private String text = "";
     private float xpos, ypos;
     public int tColor, shadowColor;
     boolean firsttime = true;
     private String fontName = "";
     private String TextTetureString = "";
     /**
      * Starts at 255, the top of the 0–255 alpha range.
      */
     private int bgAlpha = 255;
     public int bgColor = 0;
     private int shadowProg = 5;
     private int tAlpha = 100;
     QuotesCategorylistAdapter quotesCategorylistAdapter;
     QuotesAdapter quotesAdapter;
    public String bgDrawable = "0";
    boolean FromAds = false;

    private Bundle bundle;



}
