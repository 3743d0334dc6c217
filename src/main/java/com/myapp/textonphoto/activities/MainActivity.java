/*
 * Home screen that shows an ad, runs a folder migration chosen by Android version, and wires each
 * button to start one screen.
 */
package com.myapp.textonphoto.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.textonphoto.databinding.ActivityMainBinding;
import com.myapp.textonphoto.migration.MigrateDirectory;
import com.myapp.textonphoto.migration.MigrateDirectoryForBelow29;

/**
 * The home screen: each button opens one of the app's screens.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, 0);
        // Android 10 (API 29) and up uses MigrateDirectory, older versions
        // MigrateDirectoryForBelow29. Only the constructor is called, and the instance is not
        // kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new MigrateDirectory(this);
        } else {
            new MigrateDirectoryForBelow29(this);
        }
        // These are plain startActivity launches, so no screen started here returns a result to
        // this one.
        binding.btnCreation.setOnClickListener(v -> startActivity(new Intent(this, CreationsActivity.class)));
        binding.btnDesign.setOnClickListener(v -> startActivity(new Intent(this, DesignsActivity.class)));
        binding.btnQuotes.setOnClickListener(v -> startActivity(new Intent(this, QuotesCategoryActivity.class)));
        binding.btnStart.setOnClickListener(v -> startActivity(new Intent(this, BackgroundImageActivity.class)));
    }
}
