package com.myapp.textonphoto.migration;

import android.app.Activity;
import android.os.Environment;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.Preference;

public class MigrateDirectoryForBelow29 {

    private final Activity activity;
    private final Preference preference;
    private final String oldDirectory;

    public MigrateDirectoryForBelow29(Activity maincioActivity) {
        activity = maincioActivity;
        preference = new Preference(maincioActivity);

        // Path is built from the app name string, so renaming that resource changes which legacy
        // folder is looked for.
        oldDirectory = Environment.getExternalStorageDirectory() + "/"
                + activity.getString(R.string.app_name) + "/CalligraphyImages";
        
        // Migration starts from the constructor, so creating this object starts it.
        StartMigrating();
    }

}
