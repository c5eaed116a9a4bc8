package fashion;

import app.form.StateContinuation;

import form.UiResult;

/**
 * The fashion category info screen's state as the screen reads it: the request for the category's
 * description as a UiResult (data, loading flag, error). The view model's
 * categoryinfo.FashionCategoryInfoUiState extends it.
 */
public abstract class FashionCategoryInfoState {
    public final UiResult categoryInfo;

    protected FashionCategoryInfoState(StateContinuation status) {
        this.categoryInfo = new UiResult(status.data, status.isLoading, status.error, 0);
    }
}
