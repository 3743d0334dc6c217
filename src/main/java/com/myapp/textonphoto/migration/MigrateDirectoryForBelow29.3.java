package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

// Migrates files from an old directory.
public class MigrateDirectoryForBelow29 {

    private final String oldDirectory;

    // Migration step: lists the old files and the template data, then emits a placeholder result.
    public ObservableSource _lambda$StartMigrating$0$com_myapp_textonphoto_migration_MigrateDirectoryForBelow29(String s)
            throws Throwable {
        // The incoming value s is ignored; the old directory comes from the field.
        listAllFileFromOldDirectory(oldDirectory);
        listAllTemplateData();
        // Emits the four-character string "null", not a null reference, since RxJava 3's just()
        // rejects null items.
        return Observable.just("null");
    }

}
