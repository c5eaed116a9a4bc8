/*
 * Carries the owner, step label and resume value of a suspended
 * MarketplaceViewModel.searchProducts call, which it re-enters with a null first argument.
 */
package app.remote;

public final class FetchCountriesContinuation extends gm.c_2 {
    public MarketplaceViewModel owner2;
    public final MarketplaceViewModel viewModel2;
    public int label;
    public Object result2;
    public FetchCountriesContinuation(MarketplaceViewModel viewModel, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Label 1 becomes -2147483647: the sign bit is set and the step bits are kept.
        this.label |= Integer.MIN_VALUE;
        return viewModel2.searchProducts(null, this);
    }
}
