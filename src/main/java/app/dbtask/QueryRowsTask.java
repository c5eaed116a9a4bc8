/*
 * Reads query results into lists of entities, running as a Callable whose mode picks one of four
 * row shapes: brands, instructions, categories or image formats. call() hands off to readRows(),
 * which opens a cursor on the shared database with the stored query. It resolves each needed
 * column position by name once, then walks every row, building one entity per row. In each branch
 * the cursor is closed and m() is called on the query inside a finally block, so both happen even
 * when mapping a row throws.
 */
package app.dbtask;

import android.database.Cursor;

import bm.u_2;

import i8.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kj.Brand;
import kj.Category;
import kj.ImageFormat;
import kj.Instruction;

import om.x_2;
import kotlin.reflect.KType;

import um.k_2;
import um.l_2;

import app.ui.compose2.h2_2;
import app.ui.compose2.k2_2;
import app.ui.compose2.v1_2;

public final class QueryRowsTask implements Callable {
    /**
     * Fixed at construction: 0 reads Brand rows, 1 Instruction rows and 2 Category rows, while
     * every other value, negative ones included, reads ImageFormat rows.
     */
    public final int mode;
    public final AppDatabase appDatabase;
    /**
     * Supplies the rows to read; every branch of readRows calls m() on it after closing the
     * cursor.
     */
    public final c0_2 query;

    public QueryRowsTask(AppDatabase appDatabase, c0_2 c0_2, int i) {
        this.mode = i;
        this.appDatabase = appDatabase;
        this.query = c0_2;
    }

