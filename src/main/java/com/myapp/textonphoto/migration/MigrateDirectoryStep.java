package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava Function that forwards each String to the migrate step of the held instance.
 */
public final class MigrateDirectoryStep implements Function {
    public final MigrateDirectory migrateDirectory;

    public MigrateDirectoryStep(MigrateDirectory migrateDirectory) {
        this.migrateDirectory = migrateDirectory;
    }

    /**
     * The Function is raw, so the item arrives as Object and the result leaves as Object.
     * Exceptions from migrate pass through apply.
     */
    @Override
    public final Object apply(Object obj) throws Throwable {
        // The incoming Object is cast to String, so any other type throws ClassCastException.
        return this.migrateDirectory.migrate((String) obj);
    }
}
