/*
 * Describes four cache tables as data and derives from that one array the SQL that creates and
 * drops them and the TableInfo that checks them, so a column added to TABLES changes creation and
 * validation together. createAllTables also writes the identity row into room_master_table, while
 * dropAllTables removes only the four cache tables. validate reads each table from the open
 * database and stops at the first table that differs.
 */
package de.melrefen.inbound.database;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables of MelrefenDatabase, for its open helper's delegate (persistence.OpenHelperDelegate):
 * the four fashion cache tables that app.dbtask.AppDatabase reads and writes, and Room's master
 * table with this schema's identity hash (the one MelrefenDatabase_Impl gives RoomOpenHelper).
 */
public final class MelrefenSchema {
    /**
     * Written by createAllTables as the identity_hash of row 42 in room_master_table.
     */
    public static final String IDENTITY_HASH = "5a34b5cfa2fed76ac03325a64a8888dd";

    /** The table names with their columns: name, SQL type, NOT NULL, position in the primary key. */
    static final Object[][] TABLES = {
        {"fashion_brands_cache", new Object[][] {
            {"brandId", "INTEGER", true, 1},
            {"brandName", "TEXT", false, 0}}},
        {"fashion_genders_cache", new Object[][] {
            {"id", "INTEGER", true, 1},
            {"slug", "TEXT", false, 0},
            {"title", "TEXT", false, 0},
            {"step1", "TEXT", false, 0},
            {"step2", "TEXT", false, 0},
            {"step2Tip", "TEXT", false, 0},
            {"step3", "TEXT", false, 0},
            {"step4", "TEXT", false, 0}}},
        {"fashion_categories_cache", new Object[][] {
            {"id", "INTEGER", true, 1},
            {"name", "TEXT", false, 0},
            {"imageId", "TEXT", false, 0},
            {"notice", "TEXT", false, 0},
            {"children", "TEXT", false, 0},
            {"title", "TEXT", false, 0},
            {"step1", "TEXT", false, 0},
            {"step2", "TEXT", false, 0},
            {"step2Tip", "TEXT", false, 0},
            {"step3", "TEXT", false, 0},
            {"step4", "TEXT", false, 0}}},
        {"fashion_image_url_format", new Object[][] {
            {"id", "INTEGER", true, 1},
            {"imageUrlFormat", "TEXT", false, 0}}},
    };

    /**
     * No instances: every member is static.
     */
    private MelrefenSchema() {
    }

    /** CREATE TABLE IF NOT EXISTS for one table, its primary key from the key positions. */
    static String createSql(String table, Object[][] columns) {
        // Traced for fashion_brands_cache, the result is CREATE TABLE IF NOT EXISTS
        // `fashion_brands_cache` (`brandId` INTEGER NOT NULL, `brandName` TEXT, PRIMARY
        // KEY(`brandId`)).
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
        StringBuilder key = new StringBuilder();
        for (Object[] column : columns) {
            sql.append('`').append(column[0]).append("` ").append(column[1]);
            if ((Boolean) column[2]) {
                sql.append(" NOT NULL");
            }
            // Every column ends in a comma, which the PRIMARY KEY clause then closes; that clause
            // needs at least one column with a position above zero, as each table here has.
            sql.append(", ");
            if ((Integer) column[3] > 0) {
                // Key columns join in array order; the position number only decides whether a
                // column belongs to the key.
                key.append(key.length() == 0 ? "" : ", ").append('`').append(column[0]).append('`');
            }
        }
        return sql.append("PRIMARY KEY(").append(key).append("))").toString();
    }

    public static void createAllTables(SupportSQLiteDatabase db) {
        for (Object[] table : TABLES) {
            db.execSQL(createSql((String) table[0], (Object[][]) table[1]));
        }
        // The master table is created after the cache tables; INSERT OR REPLACE on id 42 keeps a
        // single identity row when this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    public static void dropAllTables(SupportSQLiteDatabase db) {
        for (Object[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    /** Compares each table as the database has it with the table above; the first difference is reported. */
    public static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db) {
        for (Object[] table : TABLES) {
            String name = (String) table[0];
            Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
            for (Object[] column : (Object[][]) table[1]) {
                String columnName = (String) column[0];
                // Each expected column uses the same name, type, NOT NULL flag and key position as
                // createSql, with no default value.
                columns.put(columnName, new TableInfo.Column(columnName, (String) column[1], (Boolean) column[2],
                        (Integer) column[3], null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected table has no foreign keys and no indices.
            TableInfo expected = new TableInfo(name, columns, Collections.emptySet(), Collections.emptySet());
            TableInfo found = TableInfo.read(db, name);
            // On a mismatch the message holds the table name, then both descriptions; tables later
            // in TABLES are not checked.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, name + "\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
