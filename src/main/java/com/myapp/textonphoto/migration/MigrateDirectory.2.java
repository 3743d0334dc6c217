package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public class MigrateDirectory {

    private final String oldDirectory;

    /*
     * Migration step: lists the files of the old directory and the template data,
     * then emits a fixed "null" marker.
     */
    public ObservableSource _lambda$StartMigrating$0$com_myapp_textonphoto_migration_MigrateDirectory(String s)
            throws Throwable {
        // Runs before the template listing, so any Throwable thrown here stops the step without
        // listing templates.
        listAllFileFromOldDirectory(oldDirectory);
        listAllTemplateData();
        // Emits the literal string "null", not a null item, because RxJava 3 rejects null values
        // in just().
        return Observable.just("null");
    }

}
