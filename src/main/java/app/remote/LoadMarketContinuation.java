/*
 * Carries the owner, step label and resume value of a suspended
 * MarketplaceViewModel.fetchMarketplaceItems call, which it re-enters on resumption.
 */
package app.remote;

public final class LoadMarketContinuation extends gm.c_2 {
    public MarketplaceViewModel owner2;
    public final MarketplaceViewModel viewModel2;
    public int label;
    public Object result2;
    public LoadMarketContinuation(MarketplaceViewModel viewModel, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Sign bit set and step bits kept, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return viewModel2.fetchMarketplaceItems(this);
    }
}
