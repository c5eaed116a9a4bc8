/*
 * Supplies delete SQL for WorkProgress. Variant 0 removes the rows for one work spec id, and any
 * other variant clears the whole table.
 */
package workmanager;

import i8.a0_2;

public final class WorkProgressDeleteQuery extends n.d_2 {

    public WorkProgressDeleteQuery(final a0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final String e() {
        switch (variant) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
