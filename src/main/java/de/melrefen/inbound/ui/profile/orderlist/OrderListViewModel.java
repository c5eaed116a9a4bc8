/*
 * Keeps the order list screen's state and publishes its orders as a paged, shared stream. The
 * constructor builds state first, then filterState from the state's filters, then a SourceFactory
 * that a pager wraps. The pager's flow is cached in the view model scope, mapped, wrapped with
 * start and catch stages, and shared as orders, after which LoadOrders is launched. Reloading with
 * a filter writes the chosen categories into state before asking the loader to reload, so pages
 * built afterwards see the new filter.
 */
package de.melrefen.inbound.ui.profile.orderlist;

import app.inbound.filters.InboundScreenKt;
import app.inbound.filters.ViewModelScopeKt;

import app.cart.AppUtilsKt;

import androidx.lifecycle.ViewModel;

import paging.CompletionHandler;
import paging.PageConfig;
import paging.PageMapping;
import paging.PagingFlows;
import paging.PagingMapper;
import paging.ScopedCache;
import paging.SourceFactory;
import paging.StartAction;

import collections.EmptyValues;

import flows.CatchingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import flows.StartingFlow;
import flows.WrappedFlow;

import orders.LoadOrders;
import orders.OrderListUiState;

import app.dispatch.DispatchTask;

import java.util.List;

import form.RequestStatus;

import app.remote.MarketplaceRepository;
import remote.OrderRepository;

import checkout.AuthReader;

import state.MutableStateHolder;

import app.ui.compose.UiComposablesKt;

import paging.Pager;

import tasks.TaskScope;

import adapters.FlowAdapter;

import sharing.SharingOptions;

import app.ui.compose2.StateHelpersKt;

public final class OrderListViewModel extends ViewModel {
    public final OrderRepository orderRepository;
    public final AuthReader userRepository;
    public final MutableStateHolder state;
    public final SourceFactory loader;
    public final SharedFlow orders;
    /** The filter that the filter sheet chose (UiActionLambda's variant 9 stores it, then fires reloadTrigger). */
    public final state.MutableStateHolder filterState;
    /** Reloads the list with the chosen filter: the state's filters become the filter's codes, which the page source sends. */
    public final app.orderlist.ReloadTrigger reloadTrigger = new app.orderlist.ReloadTrigger(this::reloadWithFilter);

    public OrderListViewModel(OrderRepository orderRepository,
                              AuthReader userRepository,
                              MarketplaceRepository marketplaceRepository) {
        super();
        UiComposablesKt.checkParameterNotNull("orderRepository", orderRepository);
        UiComposablesKt.checkParameterNotNull("marketplaceRepository", marketplaceRepository);

        this.orderRepository = orderRepository;
        this.userRepository = userRepository;

        // Without marketplace support only the media category is listed.
        List categories = !marketplaceRepository.isMarketplaceSupported() ? InboundScreenKt.singletonList2("CATEGORY_MEDIA") : EmptyValues.LIST;
        // The same support check is asked again, and its result is stored as the state's last
        // field next to the category list derived from it above.
        boolean marketplaceSupported = marketplaceRepository.isMarketplaceSupported();
        state = StateHelpersKt.createState(new OrderListUiState(
                new RequestStatus(null, false, null, 7),
                null,
                categories,
                marketplaceSupported
        ));

        // Must follow the assignment of state, since getState() reads it; the filter sheet
        // therefore starts from the same categories as the state.
        filterState = StateHelpersKt.createState(new app.orderlist.OrderListFilter(getState().filters));

        DispatchTask checkProfitCenterForOrderUnit = new DispatchTask(18, this);
        // Assigned before Pager.flow receives it, and kept as a field so reloadWithFilter can call
        // reload() on it.
        loader = new SourceFactory(checkProfitCenterForOrderUnit);

        Flow source = (Flow) Pager.flow(new PageConfig(), loader);
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopeKt.viewModelScope(this);
        UiComposablesKt.checkParameterNotNull("<this>", source);
        // Each stage below wraps the previous flow: the pager's output is cached in the view model
        // scope, mapped starting from an empty PageMapping, wrapped, adapted, given a start action
        // and a catching stage, then shared.
        Flow flow = PagingFlows.transform(source, new ScopedCache(null, scope, 0));
        PageMapping initial = new PageMapping(0, null);
        UiComposablesKt.checkParameterNotNull("<this>", flow);
        PagingMapper combined = new PagingMapper(flow, initial, null);
        WrappedFlow loaded = new WrappedFlow(combined);
        FlowAdapter shared = new FlowAdapter(loaded, 1);
        StartAction onStart = new StartAction(null);
        StartingFlow started = new StartingFlow(onStart, shared);
        CompletionHandler sharingStarted = new CompletionHandler(0, null, null);
        // Shared in the view model scope with SharingOptions.DEFAULT and a final argument of 1;
        // screens collect this field rather than the pager itself.
        orders = AppUtilsKt.shareFlow(new CatchingFlow(started, sharingStarted), scope, SharingOptions.DEFAULT, 1);
        // Launched last, after orders and loader are assigned, with false as the LoadOrders flag.
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new LoadOrders(this, false, null), 3);
    }

    public final OrderListUiState getState() {
        return (OrderListUiState)state.getValue();
    }

    /** The repository the order list's page sources load from (DispatchTask kind 18 makes them). */
    public final OrderRepository getOrderSource() {
        return orderRepository;
    }

    /** The Kotlin lambdas' name of getState(). */
    public final OrderListUiState currentState() { return getState(); }

    /** The filter that the filter sheet chose last. */
    public final app.orderlist.OrderListFilter currentFilter() {
        return (app.orderlist.OrderListFilter) filterState.getValue();
    }

    private void reloadWithFilter() {
        // The filters are written into state before loader.reload(); in the reverse order, new
        // page sources could read the old filters.
        state.setValue(app.ui.orders.OrderListState.copy(getState(), null, currentFilter().categories, 2));
        loader.reload();
    }
}
