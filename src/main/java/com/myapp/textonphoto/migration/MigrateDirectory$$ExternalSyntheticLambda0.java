package com.myapp.textonphoto.migration;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava Function that forwards each String to the StartMigrating lambda on the held instance.
 */
public final class MigrateDirectory$$ExternalSyntheticLambda0 implements Function {
    public final MigrateDirectory f$0;

    public MigrateDirectory$$ExternalSyntheticLambda0(MigrateDirectory migrateDirectory) {
        this.f$0 = migrateDirectory;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        // The incoming Object is cast to String, so any other type throws ClassCastException.
        return this.f$0.migrate((String) obj);
    }
}
