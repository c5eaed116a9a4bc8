/*
 * Writes a list of items through one of three insert adapters chosen by mode, as a Callable.
 * execute() calls c() on the database, then m(items) on the adapter, then q(). l() sits in a
 * finally block, so it runs whether or not m(items) succeeds, while q() runs only after m(items)
 * returns.
 */
package app.dbtask;

import am.x_2;

import i8.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WriteItemsTask implements Callable {
    /**
     * The mapping is not in declaration order: 0 uses secondInsertAdapter, 1 thirdInsertAdapter,
     * and any other value firstInsertAdapter.
     */
    public final int mode;
    public final AppDatabase appDatabase;
    public final List items;

    public WriteItemsTask(AppDatabase appDatabase, ArrayList arrayList, int i) {
        this.mode = i;
        this.appDatabase = appDatabase;
        // Stored by reference, so changes made to the list before call() runs are what gets
        // written.
        this.items = arrayList;
    }

    /** Inserts the items through the adapter selected by the mode, inside one transaction. */
    public final kotlin.Unit execute() {
        List items = this.items;
        AppDatabase appDatabase = this.appDatabase;
        switch (mode) {
            case 0:
                {
                    a0_2 database = appDatabase.database;
                    database.c();
                    try {
                        appDatabase.secondInsertAdapter.m(items);
                        database.q();
                        // Returning from inside the try still runs l() in the finally block before
                        // the value reaches the caller.
                        return x_2.a;
                    } finally {
                        database.l();
                    }
                }
            case 1:
                {
                    a0_2 database = appDatabase.database;
                    database.c();
                    try {
                        appDatabase.thirdInsertAdapter.m(items);
                        database.q();
                        return x_2.a;
                    } finally {
                        database.l();
                    }
                }
            default:
                {
                    a0_2 database = appDatabase.database;
                    database.c();
                    try {
                        appDatabase.firstInsertAdapter.m(items);
                        database.q();
                        return x_2.a;
                    } finally {
                        database.l();
                    }
                }
        }
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return execute();
            case 1:
                return execute();
            default:
                return execute();
        }
    }
}
