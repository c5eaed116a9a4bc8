/*
 * Packs many small functions into one class. The constructor's kind picks the behaviour, and
 * invoke casts its argument and the stored target to the types that kind expects, so a mismatched
 * kind and target fails with ClassCastException. Many kinds pass a String to setDescription, which
 * switches on kind again to set a view's content description, show a message, store a voucher or
 * remove an order id. Kinds 12 and 17 build disposable effects through createDisposableEffect. The
 * remaining kinds merge result lists, build a link request, format collection, map and
 * type-argument text, or update navigation and UI state.
 */
package app.ui.indicator;

import app.functions.impl.AbstractTask;
import app.functions.UnaryFunction;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.ui.compose.UiComposablesKt;

import app.form.StateContinuation;

import app.binding.Binder;
import app.binding.defaults.DefaultTarget;
import kotlinx.coroutines.channels.SendChannel;
import app.collections.BaseCollection;
import app.collections.BaseMap;
import app.collections.CollectionSizes;
import app.compat.Unsupported;
import app.content.ContentView;
import app.core.NoValue;
import app.disposal.Disposer;
import app.disposal.simple.SimpleDisposer;
import app.effects.EffectHandle;
import androidx.compose.runtime.DisposableEffectScope;
import app.errors.ErrorCounter;
import app.functions.impl.TypeDescriptor;
import app.gestures.GestureEvent;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.layout.state.BoundsHolder;
import app.lists.GroupedListModel;
import app.lists.ListGroup;
import app.lists.results.GroupedLists;
import app.lists.results.SearchLists;
import app.manual.ManualInputState;
import app.remotedata.LinkRequest;
import app.remotedata.LinkSource;
import app.navigation2.ItemStyle;
import app.navigation2.RootItemStyle;
import app.session.SessionHandle;
import app.starters.Startable;
import app.tags.TagView;
import androidx.compose.ui.text.input.TextFieldValue;
import app.types.TypeArgument;
import app.types.TypeInfo;
import app.types.Variance;
import app.ui.bind.GestureListenerImpl;
import app.ui.orders.OrderListState;

import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.search.HistoryEntry;
import app.search.SearchCleared;
import app.search.SearchEvent;
import app.search.SearchModel;
import app.search.SearchQuery;
import app.search.SearchResults;
import app.search.SearchTriggered;

import scan.ScanIdleItem;
import scan.ScanUiState;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.lambdas.NavLambdas;

import app.widgets.CheckableHost;
import app.widgets.InfoView;
import app.widgets.LabelView;

