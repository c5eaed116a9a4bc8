/*
 * Immutable row linking a work spec id and generation to a system id, as returned by
 * findSystemIdInfo. Two rows are equal only when all three fields match. hashCode folds the fields
 * with factor 31, so an id hashing to h with generation 2 and system id 5 gives (31h + 2) * 31 +
 * 5.
 */
package workmanager;

import app.ui.compose.w_2;

/**
 * Maps a work spec id and its generation to a system id.
 */
public final class SystemIdInfo {

    public final String workSpecId;

    public final int generation;

    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        w_2.L("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemIdInfo)) return false;
        final SystemIdInfo that = (SystemIdInfo) o;
        if (!workSpecId.equals(that.workSpecId)) {
            return false;
        }
        if (generation != that.generation) {
            return false;
        }
        return systemId == that.systemId;
    }

    @Override
    public final int hashCode() {
        int result = workSpecId.hashCode();
        result = 31 * result + generation;
        result = 31 * result + systemId;
        return result;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation
                + ", systemId=" + systemId + ')';
    }
}
