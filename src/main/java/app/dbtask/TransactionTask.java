/*
 * Runs one of three prepared statements held by the shared AppDatabase, as a Callable chosen by
 * mode. execute() first obtains the statement object with c() on its holder, then calls c() on the
 * database, z() on the statement and q() on the database. Nested finally blocks call l() on the
 * database and then i(...) on the holder, so cleanup runs in reverse order of acquisition even
 * when a step throws. On success the result is the Unit held in x_2.a.
 */
package app.dbtask;

import am.x_2;

import i8.a0_2;

import java.util.concurrent.Callable;

import n8.i_2;

public final class TransactionTask implements Callable {
    /**
     * 0 selects firstUpdateStatement, 1 secondUpdateStatement, and any other value
     * thirdUpdateStatement.
     */
    public final int mode;
    public final AppDatabase appDatabase;

    public TransactionTask(AppDatabase appDatabase, int i) {
        this.mode = i;
        this.appDatabase = appDatabase;
    }

    /** Runs the statement selected by the mode inside a transaction and releases it afterwards. */
    public final kotlin.Unit execute() {
        AppDatabase appDatabase = this.appDatabase;
        switch (mode) {
            case 0:
                {
                    n.d_2 statement = appDatabase.firstUpdateStatement;
                    a0_2 database = appDatabase.database;
                    // Obtained outside both try blocks, so if this call throws, i(...) is never
                    // reached.
                    i_2 sqlStatement = statement.c();
                    kotlin.Unit result;
                    try {
                        database.c();
                        try {
                            // If z() throws, q() is skipped, but l() still runs and then
                            // i(sqlStatement), before the exception propagates.
                            sqlStatement.z();
                            database.q();
                            result = x_2.a;
                        } finally {
                            database.l();
                        }
                    } finally {
                        // Passes the object from c() back to the same holder in every outcome,
                        // including a throw from database.c().
                        statement.i(sqlStatement);
                    }
                    return result;
                }
            case 1:
                {
                    n.d_2 statement = appDatabase.secondUpdateStatement;
                    a0_2 database = appDatabase.database;
                    i_2 sqlStatement = statement.c();
                    kotlin.Unit result;
                    try {
                        database.c();
                        try {
                            sqlStatement.z();
                            database.q();
                            result = x_2.a;
                        } finally {
                            database.l();
                        }
                    } finally {
                        statement.i(sqlStatement);
                    }
                    return result;
                }
            default:
                {
                    n.d_2 statement = appDatabase.thirdUpdateStatement;
                    a0_2 database = appDatabase.database;
                    i_2 sqlStatement = statement.c();
                    kotlin.Unit result;
                    try {
                        database.c();
                        try {
                            sqlStatement.z();
                            database.q();
                            result = x_2.a;
                        } finally {
                            database.l();
                        }
                    } finally {
                        statement.i(sqlStatement);
                    }
                    return result;
                }
        }
    }

    /**
     * All three cases call execute(), which switches on mode itself.
     */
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
