package com.myapp.textonphoto.activities;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.myapp.textonphoto.R;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Shows the chosen background, takes the text to write on it, lets the user swap the image for a
 * plain colour, and returns the text with the background.
 */
public class AddTextActivity extends AppCompatActivity {
    ImageView lay_back_img;
    EditText textInput;
    /** The plain background colour, used when bgDrawable is "0". */
    int bgColor = Color.WHITE;
    /** The background image's Uri, or "0" for none. */
    String bgDrawable = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_text);
        lay_back_img = findViewById(R.id.lay_back_img);
        textInput = findViewById(R.id.text_input);
        // getData is null when the caller sends no image. In that case bgDrawable stays "0" and
        // Glide loads nothing into the view.
        Uri image = getIntent().getData();
        if (image != null) {
            bgDrawable = image.toString();
            Glide.with(this).load(image).into(lay_back_img);
        }
        findViewById(R.id.back).setOnClickListener(new AddTextActivityBackClickListener(this));
        findViewById(R.id.color).setOnClickListener(new AddTextActivityColorClickListener(this));
        findViewById(R.id.done).setOnClickListener(new AddTextActivityDoneClickListener(this));
    }

    public void onBackClick(View view) {
        // No result is set before finishing, so the caller gets RESULT_CANCELED with no data.
        finish();
    }

    public void onColorClick(View view) {
        // The picker opens at the current bgColor. That is white at first, or the last colour
        // picked.
        new AmbilWarnaDialog(this, bgColor, new AddTextActivityColorPickListener(this)).show();
    }

    public void onDoneClick(View view) {
        Intent result = new Intent();
        // "text", "bgColor" and "bgDrawable" are the keys a reader of this result must use.
        result.putExtra("text", textInput.getText().toString());
        result.putExtra("bgColor", bgColor);
        result.putExtra("bgDrawable", bgDrawable);
        setResult(RESULT_OK, result);
        finish();
    }
}
