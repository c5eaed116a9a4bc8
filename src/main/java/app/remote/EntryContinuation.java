/*
 * Continuation for MarketplaceViewModel.fetchFashionItems. invokeSuspend records the resumed value
 * in result and ORs the sign bit into stateFlags. It then calls fetchFashionItems with itself so
 * that method resumes where it stopped.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class EntryContinuation extends c_2 {
    public MarketplaceViewModel caller;
    public final MarketplaceViewModel owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchFashionItems(this);
    }

    public EntryContinuation(MarketplaceViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }
}
