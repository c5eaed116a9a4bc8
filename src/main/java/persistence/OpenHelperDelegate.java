/*
 * Room open-helper delegate for four cache tables: it creates them from fixed CREATE statements,
 * drops them by name, hands the create and open events to the database object it holds, and checks
 * an existing schema against a layout built from COLUMNS. TABLES, CREATE_QUERIES and COLUMNS are
 * read by index, so entry t of each must describe the same table. A column added to a CREATE
 * statement must also be added to COLUMNS, or validation fails.
 */
package persistence;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import i8.a0_2;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open helper delegate of MelrefenDatabase: creates, drops and checks the four fashion cache
 * tables (the columns that app.dbtask.AppDatabase binds and QueryRowsTask reads).
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * This order sets the drop order and decides which mismatch validation reports first.
     */
    private static final String[] TABLES = {
            "fashion_brands_cache", "fashion_genders_cache", "fashion_categories_cache", "fashion_image_url_format"};

    private static final String[] CREATE_QUERIES = {
            "CREATE TABLE IF NOT EXISTS `fashion_brands_cache` (`brandId` INTEGER NOT NULL, `brandName` TEXT, PRIMARY KEY(`brandId`))",
            "CREATE TABLE IF NOT EXISTS `fashion_genders_cache` (`id` INTEGER NOT NULL, `slug` TEXT, `title` TEXT, `step1` TEXT, `step2` TEXT, `step2Tip` TEXT, `step3` TEXT, `step4` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `fashion_categories_cache` (`id` INTEGER NOT NULL, `name` TEXT, `imageId` TEXT, `notice` TEXT, `children` TEXT, `title` TEXT, `step1` TEXT, `step2` TEXT, `step2Tip` TEXT, `step3` TEXT, `step4` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `fashion_image_url_format` (`id` INTEGER NOT NULL, `imageUrlFormat` TEXT, PRIMARY KEY(`id`))"};

    /** The text columns of each table, after its integer key (named first). */
    private static final String[][] COLUMNS = {
            {"brandId", "brandName"},
            {"id", "slug", "title", "step1", "step2", "step2Tip", "step3", "step4"},
            {"id", "name", "imageId", "notice", "children", "title", "step1", "step2", "step2Tip", "step3", "step4"},
            {"id", "imageUrlFormat"}};

    public final a0_2 database;
    public final int kind;

    /**
     * The version goes to Room's delegate; database receives the create and open callbacks.
     */
    public OpenHelperDelegate(a0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run without failing on a database that already has some of the
        // tables.
        for (String query : CREATE_QUERIES) {
            db.execSQL(query);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onDelegateCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onDelegateOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (int t = 0; t < TABLES.length; t++) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>();
            String[] names = COLUMNS[t];
            for (int c = 0; c < names.length; c++) {
                // Column 0 is expected as INTEGER NOT NULL with primary-key position 1, and every
                // other column as nullable TEXT outside the key; e.g. fashion_brands_cache expects
                // brandId (INTEGER, not null, key 1) and brandName (TEXT, nullable, key 0), which
                // matches its CREATE statement.
                columns.put(names[c], c == 0
                        ? new TableInfo.Column(names[c], "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                        : new TableInfo.Column(names[c], "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // No foreign keys or indices are expected.
            TableInfo expected = new TableInfo(TABLES[t], columns, new HashSet<>(), new HashSet<>());
            TableInfo existing = TableInfo.read(db, TABLES[t]);
            // The first table that differs ends the check, and the message carries both layouts.
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, TABLES[t] + "(" + TABLES[t] + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
