/*
 * Value key made of a work spec id and generation, used by findSystemIdInfo to look up rows. Two
 * keys are equal only when both the id and the generation match. hashCode is 31 times the id hash
 * plus the generation, so id "a" (hash 97) with generation 1 gives 3008.
 */
package workmanager;

import app.ui.compose.w_2;

/** Identifies a work spec together with its {@code generation}. */
public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        w_2.L("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkGenerationalId)) return false;
        final WorkGenerationalId that = (WorkGenerationalId) o;
        if (!workSpecId.equals(that.workSpecId)) {
            return false;
        }
        return generation == that.generation;
    }

    @Override
    public final int hashCode() {
        int result = workSpecId.hashCode();
        result = 31 * result + generation;
        return result;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation="
                + generation + ')';
    }
}