    /** Runs the query and maps every row to the entity selected by the mode. */
    public final ArrayList readRows() {
        c0_2 query = this.query;
        AppDatabase appDatabase = this.appDatabase;
        switch (mode) {
            case 0:
                {
                    // The cursor is opened before the try, so if opening it throws, there is
                    // nothing to close and m() is not called on the query.
                    Cursor cursor = h2_2.h(appDatabase.database, query, false);
                    ArrayList arrayList;
                    try {
                        // Positions are looked up by column name, not by select order, so the
                        // query may list its columns in any order as long as these names appear.
                        int brandIdIndex = v1_2.g(cursor, "brandId");
                        int brandNameIndex = v1_2.g(cursor, "brandName");
                        // Sizing the list from getCount() avoids regrowth; a query with no rows
                        // yields an empty list, not null.
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only brandName is null-checked; brandId goes straight through
                            // getInt.
                            arrayList.add(new Brand(cursor.getInt(brandIdIndex), cursor.isNull(brandNameIndex) ? null : cursor.getString(brandNameIndex)));
                        }
                    } finally {
                        cursor.close();
                        // Runs on both normal return and exception: the cursor is closed first,
                        // then m() is called on the query.
                        query.m();
                    }
                    return arrayList;
                }
            case 1:
                {
                    Cursor cursor = h2_2.h(appDatabase.database, query, false);
                    ArrayList arrayList;
                    try {
                        int idIndex = v1_2.g(cursor, "id");
                        int slugIndex = v1_2.g(cursor, "slug");
                        int titleIndex = v1_2.g(cursor, "title");
                        int step1Index = v1_2.g(cursor, "step1");
                        int step2Index = v1_2.g(cursor, "step2");
                        int step2TipIndex = v1_2.g(cursor, "step2Tip");
                        int step3Index = v1_2.g(cursor, "step3");
                        int step4Index = v1_2.g(cursor, "step4");
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // The eight values map positionally to the Instruction constructor:
                            // the int id, then seven nullable strings in the order slug, title,
                            // step1, step2, step2Tip, step3, step4.
                            arrayList.add(new Instruction(cursor.getInt(idIndex), cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(step1Index) ? null : cursor.getString(step1Index), cursor.isNull(step2Index) ? null : cursor.getString(step2Index), cursor.isNull(step2TipIndex) ? null : cursor.getString(step2TipIndex), cursor.isNull(step3Index) ? null : cursor.getString(step3Index), cursor.isNull(step4Index) ? null : cursor.getString(step4Index)));
                        }
                    } finally {
                        cursor.close();
                        query.m();
                    }
                    return arrayList;
                }
            case 2:
                {
                    Cursor cursor = h2_2.h(appDatabase.database, query, false);
                    ArrayList arrayList;
                    try {
                        int idIndex = v1_2.g(cursor, "id");
                        int nameIndex = v1_2.g(cursor, "name");
                        int imageIdIndex = v1_2.g(cursor, "imageId");
                        int noticeIndex = v1_2.g(cursor, "notice");
                        int childrenIndex = v1_2.g(cursor, "children");
                        int titleIndex = v1_2.g(cursor, "title");
                        int step1Index = v1_2.g(cursor, "step1");
                        int step2Index = v1_2.g(cursor, "step2");
                        int step2TipIndex = v1_2.g(cursor, "step2Tip");
                        int step3Index = v1_2.g(cursor, "step3");
                        int step4Index = v1_2.g(cursor, "step4");
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                            String notice = cursor.isNull(noticeIndex) ? null : cursor.getString(noticeIndex);
                            String childrenJson = cursor.isNull(childrenIndex) ? null : cursor.getString(childrenIndex);
                            appDatabase.converters.getClass();
                            // u_2.a is the fallback children value for all three cases below: a
                            // NULL column, a failed decode and a null decode result.
                            u_2 emptyList = u_2.a;
                            // The children column holds a JSON list of texts (the category's labels); unreadable or missing values become an empty list.
                            List children;
                            if (childrenJson != null) {
                                try {
                                    mn.b_2 json = mn.b_2.d;
                                    kotlinx.serialization.modules.SerializersModule serializersModule = json.b;
                                    int projectionMarker = k_2.c;
                                    // The element type is String, so a value such as "[\"women\",\"men\"]"
                                    // decodes to a two-element list of labels.
                                    KType elementClass = x_2.b(String.class);
                                    children = (List) json.a(k2_2.L(serializersModule, x_2.c(new k_2(l_2.INVARIANT, elementClass))), childrenJson);
                                } catch (Exception e) {
                                    children = emptyList;
                                }
                                // A decode that returns null is also replaced, so Category
                                // receives u_2.a and never a null from this column.
                                if (children == null) {
                                    children = emptyList;
                                }
                            } else {
                                children = emptyList;
                            }
                            // Category takes the five values read above, then the six text columns
                            // read inline, in the same title-and-step order as Instruction.
                            arrayList.add(new Category(id, name, imageId, notice, children, cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(step1Index) ? null : cursor.getString(step1Index), cursor.isNull(step2Index) ? null : cursor.getString(step2Index), cursor.isNull(step2TipIndex) ? null : cursor.getString(step2TipIndex), cursor.isNull(step3Index) ? null : cursor.getString(step3Index), cursor.isNull(step4Index) ? null : cursor.getString(step4Index)));
                        }
                    } finally {
                        cursor.close();
                        query.m();
                    }
                    return arrayList;
                }
            default:
                {
                    // Reached for every mode other than 0, 1 and 2.
                    Cursor cursor = h2_2.h(appDatabase.database, query, false);
                    ArrayList arrayList;
                    try {
                        int idIndex = v1_2.g(cursor, "id");
                        int imageUrlFormatIndex = v1_2.g(cursor, "imageUrlFormat");
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new ImageFormat(cursor.getInt(idIndex), cursor.isNull(imageUrlFormatIndex) ? null : cursor.getString(imageUrlFormatIndex)));
                        }
                    } finally {
                        cursor.close();
                        query.m();
                    }
                    return arrayList;
                }
        }
    }

    /**
     * Each case calls the same readRows(), which switches on mode again, so the list's element
     * type depends only on mode.
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return readRows();
            case 1:
                return readRows();
            case 2:
                return readRows();
            default:
                return readRows();
        }
    }
}
