// Join (stubs/): a short name for sqlite's SupportSQLiteStatement (U bindLong, C bindNull, t bindString,
// z executeUpdateDelete). Room hands out real statements: wrap() gives them this name, every call handed on.
package n8;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public interface i_2 extends SupportSQLiteStatement {
    /** bindLong(index, value) */
    default void U(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull(index) */
    default void C(int index) {
        bindNull(index);
    }

    /** bindString(index, value) */
    default void t(int index, String value) {
        bindString(index, value);
    }

    /** executeUpdateDelete() */
    default int z() {
        return executeUpdateDelete();
    }

    /** The statement under this name; a statement that already has it is returned as it is. */
    static i_2 wrap(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof i_2) {
            return (i_2) statement;
        }
        return new Of(statement);
    }

    /** A real statement under this name: every call is handed on to it. */
    final class Of implements i_2 {
        public final SupportSQLiteStatement statement;

        Of(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() throws IOException {
            statement.close();
        }
    }
}
