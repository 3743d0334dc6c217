package com.myapp.textonphoto.migration;

import android.app.Activity;
import android.os.Environment;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.Preference;

public class MigrateDirectory {
    private static final String mimeType = "image/*";
    private static final String rootPath;
    private static final String newDirectory;
    private final Activity activity;
    private final Preference preference;
    private final String oldDirectory;

    static {
        // Resolved once per class load, so every instance shares the same external storage root.
        rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        newDirectory = Environment.DIRECTORY_PICTURES;
    }

    public MigrateDirectory(Activity activity) {
        this.activity = activity;
        preference = new Preference(activity);

        // Folder used by earlier versions of the app for saved images
        oldDirectory = Environment.getExternalStorageDirectory()
            + "/" + activity.getString(R.string.app_name) + "/CalligraphyImages";
        // Runs the migration as soon as the object is built, after every field is assigned; moving
        // it above those assignments would let it see null fields.
        StartMigrating();
    }

}
