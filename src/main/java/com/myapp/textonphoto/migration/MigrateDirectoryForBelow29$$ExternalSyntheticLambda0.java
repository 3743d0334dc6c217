package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava Function that hands each String item to the StartMigrating lambda of the below-29
 * migrator.
 */
public final class MigrateDirectoryForBelow29$$ExternalSyntheticLambda0 implements Function {
    public final MigrateDirectoryForBelow29 f$0;

    public MigrateDirectoryForBelow29$$ExternalSyntheticLambda0(MigrateDirectoryForBelow29 migrateDirectoryForBelow29) {
        this.f$0 = migrateDirectoryForBelow29;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        // The item must be a String; the result is whatever that lambda returns.
        return this.f$0.migrate((String) obj);
    }
}
