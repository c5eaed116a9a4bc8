package app.form;

/**
 * What the app-wide bottom sheet shows: ModalSheetContent renders the state held in the sheet
 * handler's MutableState through AppUtilsKt.renderState. The sheet states (UiAction: ErrorState,
 * SheetActionState, NavigationState, SelectedFilter, AppliedFilters) extend it.
 * valid: ResetFlagCoroutine clears LoadingFlags.isLoading when it is not valid; a sheet state is valid.
 */
public class FormState {
    public final boolean valid;

    public FormState(boolean valid) {
        this.valid = valid;
    }

    protected FormState() {
        this(true);
    }
}
