/*
 * Fills a horizontal list with the folders under the backgrounds asset folder, and a grid with the
 * images of the folder the user taps. Both listings run in AsyncTasks, so asset reads stay off the
 * main thread. A tapped image, a gallery pick or a camera thumbnail saved to the cache all end in
 * openAddText, which passes the image Uri to the add-text screen. Every launch goes through the
 * single activityLauncher, which keeps only the callback of its latest launch. When the add-text
 * screen returns OK, its result intent becomes this screen's result and the screen closes.
 */
package com.myapp.textonphoto.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.activityResult.BetterActivityResult;
import com.myapp.textonphoto.adapter.BgCategoryAdapter;
import com.myapp.textonphoto.databinding.BgImageListItemLayoutBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks the background to write on: a bundled one, a photo from the gallery or one from the
 * camera, then opens the add-text screen with it and passes its result on.
 */
public class BackgroundImageActivity extends AppCompatActivity {
    /**
     * Root asset folder. A category is a folder under it, so a category's images sit at
     * backgrounds/<category>/<name>.
     */
    static final String BACKGROUNDS = "backgrounds";
    static final String ASSET_URI = "file:///android_asset/";

    /**
     * Registered in a field initializer, so before onCreate, as result registration requires.
     * Gallery, camera and add-text launches all share it, and each launch replaces the stored
     * callback, so a result goes to the callback of the most recent launch.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    RecyclerView rvBgCategory;
    GridView bgGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_background_image);
        rvBgCategory = findViewById(R.id.rv_bg_category);
        rvBgCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        bgGrid = findViewById(R.id.bg_grid);
        findViewById(R.id.back).setOnClickListener(new BackgroundImageActivityBackClickListener(this));
        findViewById(R.id.gallery).setOnClickListener(new BackgroundImageActivityGalleryClickListener(this));
        findViewById(R.id.camera).setOnClickListener(new BackgroundImageActivityCameraClickListener(this));
        // Categories load in the background, and the list stays empty until onPostExecute sets its
        // adapter.
        new BgAsync().execute();
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onGalleryClick(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activityLauncher.launch(intent, new BackgroundImageActivityGalleryResultListener(this));
    }

    public void onCameraClick(View view) {
        activityLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                new BackgroundImageActivityCameraResultListener(this));
    }

    /** The gallery's answer. */
    public void onGalleryResult(ActivityResult result) {
        // A cancelled pick, or one that returns no Uri, does nothing and leaves this screen open.
        if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            openAddText(result.getData().getData());
        }
    }

    /** The camera's answer: its thumbnail is saved to the cache folder. */
    public void onCameraResult(ActivityResult result) {
        // The request carries no output Uri, so the camera returns only a small thumbnail Bitmap
        // under the "data" extra. A cancel or a missing extra ends here.
        if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getExtras() == null) {
            return;
        }
        Bitmap thumbnail = (Bitmap) result.getData().getExtras().get("data");
        if (thumbnail == null) {
            return;
        }
        // The timestamp gives every capture its own file in the app cache, so an earlier capture
        // is not overwritten.
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            thumbnail.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If writing fails nothing is opened, since the file may be incomplete.
            return;
        }
        // The add-text screen receives a file Uri pointing at the cache copy as its data.
        openAddText(Uri.fromFile(file));
    }

    void openAddText(Uri image) {
        Intent intent = new Intent(this, AddTextActivity.class);
        // The image travels as the intent's data. AddTextActivity reads it with getData and keeps
        // its string form as bgDrawable.
        intent.setData(image);
        activityLauncher.launch(intent, new BackgroundImageActivityResultListener(this));
    }

    public void handleBackgroundResult(ActivityResult result) {
        // Only RESULT_OK is forwarded. If the user backs out of the add-text screen, this screen
        // stays open so another background can be picked.
        if (result.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK, result.getData());
            finish();
        }
    }

    /** The names directly under an assets folder (some hosts list nested paths: their first part counts). */
    private ArrayList<String> listAssets(String path) {
        ArrayList<String> names = new ArrayList<>();
        try {
            String[] found = getAssets().list(path);
            for (String name : found == null ? new String[0] : found) {
                // Keeps only the first path segment and drops duplicates. For example, entries
                // nature/a.jpg and nature/b.jpg give the single name nature, while a.jpg stays
                // a.jpg.
                String first = name.split("/")[0];
                if (!names.contains(first)) {
                    names.add(first);
                }
            }
        } catch (IOException e) {
            // A failed listing is logged and yields the names gathered so far, or an empty list if
            // there are none, so callers show an empty list rather than crash.
            e.printStackTrace();
        }
        return names;
    }

    /** Lists the background categories, then shows them. */
    public class BgAsync extends AsyncTask<Void, Void, ArrayList<String>> {
        @Override
        protected ArrayList<String> doInBackground(Void... voids) {
            return listAssets(BACKGROUNDS);
        }

        @Override
        protected void onPostExecute(ArrayList<String> categories) {
            // Runs on the main thread, so the adapter can be attached here. The click listener
            // gets the same categories list, so it can turn a tapped position into a category
            // name.
            rvBgCategory.setAdapter(new BgCategoryAdapter(BackgroundImageActivity.this, categories,
                    new BgAsyncItemClickListener(this, categories)));
        }

        public void handleBgItemClick(ArrayList list, View view, int position) {
            // Each category tap starts a fresh listing whose onPostExecute replaces the grid's
            // adapter, so the grid shows the category whose listing finished last.
            new BgListAsynTask((String) list.get(position)).execute();
        }
    }

    /** Lists one category's backgrounds, then shows them in the grid. */
    public class BgListAsynTask extends AsyncTask<Void, Void, ArrayList<String>> {
        private final String category;

        BgListAsynTask(String category) {
            this.category = category;
        }

        @Override
        protected ArrayList<String> doInBackground(Void... voids) {
            ArrayList<String> paths = new ArrayList<>();
            for (String name : listAssets(BACKGROUNDS + "/" + category)) {
                // Stores asset-relative paths such as backgrounds/nature/a.jpg, so the grid and
                // the click handler only need to prepend ASSET_URI.
                paths.add(BACKGROUNDS + "/" + category + "/" + name);
            }
            return paths;
        }

        @Override
        protected void onPostExecute(ArrayList<String> paths) {
            bgGrid.setAdapter(new BgImageAdapter(paths));
            bgGrid.setOnItemClickListener(new BgListItemClickListener(this, paths));
        }

        public void handleBgListItemClick(ArrayList list, AdapterView adapterView, View view, int position, long id) {
            // Turns the tapped path into an asset Uri and opens the add-text screen with it.
            openAddText(Uri.parse(ASSET_URI + list.get(position)));
        }
    }

    private class BgImageAdapter extends BaseAdapter {
        private final ArrayList<String> paths;

        BgImageAdapter(ArrayList<String> paths) {
            this.paths = paths;
        }

        @Override
        public int getCount() {
            return paths.size();
        }

        @Override
        public Object getItem(int position) {
            return paths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is rebound instead of inflated again; bind only looks up the views
            // inside convertView.
            BgImageListItemLayoutBinding item = convertView == null
                    ? BgImageListItemLayoutBinding.inflate(getLayoutInflater(), parent, false)
                    : BgImageListItemLayoutBinding.bind(convertView);
            // The no_image placeholder shows while Glide loads the asset, and centerCrop fills the
            // cell.
            Glide.with(BackgroundImageActivity.this).load(ASSET_URI + paths.get(position))
                    .placeholder(R.drawable.no_image).centerCrop().into(item.imageview);
            return item.getRoot();
        }
    }
}
