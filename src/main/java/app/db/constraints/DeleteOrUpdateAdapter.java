/*
 * Binds a ConstraintRow into one of two statements chosen by kind: 0 deletes the row with the same
 * id, and any other kind rewrites all four columns of that row, aborting on a constraint conflict.
 */
package app.db.constraints;

import i8.a0_2;
import i8.g_2;

import n8.i_2;

public final class DeleteOrUpdateAdapter extends g_2 {
    public final int kind;

    @Override
    public final void j(i_2 statement, Object value) {
        // Both kinds take the same path; bindEntity is where they differ.
        switch (kind) {
            case 0:
                bindEntity(statement, (ConstraintRow) value);
                return;
            default:
                bindEntity(statement, (ConstraintRow) value);
                return;
        }
    }

    public final void bindEntity(i_2 statement, ConstraintRow row) {
        switch (kind) {
            case 0:
                // The DELETE has a single placeholder, so only the id is bound.
                statement.U(1, row.id);
                return;
            default:
                {
                    statement.U(1, row.id);
                    String constraintId = row.constraintId;
                    if (constraintId == null) {
                        statement.C(2);
                    } else {
                        statement.t(2, constraintId);
                    }
                    statement.U(3, row.count);
                    statement.U(4, row.range);
                    // Placeholder 5 is the WHERE id, and it receives the same id as placeholder 1,
                    // so an update never changes a row's id.
                    statement.U(5, row.id);
                    return;
                }
        }
    }

    public DeleteOrUpdateAdapter(a0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM `constraints` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `constraints` SET `id` = ?,`constraintId` = ?,`count` = ?,`range` = ? WHERE `id` = ?";
        }
    }
}
