/*
 * Binds rows for two insert statements chosen by kind: 0 inserts a ConstraintRow into constraints
 * and skips any row that conflicts, and any other kind inserts an OccurrenceRow into occurrences,
 * replacing a conflicting row.
 */
package app.db.constraints;

import i8.a0_2;
import i8.g_2;

import n8.i_2;

public final class InsertAdapter extends g_2 {
    public final int kind;

    @Override
    public final void j(i_2 statement, Object value) {
        // Binding positions follow the column lists returned by e(), starting at 1.
        switch (kind) {
            case 0:
                {
                    ConstraintRow row = (ConstraintRow) value;
                    // An id of 0 becomes NULL through nullif in the SQL, so the table assigns one;
                    // for example, 0 inserts as NULL while 7 inserts as 7.
                    statement.U(1, row.id);
                    String constraintId = row.constraintId;
                    if (constraintId == null) {
                        statement.C(2);
                    } else {
                        statement.t(2, constraintId);
                    }
                    statement.U(3, row.count);
                    statement.U(4, row.range);
                    return;
                }
            default:
                {
                    // Any kind other than 0 casts the value to OccurrenceRow, so passing a
                    // ConstraintRow to such an adapter throws ClassCastException.
                    OccurrenceRow occurrence = (OccurrenceRow) value;
                    statement.U(1, occurrence.id);
                    String parentConstraintId = occurrence.parentConstraintId;
                    if (parentConstraintId == null) {
                        statement.C(2);
                    } else {
                        statement.t(2, parentConstraintId);
                    }
                    statement.U(3, occurrence.timeStamp);
                    return;
                }
        }
    }

    public InsertAdapter(a0_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `constraints` (`id`,`constraintId`,`count`,`range`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `occurrences` (`id`,`parentConstraintId`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
