/*
 * Flow whose c collects upstream through a MappingCollector that wraps the downstream collector
 * together with the target view model. The index chosen at construction picks the MappingCollector
 * mode. Suspension is passed straight back to the caller; otherwise c returns x_2.a once upstream
 * collection finishes.
 */
package app.remote;

import am.x_2;
import bn.h_2;
import bn.i_2;
import bn.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedCollector implements h_2 {
    public final int index;
    public final h_2 upstream;
    public final MarketplaceViewModel target;

    @Override
    public final Object c(i_2 flowCollector, Continuation continuation) {
        int index = this.index;
        h_2 flow = upstream;
        MarketplaceViewModel flowCollectedValue = target;
        // Only index 0 selects mode 0. Every other index, for example 1 or 7, falls to default and
        // uses mode 1.
        switch(index) {
            case 0:
                Object object = flow.c(i_2.of(new MappingCollector(flowCollector, flowCollectedValue, 0)), continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend too; any other
                // outcome means collection completed.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : x_2.a;
            default:
                Object object2 = flow.c(i_2.of(new MappingCollector(flowCollector, flowCollectedValue, 1)), continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : x_2.a;
        }
    }

    public IndexedCollector(l_2 flow, MarketplaceViewModel homeViewModel, int i) {
        this.index = i;
        this.upstream = flow;
        this.target = homeViewModel;
    }
}