public final class SwitchLambda extends AbstractTask implements UnaryFunction {
    /**
     * Selects the branch in invoke, setDescription and createDisposableEffect; it must match the
     * runtime type of target.
     */
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 1:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 2:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 3:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 4: {
                GestureEvent gestureEvent = (GestureEvent) obj;
                UiComposablesKt.checkParameterNotNull("it", gestureEvent);
                GestureScrollView gestureScrollView = (GestureScrollView) this.target;
                GestureListener gestureListener = gestureScrollView.getGestureListener();
                if (gestureListener != null) {
                    ((SendChannel) ((GestureListenerImpl) gestureListener).sink).offer(gestureEvent);
                }
                return NoValue.INSTANCE;
            }
            case 5:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 6:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 7:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 8: {
                String str = (String) obj;
                UiComposablesKt.checkParameterNotNull("it", str);
                // Merges the available, restricted and imported lists of every group; null group
                // lists are skipped.
                GroupedListModel model = (GroupedListModel) this.target;
                model.getClass();
                ArrayList listAvailFrank = new ArrayList();
                ArrayList listRestFrank = new ArrayList();
                ArrayList listImpFrank = new ArrayList();
                for (ListGroup group : (List<ListGroup>) model.getGroups()) {
                    List list = group.available;
                    if (list != null) {
                        listAvailFrank.addAll(list);
                    }
                    List list2 = group.restricted;
                    if (list2 != null) {
                        listRestFrank.addAll(list2);
                    }
                    List list3 = group.imported;
                    if (list3 != null) {
                        listImpFrank.addAll(list3);
                    }
                }
                // Unlike case 9, an empty merged list becomes null, e.g. groups with available [a]
                // and [b] and nothing else give GroupedLists([a, b], null, null).
                GroupedLists groupedLists = new GroupedLists(listAvailFrank.isEmpty() ? null : listAvailFrank, listRestFrank.isEmpty() ? null : listRestFrank, listImpFrank.isEmpty() ? null : listImpFrank);
                return groupedLists;
            }
            case 9: {
                String str2 = (String) obj;
                UiComposablesKt.checkParameterNotNull("it", str2);
                SearchModel model2 = (SearchModel) this.target;
                SearchQuery currentSearch = model2.getCurrentSearch();
                SearchLists searchLists;
                // With no current search, all three result lists are null.
                if (currentSearch == null) {
                    searchLists = new SearchLists(null, null, null);
                } else {
                    Iterable history = (Iterable) model2.getHistory();
                    // sizeOrDefault only sizes the ArrayList's initial capacity; the list still
                    // grows as needed.
                    ArrayList searchHistory = new ArrayList(CollectionSizes.sizeOrDefault(history, 10));
                    for (HistoryEntry historyEntry : (Iterable<HistoryEntry>) history) {
                        searchHistory.add(historyEntry.event);
                    }
                    // Results are collected only when the argument equals the current query;
                    // otherwise the lists are null, as at the end of the branch.
                    if (UiComposablesKt.areEqual(str2, currentSearch.query)) {
                        ArrayList listAvailFrank = new ArrayList();
                        ArrayList listRestFrank = new ArrayList();
                        ArrayList listImpFrank = new ArrayList();
                        // Collects results back to the latest clear or to a different search key
                        Object previousKey = null;
                        // History is walked in the order getHistory returns it. With events
                        // [Triggered k, Results r1, Results r2, Triggered k2] and current key k
                        // without matchAll, r1 and r2 are collected and the walk stops at k2.
                        for (SearchEvent searchEvent : (ArrayList<SearchEvent>) searchHistory) {
                            if (searchEvent instanceof SearchCleared) {
                                break;
                            }
                            if (searchEvent instanceof SearchTriggered) {
                                SearchTriggered searchTriggered = (SearchTriggered) searchEvent;
                                if (!currentSearch.matchAll && !UiComposablesKt.areEqual(searchTriggered.key, currentSearch.key)
                                        || previousKey != null && !UiComposablesKt.areEqual(previousKey, searchTriggered.key)) {
                                    break;
                                }
                                previousKey = searchTriggered.key;
                            }
                            if (searchEvent instanceof SearchResults) {
                                SearchResults searchResults = (SearchResults) searchEvent;
                                List list = searchResults.available;
                                if (list != null) {
                                    listAvailFrank.addAll(list);
                                }
                                List list2 = searchResults.restricted;
                                if (list2 != null) {
                                    listRestFrank.addAll(list2);
                                }
                                List list3 = searchResults.imported;
                                if (list3 != null) {
                                    listImpFrank.addAll(list3);
                                }
                            }
                        }
                        // Here the lists are never null, but they may be empty.
                        return new SearchLists(listAvailFrank, listRestFrank, listImpFrank);
                    }
                    searchLists = new SearchLists(null, null, null);
                }
                return searchLists;
            }
            case 10: {
                String str3 = (String) obj;
                Uri uri = (Uri) this.target;
                // String.valueOf turns a null Uri into the text "null" rather than throwing.
                return new LinkRequest(String.valueOf(uri), str3, LinkSource.APP, null);
            }
            case 11:
                ((ErrorCounter) this.target).errorCount.incrementAndGet();
                return NoValue.INSTANCE;
            case 12:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 13:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 14:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 15: {
                LayoutCoordinates layoutInfo = (LayoutCoordinates) obj;
                UiComposablesKt.checkParameterNotNull("it", layoutInfo);
                ((BoundsHolder) this.target).bounds = androidx.compose.ui.layout.a_2.d(layoutInfo);
                return NoValue.INSTANCE;
            }
            case 16:
                // The Context is only null-checked; the same ContentView target is returned for
                // every call.
                UiComposablesKt.checkParameterNotNull("it", (Context) obj);
                return (ContentView) this.target;
            case 17:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 18:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 19:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 20:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 21:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 22: {
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                UiComposablesKt.checkParameterNotNull("$this$navigate", navBuilder);
                NavLambdas emptyPopUpBuilder = NavLambdas.POP_UP_DEFAULT;
                // Pops the back stack up to destination id 0 with the default pop-up options, then
                // opens the destination single-top.
                navBuilder.popUpTo(0, emptyPopUpBuilder);
                PopUpToBuilder popUpSpec = new PopUpToBuilder();
                emptyPopUpBuilder.invoke(popUpSpec);
                navBuilder.setLaunchSingleTop(true);
                ItemStyle destinationStyle = (ItemStyle) this.target;
                // Saved state is restored for every destination except RootItemStyle ones.
                navBuilder.setRestoreState(!(destinationStyle instanceof RootItemStyle));
                return NoValue.INSTANCE;
            }
            case 23: {
                TextFieldValue textInput = (TextFieldValue) obj;
                UiComposablesKt.checkParameterNotNull("it", textInput);
                ManualInputViewModel model3 = (ManualInputViewModel) this.target;
                model3.getClass();
                model3.getUiState().getClass();
                // The previous UI state is replaced by one that holds only the new text value.
                ManualInputState manualInputState = new ManualInputState(textInput);
                model3.uiState.setValue(manualInputState);
                return NoValue.INSTANCE;
            }
            case 24:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 25:
                setDescription((String) obj);
                return NoValue.INSTANCE;
            case 26: {
                Object objElement = obj;
                BaseCollection collection = (BaseCollection) this.target;
                // The collection itself prints as "(this Collection)", so formatting a collection
                // that contains itself does not recurse without end.
                if (objElement == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(objElement);
            }
            case 27: {
                Map.Entry entry = (Map.Entry) obj;
                UiComposablesKt.checkParameterNotNull("it", entry);
                BaseMap map = (BaseMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values equal to the map itself are replaced by "(this Map)" for the
                // same reason, giving text such as "k=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 28: {
                String str4 = "*";
                TypeArgument typeArgument = (TypeArgument) obj;
                UiComposablesKt.checkParameterNotNull("it", typeArgument);
                TypeDescriptor descriptor = (TypeDescriptor) this.target;
                descriptor.getClass();
                Variance variance = typeArgument.variance;
                // A null variance stands for a star projection and renders as "*".
                if (variance == null) {
                    return "*";
                }
                TypeInfo type = typeArgument.type;
                TypeDescriptor typeDescriptor = type instanceof TypeDescriptor ? (TypeDescriptor) type : null;
                // render(true) is used for TypeDescriptor types; any other type, or a null render
                // result, falls back to String.valueOf.
                if (typeDescriptor == null || (str4 = typeDescriptor.render(true)) == null) {
                    str4 = String.valueOf(type);
                }
                // Ordinal 0 renders the type alone, 1 adds the "in " prefix and 2 the "out "
                // prefix, e.g. "out String"; any other ordinal throws.
                switch (variance.ordinal()) {
                    case 0:
                        return str4;
                    case 1:
                        return "in ".concat(str4);
                    case 2:
                        return "out ".concat(str4);
                    default:
                        throw new androidx.fragment.app.z_2((Object) null);
                }
            }
            default:
                ((Number) obj).intValue();
                Unsupported.raise(this.target);
                throw null;
        }
    }

