/*
 * Supplies delete SQL for SystemIdInfo. Variant 0 removes the row for one work spec id and
 * generation, and any other variant removes every generation of that id.
 */
package workmanager;

import i8.a0_2;

public final class SystemIdInfoDeleteQuery extends n.d_2 {

    public SystemIdInfoDeleteQuery(final a0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final String e() {
        switch (variant) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
