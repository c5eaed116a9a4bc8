/*
 * Value holder pairing a required mutable bottom-sheet state with a ModalBottomSheetState that may
 * be null, with equality, hashing and text built from both fields. It also exposes a static
 * padding constant of 8.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

public final class BottomSheetHandler {
    public static final int bottomSheetPadding;
    public final MutableState bottomSheet;
    public final ModalBottomSheetState bottomSheetState;

    static {
        int stability = ModalBottomSheetState.$stable;
        bottomSheetPadding = 8;
    }

    /**
     * Only bottomSheet is null-checked; a null actionHandle is stored as is, and hashCode maps it
     * to 0.
     */
    public BottomSheetHandler(MutableState bottomSheet, ModalBottomSheetState actionHandle) {
        UiComposablesKt.checkParameterNotNull("bottomSheet", bottomSheet);
        this.bottomSheet = bottomSheet;
        this.bottomSheetState = actionHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetHandler)) {
            return false;
        }
        BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) other;
        return UiComposablesKt.areEqual(this.bottomSheet, bottomSheetHandler.bottomSheet) && UiComposablesKt.areEqual(this.bottomSheetState, bottomSheetHandler.bottomSheetState);
    }

    @Override
    public final int hashCode() {
        // The hash is bottomSheet's hash times 31 plus the sheet state's hash, covering the same
        // two fields that equals compares.
        int hashCode = this.bottomSheet.hashCode() * 31;
        ModalBottomSheetState actionHandle = this.bottomSheetState;
        return hashCode + (actionHandle == null ? 0 : actionHandle.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomSheetHandler(bottomSheet=" + this.bottomSheet + ", bottomSheetState=" + this.bottomSheetState + ")";
    }

    /** The Kotlin lambdas' name of the sheet content. */
    public final MutableState getState() { return this.bottomSheet; }
}