    /**
     * Kind 12 binds the session handle and returns a Disposer for it. Every other kind, which
     * invoke reaches only with 17, starts the target and returns a SimpleDisposer.
     */
    public final EffectHandle createDisposableEffect(DisposableEffectScope effectScope) {
        switch (this.kind) {
            case 12: {
                UiComposablesKt.checkParameterNotNull("$this$DisposableEffect", effectScope);
                final SessionHandle sessionHandle = (SessionHandle) this.target;
                Binder.bind(sessionHandle, DefaultTarget.INSTANCE);
                return new Disposer(11, sessionHandle);
            }
            default:
                UiComposablesKt.checkParameterNotNull("$this$DisposableEffect", effectScope);
                ((Startable) this.target).start();
                return new SimpleDisposer(3);
        }
    }

    public final void setDescription(String str) {
        // The null-check runs before the switch, so every branch receives a non-null string.
        UiComposablesKt.checkParameterNotNull("it", str);
        switch (this.kind) {
            case 0:
                ((ModelButton) this.target).setContentDescription(str);
                break;
            case 1:
                ((TagView) this.target).setContentDescription(str);
                break;
            case 2: {
                View labelView = (LabelView) this.target;
                labelView.setContentDescription(str);
                // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services report the label
                // with its new description.
                labelView.setImportantForAccessibility(1);
                break;
            }
            case 3:
                ((InfoView) this.target).setContentDescription(str);
                break;
            case 5:
                ((ScoreView) this.target).setContentDescription(str);
                break;
            case 6:
                ((ModelEditText) this.target).setContentDescription(str);
                break;
            case 7:
                ((CheckableHost) this.target).getCheckableView().view.setContentDescription(str);
                break;
            case 13:
                ((VoucherEnterViewModel) this.target).errorHandler.handle(str);
                break;
            case 14:
                ((CmsPageViewModel) this.target).messageRepository.showMessage(str);
                break;
            case 18:
                ((FashionCategoryViewModel) this.target).messageRepository.showMessage(str);
                break;
            case 19:
                ((FashionViewModel) this.target).messageRepository.showMessage(str);
                break;
            case 20:
                ((FashionOfferViewModel) this.target).messageRepository.showMessage(str);
                break;
            case 21: {
                ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) this.target;
                scaffoldViewModel.getClass();
                // Stores the string under "voucherToBeApplied" in shared preferences and replaces
                // any earlier value.
                scaffoldViewModel.sharedPrefs.putString("voucherToBeApplied", str);
                break;
            }
            case 24:
                // Only the exact code "E_3002" resets the scan UI to the idle item; any other code
                // is shown as a message.
                if (UiComposablesKt.areEqual(str, "E_3002")) {
                    ScanViewModel scanViewModel = (ScanViewModel) this.target;
                    scanViewModel.setUiState(ScanUiState.copy(scanViewModel.getUiState(), false, new StateContinuation(ScanIdleItem.INSTANCE, false, null, 6), 3));
                } else {
                    ((ScanViewModel) this.target).messageRepository.showMessage(str);
                }
                break;
            // From invoke only kind 25 reaches this branch. It removes every order id equal to the
            // string, e.g. [a, b, a] minus a gives [b], stores the copied state and reloads the
            // list.
            default: {
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.target;
                orderListViewModel.getClass();
                OrderListState currentState = orderListViewModel.getState();
                Iterable orderIds = (Iterable) orderListViewModel.getState().orderIds;
                ArrayList remaining = new ArrayList();
                for (Object orderId : orderIds) {
                    if (!UiComposablesKt.areEqual((String) orderId, str)) {
                        remaining.add(orderId);
                    }
                }
                OrderListState newState = OrderListState.copy(currentState, null, remaining, 11);
                orderListViewModel.state.setValue(newState);
                orderListViewModel.loader.reload();
                break;
            }
        }
    }
}
