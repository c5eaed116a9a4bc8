/*
 * Holds the Room database and builds, for each fashion cache table, an insert-or-replace adapter
 * and, for three of them, a delete-all statement; each is one class that switches on a kind number
 * fixed at construction. The constructor creates every adapter and statement up front against the
 * same database, so they all share it. Callers reach them through the public fields and run them
 * inside their own transactions, as IndexedCallable does around fourthInsertAdapter. The kind
 * decides both the SQL text that e() returns and, for inserts, how j binds a row object to that
 * text.
 */
package app.dbtask;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import i8.a0_2;
import i8.g_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kj.Brand;
import kj.Category;
import kj.ImageFormat;
import kj.Instruction;

import n8.i_2;

/**
 * The DAO of the fashion cache tables of MelrefenDatabase: fashion_brands_cache,
 * fashion_genders_cache, fashion_categories_cache and fashion_image_url_format. QueryRowsTask,
 * WriteItemsTask and TransactionTask run its queries, inserts and deletes.
 */
public class AppDatabase {
    /**
     * The Room database every adapter and statement was built with; getDb returns this same
     * object.
     */
    public final a0_2 database;
    /** Reads the JSON list of labels kept in fashion_categories_cache.children. */
    public final Object converters = new Object();
    /** Brands (WriteItemsTask kind 2 and above). */
    public final g_2 firstInsertAdapter;
    /** Genders (WriteItemsTask kind 0). */
    public final g_2 secondInsertAdapter;
    /** Categories (WriteItemsTask kind 1). */
    public final g_2 thirdInsertAdapter;
    /** The image URL format (one row, id 0). */
    public final g_2 fourthInsertAdapter;
    /** Empties fashion_brands_cache (TransactionTask kind 0). */
    public final n.d_2 firstUpdateStatement;
    /** Empties fashion_categories_cache (TransactionTask kind 1). */
    public final n.d_2 secondUpdateStatement;
    /** Empties fashion_image_url_format (TransactionTask kind 2). */
    public final n.d_2 thirdUpdateStatement;

    public AppDatabase(a0_2 database) {
        this.database = database;
        // Kinds 0 to 3 map to brands, genders, categories and the image URL format in that order;
        // the kind, not the field name, picks the table, so swapping an argument here writes rows
        // to another table without any error.
        this.firstInsertAdapter = new CacheInsertAdapter(database, 0);
        this.secondInsertAdapter = new CacheInsertAdapter(database, 1);
        this.thirdInsertAdapter = new CacheInsertAdapter(database, 2);
        this.fourthInsertAdapter = new CacheInsertAdapter(database, 3);
        // Kind 2 has no case of its own in CacheDeleteStatement.e and takes the default branch,
        // which targets fashion_image_url_format.
        this.firstUpdateStatement = new CacheDeleteStatement(database, 0);
        this.secondUpdateStatement = new CacheDeleteStatement(database, 1);
        this.thirdUpdateStatement = new CacheDeleteStatement(database, 2);
    }

    /** The Room database, for CoroutinesRoom.execute. */
    public final a0_2 getDb() {
        return database;
    }

    /** The dispatcher that Room runs this database's transactions on. */
    public final CoroutineDispatcher getDispatcher() {
        // Casts the stored database to RoomDatabase to ask Room for its transaction dispatcher;
        // each call asks again, nothing is cached here.
        return CoroutinesRoomKt.getTransactionDispatcher((RoomDatabase) database);
    }

    /** Inserts or replaces the rows of one cache table, chosen by kind. */
    static final class CacheInsertAdapter extends g_2 {
        final int kind;

        CacheInsertAdapter(a0_2 database, int kind) {
            super(database, 1);
            this.kind = kind;
        }

        @Override
        public final String e() {
            // Kind 3, and any kind above 2, falls to the default and returns the image URL format
            // insert; the number of ? placeholders in each string must equal the indices that j
            // binds for that kind.
            switch (kind) {
                case 0:
                    return "INSERT OR REPLACE INTO `fashion_brands_cache` (`brandId`,`brandName`) VALUES (?,?)";
                case 1:
                    return "INSERT OR REPLACE INTO `fashion_genders_cache` (`id`,`slug`,`title`,`step1`,`step2`,`step2Tip`,`step3`,`step4`) VALUES (?,?,?,?,?,?,?,?)";
                case 2:
                    return "INSERT OR REPLACE INTO `fashion_categories_cache` (`id`,`name`,`imageId`,`notice`,`children`,`title`,`step1`,`step2`,`step2Tip`,`step3`,`step4`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                default:
                    return "INSERT OR REPLACE INTO `fashion_image_url_format` (`id`,`imageUrlFormat`) VALUES (?,?)";
            }
        }

        @Override
        public final void j(i_2 statement, Object value) {
            // Casts the row to the class that matches the kind, so a row of another table throws
            // ClassCastException; indices start at 1 and follow the column order of the SQL from
            // e(), for example kind 1 binds indices 1 to 8 for its 8 columns.
            switch (kind) {
                case 0: {
                    Brand brand = (Brand) value;
                    statement.U(1, brand.brandId);
                    bindText(statement, 2, brand.brandName);
                    return;
                }
                case 1: {
                    Instruction gender = (Instruction) value;
                    statement.U(1, gender.id);
                    bindText(statement, 2, gender.slug);
                    bindText(statement, 3, gender.title);
                    bindText(statement, 4, gender.step1);
                    bindText(statement, 5, gender.step2);
                    bindText(statement, 6, gender.step2Tip);
                    bindText(statement, 7, gender.step3);
                    bindText(statement, 8, gender.step4);
                    return;
                }
                case 2: {
                    Category category = (Category) value;
                    statement.U(1, category.id);
                    bindText(statement, 2, category.name);
                    bindText(statement, 3, category.imageId);
                    bindText(statement, 4, category.notice);
                    // The children list is turned into JSON text by Category.childrenToJson and
                    // stored in the children column at index 5.
                    bindText(statement, 5, Category.childrenToJson(category.children));
                    bindText(statement, 6, category.title);
                    bindText(statement, 7, category.step1);
                    bindText(statement, 8, category.step2);
                    bindText(statement, 9, category.step2Tip);
                    bindText(statement, 10, category.step3);
                    bindText(statement, 11, category.step4);
                    return;
                }
                default: {
                    ImageFormat format = (ImageFormat) value;
                    statement.U(1, format.id);
                    bindText(statement, 2, format.imageUrlFormat);
                    return;
                }
            }
        }

        /**
         * A null text goes to the statement's C call and any other text to its t call, so the
         * nullable text columns need no check at each bind.
         */
        static void bindText(i_2 statement, int index, String text) {
            if (text == null) {
                statement.C(index);
            } else {
                statement.t(index, text);
            }
        }
    }

    /** Empties one cache table, chosen by kind. */
    static final class CacheDeleteStatement extends n.d_2 {
        final int kind;

        CacheDeleteStatement(a0_2 database, int kind) {
            super(database);
            this.kind = kind;
        }

        @Override
        public final String e() {
            // Any kind other than 0 and 1 empties fashion_image_url_format.
            switch (kind) {
                case 0:
                    return "DELETE FROM fashion_brands_cache";
                case 1:
                    return "DELETE FROM fashion_categories_cache";
                default:
                    return "DELETE FROM fashion_image_url_format";
            }
        }
    }
}
