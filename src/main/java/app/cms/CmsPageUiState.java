/*
 * Immutable UI state for the CMS page that holds a single StateContinuation. equals, hashCode and
 * toString all derive from that one field, and getPageStatus returns the same object.
 */
package app.cms;

import app.form.StateContinuation;

import app.ui.compose.w_2;

public final class CmsPageUiState {
    public final StateContinuation cmsPageStatus;

    public CmsPageUiState(StateContinuation stateContinuation) {
        w_2.L("cmsPageStatus", stateContinuation);
        this.cmsPageStatus = stateContinuation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsPageUiState)) {
            return false;
        }
        CmsPageUiState cmsPageUiState = (CmsPageUiState) other;
        if (!w_2.D(this.cmsPageStatus, cmsPageUiState.cmsPageStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the status, the single field that equals compares, so states that equals
        // treats as equal hash the same.
        return this.cmsPageStatus.hashCode();
    }

    public final String toString() {
        return "CmsPageUiState(cmsPageStatus=" + this.cmsPageStatus + ")";
    }

    /** The page's load status under the name the screen reads. */
    public final StateContinuation getPageStatus() {
        return cmsPageStatus;
    }
}
