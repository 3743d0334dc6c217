package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava Function that hands each String item to the below-29 migrator's migrate step.
 */
public final class MigrateDirectoryForBelow29Step implements Function {
    public final MigrateDirectoryForBelow29 migrateDirectoryForBelow29;

    public MigrateDirectoryForBelow29Step(MigrateDirectoryForBelow29 migrateDirectoryForBelow29) {
        this.migrateDirectoryForBelow29 = migrateDirectoryForBelow29;
    }

    /**
     * The Function is raw, so RxJava hands the item over as Object. Anything that migrate throws
     * leaves apply unchanged.
     */
    @Override
    public final Object apply(Object obj) throws Throwable {
        // The item must be a String; the result is whatever migrate returns.
        return this.migrateDirectoryForBelow29.migrate((String) obj);
    }
}
