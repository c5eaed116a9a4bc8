package app.common;

import java.util.concurrent.Callable;

import app.dbtask.AppDatabase;

import kj.ImageFormat;

/**
 * A write of the fashion cache DAO that Room runs in a transaction, chosen by kind: 10 stores the
 * image URL format (one row, id 0) in fashion_image_url_format.
 */
public final class IndexedCallable implements Callable {
    public final AppDatabase appDatabase;
    public final int kind;
    public final Object value;

    public IndexedCallable(AppDatabase appDatabase, int kind, Object value) {
        this.appDatabase = appDatabase;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 10:
                {
                    ImageFormat format = (ImageFormat) value;
                    appDatabase.database.c();
                    try {
                        appDatabase.fourthInsertAdapter.n(format);
                        appDatabase.database.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        appDatabase.database.l();
                    }
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
