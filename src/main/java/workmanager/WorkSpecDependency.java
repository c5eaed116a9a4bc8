package workmanager;

import app.ui.compose.w_2;

/** Pairs a work spec id with the id of a prerequisite. */
public final class WorkSpecDependency {

    public final String workSpecId;

    public final String prerequisiteId;

    public WorkSpecDependency(
            String workSpecId, String prerequisiteId) {
        // Only prerequisiteId goes through w_2.L. workSpecId is stored without a call.
        w_2.L("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
