/*
 * Sets up a drawing view and switches it between pen and eraser, taking the pen colour from a
 * colour picker and the eraser size from a seek bar dialog. Done writes the view's bitmap as a PNG
 * into the cache and returns its file Uri as the result data.
 */
package com.myapp.textonphoto.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.textonphoto.databinding.ActivityDrawBinding;
import com.myapp.textonphoto.databinding.DiaSeekEraserBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Draws with a finger: a pen in a chosen colour and an eraser of a chosen size. Done returns the
 * drawing as a PNG file's Uri.
 */
public class DrawActivity extends AppCompatActivity {
    ActivityDrawBinding binding;
    DiaSeekEraserBinding eraserBinding;
    /**
     * Kept so the colour picker opens on the current pen colour.
     */
    int penColor = Color.BLACK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Applies the starting black, so the view and the field agree before any pick.
        binding.drawingArea.setPenColor(penColor);
        binding.llPen.setOnClickListener(new DrawActivityPenClickListener(this));
        binding.llEraser.setOnClickListener(new DrawActivityEraserClickListener(this));
        binding.llColor.setOnClickListener(new DrawActivityColorClickListener(this));
        binding.llDone.setOnClickListener(new DrawActivityDoneClickListener(this));
    }

    public void onPenClick(View view) {
        binding.drawingArea.setEraserMode(false);
    }

    public void onEraserClick(View view) {
        // Eraser mode turns on as soon as the dialog opens. The size is applied only on the cancel
        // path, so a dismiss that is not a cancel keeps the old size.
        binding.drawingArea.setEraserMode(true);
        Dialog dialog = new Dialog(this);
        // A new binding is made for each dialog, and onEraserDialogCancel reads the seek bar of
        // the latest one.
        eraserBinding = DiaSeekEraserBinding.inflate(getLayoutInflater());
        dialog.setContentView(eraserBinding.getRoot());
        dialog.setOnCancelListener(new DrawActivityCancelListener(this));
        dialog.show();
    }

    /** The eraser dialog closed: the eraser takes the size it was set to. */
    public void onEraserDialogCancel(DialogInterface dialog) {
        // The seek bar's progress is used unchanged as the size, e.g. progress 30 gives size 30.
        binding.drawingArea.setEraserSize(eraserBinding.seekEraser.getProgress());
    }

    public void onColorClick(View view) {
        new AmbilWarnaDialog(this, penColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            // Cancelling the picker keeps the current colour.
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
            }

            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                penColor = color;
                binding.drawingArea.setPenColor(color);
            }
        }).show();
    }

    public void onDoneClick(View view) {
        // A timestamped name gives every drawing its own cache file.
        File file = new File(getCacheDir(), "drawing_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            binding.drawingArea.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error no result is set and the screen stays open.
            return;
        }
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
