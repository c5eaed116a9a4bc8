/*
 * Bundles many small one-argument callbacks into one class: the stateIndex fixed at construction
 * picks the branch that invoke runs, and the three Object slots hold whatever that branch casts
 * them to. The branches restore web view state from a saved map, submit a form and write its
 * attributes, set layout constraints, send purchase tracking, shrink text until it fits, update an
 * order list filter, track a scanned media cart, register a lifecycle observer, dispatch UI
 * events, build a video player view and hand back undelivered channel elements. Variants 6, 7, 8
 * and 11 go through onFlagChanged, and variant 15 and all unknown indices go through handleError.
 * Because each slot is cast per branch, a constructor call must pair the variant number with
 * arguments of the matching types, or invoke fails with a ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.fragment.app.z_2;

import app.async.AsyncContext;
import app.attributes.AttributeBatch;
import app.attributes.AttributeEditorSource;
import app.attributes.AttributeEntry;
import app.cart.CartActionCollector;
import app.cart.CartContent;
import app.cart.CartState;
import app.cart.CartType;
import app.channels.ChannelMarkers;
import app.channels.ElementChannel;
import app.checkout.CheckoutState;
import app.collect.FixedArrayList;
import app.collect.FixedList;
import app.collections.CollectionUtils;
import app.continuations.ContextualContinuation;
import app.continuations.ContinuationBase;
import app.core.UnitValue;
import app.coroutines.DispatcherPool;
import kotlinx.coroutines.CoroutineDispatcher;
import app.form.BottomSheetHandler;
import app.form.FontSizeRange;
import app.form.SaleEvent;
import app.form.StateContinuation;
import app.forms.FormAction;
import app.forms.FormInfo;
import app.forms.FormState;
import app.forms.FormType;
import app.forms.PlainForm;
import app.forms.ReportingContext;
import app.forms.ScoreForm;
import app.forms.data.AttributeName;
import app.forms.data.BasicFormData;
import app.forms.data.FieldData;
import app.forms.data.FormData;
import app.forms.data.ScoredFormData;
import app.forms.events.FormResultEvent;
import app.forms.view.FormModel;
import app.forms.view.FormRootModel;
import app.functions.AbstractTask;
import app.functions.Action0;
import app.functions.Action1;
import app.inbound.filters.CommonUtils;
import app.inbound.filters.ViewModelScopeKt;
import app.json.JsonItem;
import app.layout.LayoutDimensions;
import app.layout.constraints.HorizontalEdge;
import app.layout.constraints.LayoutConstraintScope;
import app.layout.constraints.LayoutReference;
import app.layout.constraints.VerticalEdge;
import app.media.errors.SeekPositionException;
import app.media.items.MediaEntry;
import app.media.items.MediaEntryBuilder;
import app.media.items.PlayerBase;
import app.media.player.PlaybackSnapshot;
import app.media.player.PlayerEngine;
import app.media.player.PlayerHandle;
import app.media.player.SourceHolder;
import app.media.player.SourceListUpdate;
import app.media.player.SourceSnapshot;
import app.media.player.SourceTimeline;
import app.media.source.MaskedSource;
import app.media.source.ShuffleSequence;
import app.media.source.SourceBase;
import app.media.ui.VideoPlayerView;
import app.media.util.MediaUtil;
import app.messages.UiEvent;
import app.messages.UiEventItem;
import app.models.MediaCart;
import app.models.MediaCartItem;
import app.navigation2.CartSheetAction;
import app.navigation2.LifecycleObserverDisposable;
import app.navigation2.OrderDetailsSheetAction;
import app.navigation2.OrderListSheetAction;
import app.newsletter.ui.NewsletterCancelAction;
import app.newsletter.ui.NewsletterLoadAction;
import app.orderdetails.OrderDetailsRefreshAction;
import app.orderlist.OrderListFilter;
import app.web.Price;
import scan.ScannedItem;
import app.screens.ScreenEntry;
import app.shipping.OrderDetails;
import app.shipping.OrderType;
import app.state.MutableValue;
import app.text.paragraph.ParagraphEntry;
import app.text.paragraph.ParagraphGroup;
import app.text.paragraph.PlatformParagraph;
import app.text.paragraph.TextLayoutOutcome;
import app.text.search.ParagraphSearch;
import app.text.style.TextLayoutDefault;
import app.text.style.TextLayoutDefaults;
import app.text.units.TextSize;
import app.tracking.TrackFashionEventCoroutine;
import app.tracking.SaleEventCoroutine;
import app.tracking.SendCouponSettingsCoroutine;
import app.tracking.SendEventCoroutine;
import app.tracking.TrackingRepository;
import ui.Dimens;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.CallbackUtils;
import app.ui.compose2.ConstraintUtils;
import app.ui.compose2.StateUtils;
import app.tutorial.PlaybackEndListener;

import com.urbanairship.UALog;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class UiActionLambda extends AbstractTask implements Action1 {
    /**
     * Set once by the constructor and read by invoke, onFlagChanged and handleError, so the three
     * slots below only make sense together with it.
     */
    public final int stateIndex;
    /**
     * Its meaning depends on stateIndex: for example the ScanViewModel for 10, the PlayerHandle
     * for 14 and the cart total for 4.
     */
    public final Object primary;
    /**
     * The second per-variant value: for example the StateContinuation for 10, the playback
     * callback for 14 and the voucher total, which may be null, for 4.
     */
    public final Object secondary;
    /**
     * The third per-variant value: the coroutine scope for the sheet variants 6 to 9 and 11, the
     * product id for 10 and the video URL for 14.
     */
    public final Object tertiary;

    /**
     * Builds the scanned-cart variant (10): the model supplies the tracking repository, the
     * continuation's value supplies the scanned EAN, and productId picks the cart item whose price
     * is reported.
     */
    public UiActionLambda(ScanViewModel model, StateContinuation state, String productId) {
        super(1);
        stateIndex = 10;
        primary = model;
        secondary = state;
        tertiary = productId;
    }

    /**
     * Hands an element that could not be delivered to its undelivered-element callback, together
     * with a coroutine context. Variant 15 takes the callback from the ElementChannel in primary,
     * the element from tertiary and the context from the continuation in secondary; every other
     * variant uses tertiary as the callback, primary as the element and secondary as the context.
     */
    public final void handleError(Throwable error) {
        int stateIndex = this.stateIndex;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        switch (stateIndex) {
            case 15:
                // The NO_ELEMENT marker means no element is held, so nothing is handed to the
                // callback.
                if (tertiaryValue != ChannelMarkers.NO_ELEMENT) {
                    CallbackUtils.deliverUndelivered(((ElementChannel) primaryValue).onUndelivered, tertiaryValue,
                            ((ContextualContinuation) (ContinuationBase) secondaryValue).context);
                }
                return;
            default:
                CallbackUtils.deliverUndelivered((Action1) tertiaryValue, primaryValue, (AsyncContext) secondaryValue);
                return;
        }
    }

    /**
     * Handles the Boolean given to variants 6, 7, 8 and 11. Each branch first launches its sheet
     * action on the scope in tertiary whatever the flag is, and only when the flag is true goes on
     * to variant-specific work; variant 6 instead passes the flag into the SaleEvent it launches.
     */
    public final void onFlagChanged(boolean input) {
        int stateIndex = this.stateIndex;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        switch (stateIndex) {
            case 6:
                {
                    UiComposablesKt.startAsyncWithMode((kotlinx.coroutines.CoroutineScope) tertiaryValue, null, null,
                            new SaleEvent((BottomSheetHandler) primaryValue, input, (Action0) secondaryValue, null), 3);
                    return;
                }
            case 7:
                {
                    UiComposablesKt.startAsyncWithMode((kotlinx.coroutines.CoroutineScope) tertiaryValue, null, null,
                            new CartSheetAction((BottomSheetHandler) secondaryValue, null), 3);
                    CartScreenViewModel cartScreenViewModel = (CartScreenViewModel) primaryValue;
                    // The cart work runs only when the flag is true and the current cart state is
                    // a CartContent with a non-null cart type; any other state skips both launches
                    // below.
                    if (input) {
                        CartState cartState = StateUtils.currentValue(cartScreenViewModel.cartState());
                        CartContent cartContent;
                        if (cartState instanceof CartContent) {
                            cartContent = (CartContent) cartState;
                        } else {
                            cartContent = null;
                        }
                        if (cartContent != null) {
                            CartType cartType = cartContent.cartType;
                            if (cartType != null) {
                                TrackingRepository tracking = cartScreenViewModel.analyticsManager;
                                CoroutineDispatcher dispatcher = tracking.dispatchers.io;
                                // The coupon-settings event runs on the tracking repository's own
                                // scope with its IO dispatcher, while the CartActionCollector runs
                                // on the view model's scope with the background dispatcher; both
                                // get the same cart type.
                                SendCouponSettingsCoroutine couponSettings = new SendCouponSettingsCoroutine(tracking, cartType, true, null);
                                UiComposablesKt.startAsyncWithMode(tracking.scope, dispatcher, null, couponSettings, 2);
                                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(cartScreenViewModel), DispatcherPool.background, null,
                                        new CartActionCollector(cartScreenViewModel, cartType, null), 2);
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    UiComposablesKt.startAsyncWithMode((kotlinx.coroutines.CoroutineScope) tertiaryValue, null, null,
                            new OrderDetailsSheetAction((BottomSheetHandler) secondaryValue, null), 3);
                    // The order-details refresh is launched on the view model's own scope and only
                    // when the flag is true.
                    if (input) {
                        OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) primaryValue;
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(orderDetailsViewModel), null, null,
                                new OrderDetailsRefreshAction(orderDetailsViewModel, null), 3);
                    }
                    return;
                }
            // Reached from invoke only by variant 11, which uses the newsletter view model in
            // primary and the sheet handler in secondary.
            default:
                {
                    UiComposablesKt.startAsyncWithMode((kotlinx.coroutines.CoroutineScope) tertiaryValue, null, null,
                            new NewsletterLoadAction((BottomSheetHandler) secondaryValue, null), 3);
                    if (input) {
                        NewsletterViewModel newsletterViewModel = (NewsletterViewModel) primaryValue;
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(newsletterViewModel), null, null,
                                new NewsletterCancelAction(newsletterViewModel, null), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object input) {
        int stateIndex = this.stateIndex;
        // Shared scratch values: variant 10 stores the matched cart item in result, and variant 14
        // stores the parsed video URI in uri and result.
        Uri uri = null;
        Object result = null;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        switch (stateIndex) {
            case 0:
                {
                    // Restores a WebViewState from a saved map; the slots hold the map keys for
                    // the title (tertiary), the last loaded URL (primary) and the view-state
                    // Bundle (secondary).
                    Map values = (Map) input;
                    EmptyContent content = EmptyContent.INSTANCE;
                    // The restored state starts with EmptyContent, and a key missing from the map
                    // simply leaves its value null.
                    WebViewState state = new WebViewState(content);
                    String titleKey = (String) tertiaryValue;
                    String urlKey = (String) primaryValue;
                    String bundleKey = (String) secondaryValue;
                    String title = (String) values.get(titleKey);
                    state.pageTitle.setValue(title);
                    String url = (String) values.get(urlKey);
                    state.lastLoadedUrl.setValue(url);
                    state.viewState = (Bundle) values.get(bundleKey);
                    return state;
                }
            case 1:
                {
                    FormState state = (FormState) input;
                    // The branch works from a copy of the incoming state rather than the original,
                    // and that copy is what it returns.
                    FormState submitted = FormState.copy(state, null, null, null, true, false, false, 895);
                    FormType formType = submitted.formType;
                    boolean isPlainForm = formType instanceof PlainForm;
                    Map fieldData = submitted.fieldData;
                    String responseType = submitted.responseType;
                    String identifier = submitted.identifier;
                    FormData formData;
                    // Plain forms report only their field values, while score forms also carry
                    // their scoreId; any other form type ends the branch with a throw before
                    // anything is reported or written.
                    if (isPlainForm) {
                        Set values = CollectionUtils.toSet((Iterable) fieldData.values());
                        formData = new BasicFormData(identifier, responseType, values);
                    } else {
                        if (!(formType instanceof ScoreForm)) {
                            throw new z_2((Object) null);
                        }
                        String scoreId = ((ScoreForm) formType).scoreId;
                        Set values = CollectionUtils.toSet((Iterable) fieldData.values());
                        formData = new ScoredFormData(identifier, scoreId, responseType, values);
                    }
                    FormInfo formInfo = submitted.formInfo();
                    // Only fields with both an attribute name and a value are kept; the
                    // LinkedHashMap keeps field order, and a later field with an equal
                    // AttributeName replaces the earlier value.
                    LinkedHashMap attributes = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) fieldData.entrySet()) {
                        AttributeName attributeName = ((FieldData) entry.getValue()).attributeName();
                        JsonItem attributeValue = ((FieldData) entry.getValue()).attributeValue();
                        if (attributeName != null && attributeValue != null) {
                            attributes.put(attributeName, attributeValue);
                        }
                    }
                    FormResultEvent event = new FormResultEvent(formData, formInfo, attributes);
                    FormModel formModel = (FormRootModel) tertiaryValue;
                    // The event is reported with a copy of the reporting context that carries the
                    // form info of the FormState in primary and the payload of the FormAction in
                    // secondary.
                    formModel.report(event, ReportingContext.copy(formModel.reportingContext, ((FormState) primaryValue).formInfo(), null,
                            ((FormAction) secondaryValue).payload, 2));
                    AttributeEditorSource editorSource = (AttributeEditorSource) formModel.environment.attributeEditors;
                    // Each editor factory is invoked once, so every attribute lands in one of two
                    // batches that are applied together after the loop.
                    AttributeBatch contactAttributes = (AttributeBatch) ((Action0) editorSource.contactEditors).invoke();
                    AttributeBatch channelAttributes = (AttributeBatch) ((Action0) editorSource.channelEditors).invoke();
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        AttributeName key = (AttributeName) entry.getKey();
                        JsonItem value = (JsonItem) entry.getValue();
                        boolean hasContactKey = !CommonUtils.isNullOrEmpty(key.contact);
                        String contactKey = key.contact;
                        String channelKey = key.channel;
                        String name;
                        // The name prefers the contact key and falls back to the channel key, and
                        // entries with no name or a JSON null value are skipped. Example: contact
                        // "tier" with channel "x" writes "tier" to the contact batch; an empty
                        // contact with channel "optin" writes "optin" to the channel batch.
                        if (hasContactKey) {
                            name = contactKey;
                        } else {
                            name = channelKey;
                        }
                        if (name == null || value.isNull()) {
                            continue;
                        }
                        UALog.v(new StringBuilder("Setting ").append(!CommonUtils.isNullOrEmpty(channelKey) ? "channel" : "contact")
                                .append(" attribute: '").append(name).append("' => '").append(value).append('\'')
                                .toString());
                        AttributeBatch attributeMutation;
                        if (!CommonUtils.isNullOrEmpty(contactKey)) {
                            attributeMutation = contactAttributes;
                        } else {
                            attributeMutation = channelAttributes;
                        }
                        // Only String, Double, Float, Integer and Long values are written; any
                        // other JSON type, such as a boolean or an object, passes every check and
                        // is dropped.
                        Object rawValue = value.value;
                        if (rawValue instanceof String) {
                            String text = value.optString();
                            // A string is queued only when neither the name nor the text is
                            // invalid; whole numbers below check only the name, while doubles and
                            // floats go through the batch's own setters.
                            if (!AttributeBatch.isInvalid(name) && !AttributeBatch.isInvalid(text)) {
                                attributeMutation.pending.add(new AttributeEntry(name, text));
                            }
                            continue;
                        }
                        if (rawValue instanceof Double) {
                            attributeMutation.setDouble(value.getDouble(-1.0), name);
                            continue;
                        }
                        if (rawValue instanceof Float) {
                            attributeMutation.setFloat(name, value.getFloat(-1.0F));
                            continue;
                        }
                        if (rawValue instanceof Integer) {
                            int number = value.getInt(-1);
                            if (AttributeBatch.isInvalid(name)) {
                                continue;
                            }
                            ArrayList pending = attributeMutation.pending;
                            Integer boxed = number;
                            pending.add(new AttributeEntry(name, boxed));
                            continue;
                        }
                        if (rawValue instanceof Long) {
                            long number = value.getLong(-1L);
                            if (AttributeBatch.isInvalid(name)) {
                                continue;
                            }
                            ArrayList pending = attributeMutation.pending;
                            Long boxed = number;
                            pending.add(new AttributeEntry(name, boxed));
                        }
                    }
                    // Both batches are applied after the report above, even when one of them
                    // received no entries.
                    contactAttributes.apply();
                    channelAttributes.apply();
                    return submitted;
                }
            case 2:
                {
                    String deepLink = (String) input;
                    // Launches a tracking event on the repository's scope with its IO dispatcher,
                    // then runs the action in primary and finally passes the deep link to the
                    // callback in secondary.
                    TrackingRepository tracking = ((CampaignPromoViewModel) tertiaryValue).analyticsManager;
                    UiComposablesKt.startAsyncWithMode(tracking.scope, tracking.dispatchers.io, null, new SendEventCoroutine(tracking, null), 2);
                    ((Action0) primaryValue).invoke();
                    ((Action1) secondaryValue).invoke(deepLink);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Constrains one element: its size comes from LayoutDimensions, its top sits
                    // on the parent's top with no margin, and its start follows the end of the
                    // anchor reference in tertiary with a margin of 16.
                    LayoutConstraintScope scope = (LayoutConstraintScope) input;
                    scope.setWidth(LayoutDimensions.widthDimension());
                    scope.setHeight(LayoutDimensions.heightDimension());
                    LayoutReference parent = scope.parent;
                    HorizontalEdge parentTop = parent.top;
                    ConstraintUtils.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    VerticalEdge anchorEnd = ((LayoutReference) tertiaryValue).end;
                    ConstraintUtils.linkVertical(scope.start, anchorEnd, 16, 4);
                    // With no action in primary the end is pinned to the parent's end; otherwise
                    // it stops at the start of the reference in secondary, and both cases use the
                    // margin of 36.
                    VerticalEdge endEdge = (Action1) primaryValue == null ? parent.end : ((LayoutReference) secondaryValue).start;
                    float endMargin = 36;
                    ConstraintUtils.linkVertical(scope.end, endEdge, endMargin, 4);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    OrderDetails order = (OrderDetails) input;
                    // Sends two tracking events for a placed order, each launched on the
                    // repository's scope with its IO dispatcher: the first with order number,
                    // currency, item count, announced price and order type, the second adding the
                    // cart total from primary and the voucher total from secondary.
                    CheckoutState checkout = (CheckoutState) tertiaryValue;
                    TrackingRepository tracking = checkout.trackingRepository;
                    Integer orderNumber = order.id;
                    List items = order.items;
                    // A null item list counts as zero items; an order with three items reports 3
                    // in both events.
                    int itemCount = items != null ? items.size() : 0;
                    Price payoutOption = order.announcedPrice;
                    OrderType orderType = checkout.orderType;
                    String currency = order.currency;
                    CoroutineDispatcher dispatcher = tracking.dispatchers.io;
                    TrackFashionEventCoroutine orderEvent = new TrackFashionEventCoroutine(tracking, orderNumber, currency, itemCount, payoutOption, orderType, null);
                    UiComposablesKt.startAsyncWithMode(tracking.scope, dispatcher, null, orderEvent, 2);
                    BigDecimal cartTotal = (BigDecimal) primaryValue;
                    BigDecimal voucherTotal = (BigDecimal) secondaryValue;
                    // A missing voucher total is sent as zero rather than null.
                    if (voucherTotal == null) {
                        voucherTotal = BigDecimal.ZERO;
                    }
                    Integer saleOrderNumber = order.id;
                    int saleItemCount = items != null ? items.size() : 0;
                    Price salePayoutOption = order.announcedPrice;
                    TrackingRepository saleTracking = checkout.trackingRepository;
                    CoroutineDispatcher saleDispatcher = saleTracking.dispatchers.io;
                    SaleEventCoroutine saleEvent = new SaleEventCoroutine(saleTracking, orderType, salePayoutOption, saleItemCount, saleOrderNumber,
                            cartTotal, voucherTotal, null);
                    UiComposablesKt.startAsyncWithMode(saleTracking.scope, saleDispatcher, null, saleEvent, 2);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Runs after each text layout: the Boolean in primary records that fitting is
                    // done, and the font size in secondary is lowered toward the minimum of the
                    // range in tertiary.
                    TextLayoutOutcome layoutResult = (TextLayoutOutcome) input;
                    ParagraphGroup paragraphs = layoutResult.paragraphs;
                    // lineCount - 1 is the index of the last line across all paragraphs, and it
                    // passes through checkLineIndex before the paragraph lookup.
                    int lastLine = paragraphs.lineCount - 1;
                    paragraphs.checkLineIndex(lastLine);
                    ArrayList paragraphInfos = paragraphs.paragraphInfos;
                    // The line index locates the paragraph that holds it, and that paragraph's
                    // platform Layout is asked how many characters of that line were ellipsized.
                    Layout layout = ((PlatformParagraph) ((ParagraphEntry) paragraphInfos
                            .get(ParagraphSearch.findParagraphByLineIndex(lastLine, paragraphInfos))).paragraph).textLayout.layout;
                    TextLayoutDefault layoutDefault = TextLayoutDefaults.DEFAULT;
                    // Shrink the font one step per layout pass until the last line is no longer ellipsized or the minimum is reached.
                    if (layout.getEllipsisCount(lastLine) > 0 && !(Boolean) ((MutableValue) primaryValue).getValue()) {
                        MutableValue fontSize = (MutableValue) secondaryValue;
                        // Example: size 14 with minimum 12 becomes 13 on the first overflowing
                        // pass; on the next pass 12 is not above the minimum, so the size is set
                        // to the minimum itself and the flag is set.
                        float reducedSize = TextSize.floatValue(((TextSize) fontSize.getValue()).packed) - 1;
                        FontSizeRange range = (FontSizeRange) tertiaryValue;
                        // Once the text fits or the minimum is reached the flag becomes true;
                        // while it is true, later passes only set it again and never change the
                        // size.
                        if (!(reducedSize <= TextSize.floatValue(range.min))) {
                            long packed = Dimens.packTextSize(reducedSize, 4294967296L);
                            fontSize.setValue(new TextSize(packed));
                        } else {
                            long minSize = range.min;
                            fontSize.setValue(new TextSize(minSize));
                            ((MutableValue) primaryValue).setValue(Boolean.TRUE);
                        }
                    } else {
                        ((MutableValue) primaryValue).setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                // Variants 6, 7, 8 and 11 all take a Boolean and share onFlagChanged, which
                // branches on stateIndex again.
                onFlagChanged((Boolean) input);
                return UnitValue.INSTANCE;
            case 7:
                onFlagChanged((Boolean) input);
                return UnitValue.INSTANCE;
            case 8:
                onFlagChanged((Boolean) input);
                return UnitValue.INSTANCE;
            case 9:
                {
                    List selected = (List) input;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tertiaryValue;
                    BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) secondaryValue;
                    // The order-list sheet action is launched first; the selection is applied only
                    // when it is non-empty, so an empty list leaves the filter unchanged and fires
                    // no reload.
                    UiComposablesKt.startAsyncWithMode(scope, null, null, new OrderListSheetAction(bottomSheetHandler, null), 3);
                    OrderListViewModel orderListViewModel = (OrderListViewModel) primaryValue;
                    if (!selected.isEmpty()) {
                        OrderListFilter filter = orderListViewModel.currentFilter();
                        ArrayList selectedCategories = new ArrayList<>();
                        // The catch-all entries are not stored as part of the selection.
                        for (Object item : selected) {
                            String category = (String) item;
                            // Example: ["CATEGORY_ALL", "shoes"] keeps ["shoes"]; a selection of
                            // only catch-all entries keeps an empty list, which still replaces the
                            // filter and fires a reload.
                            if (!UiComposablesKt.areEqual(category, "CATEGORY_ALL") && !UiComposablesKt.areEqual(category, "STATUS_ALL")) {
                                selectedCategories.add(item);
                            }
                        }
                        // The new filter is built from the current one with the kept categories
                        // passed in; it is published before reloadTrigger fires, so anything
                        // reacting to the trigger reads the updated filter.
                        OrderListFilter updatedFilter = OrderListFilter.copy(filter, null, selectedCategories, 11);
                        orderListViewModel.filterState.setValue(updatedFilter);
                        orderListViewModel.reloadTrigger.fire();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    MediaCart mediaCart = (MediaCart) input;
                    // Reports the price range of a scanned media cart: the total is the sum of all
                    // item prices, starting from zero for an empty cart.
                    TrackingRepository tracking = ((ScanViewModel) primaryValue).analyticsManager;
                    CartType cartType = CartType.MEDIA;
                    // The EAN of the scanned item is read from the continuation's current value
                    // and passed as the session id.
                    String sessionId = ((ScannedItem) ((StateContinuation) secondaryValue).value).offerData.ean;
                    Iterable items = (Iterable) mediaCart.items;
                    BigDecimal total = BigDecimal.valueOf(0L);
                    for (MediaCartItem item : (Iterable<MediaCartItem>) items) {
                        total = total.add(item.price);
                    }
                    String productId = (String) tertiaryValue;
                    // The first item whose product id equals the product id in tertiary is taken,
                    // and the loop stops there.
                    for (Object candidate : items) {
                        if (UiComposablesKt.areEqual(((MediaCartItem) candidate).product.id, productId)) {
                            result = candidate;
                            break;
                        }
                    }
                    MediaCartItem matchedItem = (MediaCartItem) result;
                    BigDecimal matchedPrice;
                    // A missing match, or a match with a null price, reports zero. Example: items
                    // at 2.50 and 4.00 with the second matching give total 6.50 and matched price
                    // 4.00.
                    if (matchedItem == null || (matchedPrice = matchedItem.price) == null) {
                        matchedPrice = BigDecimal.ZERO;
                    }
                    tracking.updateProductPriceRange(cartType, sessionId, total, matchedPrice);
                    return UnitValue.INSTANCE;
                }
            case 11:
                onFlagChanged((Boolean) input);
                return UnitValue.INSTANCE;
            case 12:
                {
                    // Adds an observer built from the screen entry and the order list view model
                    // to the owner's lifecycle, and returns a LifecycleObserverDisposable that
                    // holds the owner and that observer.
                    ScreenEntry screenEntry = (ScreenEntry) primaryValue;
                    OrderListViewModel orderListViewModel = (OrderListViewModel) secondaryValue;
                    androidx.lifecycle.g_2 observer = new androidx.lifecycle.g_2(screenEntry, 3, orderListViewModel);
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) tertiaryValue;
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(owner, observer, 1);
                }
            case 13:
                {
                    UiEvent event = (UiEventItem) input;
                    // Three event types are mapped by ordinal: 5 runs the action in tertiary, 6
                    // the one in primary and 7 the one in secondary, and any other type does
                    // nothing. Ordinals follow the declaration order of the event type enum, so
                    // reordering it changes which action runs.
                    int ordinal = event.type.ordinal();
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal == 7) {
                                ((Action0) secondaryValue).invoke();
                            }
                        } else {
                            ((Action0) primaryValue).invoke();
                        }
                    } else {
                        ((Action0) tertiaryValue).invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    Context context = (Context) input;
                    // Creates the video view: registers a PlaybackEndListener wrapping the
                    // callback in secondary, sets the player to play when ready, hides the
                    // controls, then replaces the player's media list with one entry for the URL
                    // in tertiary before preparing it.
                    VideoPlayerView playerView = new VideoPlayerView(context);
                    PlayerHandle player = (PlayerHandle) primaryValue;
                    String videoUrl = (String) tertiaryValue;
                    Action0 onEvent = (Action0) secondaryValue;
                    PlaybackEndListener listener = new PlaybackEndListener(onEvent);
                    PlayerEngine engine = (PlayerEngine) player;
                    engine.listeners.add(listener);
                    engine.setPlayWhenReady(true);
                    playerView.setUseController(false);
                    playerView.setResizeMode(4);
                    int fieldId = MediaEntry.FIELD_ID;
                    MediaEntryBuilder builder = new MediaEntryBuilder();
                    // A null URL leaves the entry's uri null instead of failing here.
                    if (videoUrl != null) {
                        uri = Uri.parse(videoUrl);
                        result = uri;
                    }
                    builder.uri = uri;
                    MediaEntry mediaEntry = builder.build();
                    PlayerBase basePlayer = (PlayerBase) player;
                    FixedArrayList entries = FixedList.of(mediaEntry);
                    PlayerEngine playerEngine = (PlayerEngine) basePlayer;
                    // From here the player's media list is replaced inline: a source is created
                    // per entry, the current snapshots are removed, the new holders are inserted,
                    // and the resulting timeline is masked into the playback info before the
                    // internal player is told.
                    playerEngine.verifyThread();
                    ArrayList sources = new ArrayList<>();
                    for (int index = 0; index < entries.size; index++) {
                        MediaEntry entry = (MediaEntry) entries.get(index);
                        sources.add(playerEngine.sourceFactory.create(entry));
                    }
                    playerEngine.verifyThread();
                    playerEngine.currentWindowIndex(playerEngine.playbackInfo);
                    playerEngine.currentPosition();
                    playerEngine.pendingOperations++;
                    ArrayList snapshots = playerEngine.sourceSnapshots;
                    // Remove the current playlist and drop its entries from the shuffle order.
                    if (!snapshots.isEmpty()) {
                        // Snapshots are removed from the end so the remaining indices stay valid.
                        // Every index below size is then dropped from the shuffle order, higher
                        // indices shift down by the removed count, and negative values are kept.
                        // Example: shuffled [3, 1, 0, 2] with size 3 drops 1, 0 and 2 and keeps 3
                        // as 0, giving [0].
                        int size = snapshots.size();
                        for (int index = size - 1; index >= 0; index--) {
                            snapshots.remove(index);
                        }
                        ShuffleSequence oldOrder = playerEngine.shuffleOrder;
                        int removedCount = size + 0;
                        int[] shuffled = oldOrder.shuffled;
                        int[] remaining = new int[shuffled.length - removedCount];
                        int skipped = 0;
                        for (int position = 0; position < shuffled.length; position++) {
                            int value = shuffled[position];
                            if (value >= 0 && value < size) {
                                skipped++;
                            } else {
                                int target = position - skipped;
                                if (value >= 0) {
                                    value -= removedCount;
                                }
                                remaining[target] = value;
                            }
                        }
                        // The new order's Random is seeded from the old generator, so the shuffle
                        // randomness continues from it instead of starting fresh.
                        long seed = oldOrder.random.nextLong();
                        Random random = new Random(seed);
                        playerEngine.shuffleOrder = new ShuffleSequence(remaining, random);
                    }
                    ArrayList holders = new ArrayList<>();
                    for (int index = 0; index < sources.size(); index++) {
                        SourceBase source = (SourceBase) sources.get(index);
                        boolean lazyPreparation = playerEngine.lazyPreparation;
                        // Each source is wrapped in a holder using the engine's lazyPreparation
                        // setting, and a snapshot of its uid and masked source is added at the
                        // same index, so holders and snapshots line up.
                        SourceHolder holder = new SourceHolder(source, lazyPreparation);
                        holders.add(holder);
                        Object uid = holder.uid;
                        MaskedSource maskedSource = holder.source;
                        snapshots.add(index + 0, new SourceSnapshot(uid, maskedSource));
                    }
                    // The shuffle order is extended by the number of inserted holders before the
                    // timeline is built from it.
                    playerEngine.shuffleOrder = playerEngine.shuffleOrder.withInserted(holders.size());
                    SourceTimeline timeline = new SourceTimeline(snapshots, playerEngine.shuffleOrder);
                    boolean empty = timeline.isEmpty();
                    int windowCount = timeline.windowCount;
                    if (!empty && -1 >= windowCount) {
                        throw new SeekPositionException();
                    }
                    // The start window is the timeline's first window under the current shuffle
                    // setting, and the playback info is masked with that window's period position.
                    int windowIndex = timeline.firstWindowIndex(playerEngine.shuffleEnabled);
                    PlaybackSnapshot masked = playerEngine.maskTimeline(playerEngine.playbackInfo, timeline,
                            playerEngine.periodPositionAfterChange(timeline, windowIndex, -9223372036854775807L));
                    int playbackState = masked.state;
                    // When a start window exists and the masked state is not 1, the state becomes
                    // 2 if the window lies within a non-empty timeline, otherwise 4.
                    if (windowIndex != -1 && playbackState != 1) {
                        if (!timeline.isEmpty() && windowIndex < windowCount) {
                            playbackState = 2;
                        } else {
                            playbackState = 4;
                        }
                    }
                    PlaybackSnapshot updated = masked.withState(playbackState);
                    long positionUs = MediaUtil.msToUs(-9223372036854775807L);
                    ShuffleSequence shuffleOrder = playerEngine.shuffleOrder;
                    // The holders, shuffle order, start window and position are sent to the
                    // internal player's handler as one SourceListUpdate message, while the public
                    // playback info is updated right away.
                    playerEngine.internalPlayer.handler.obtain(17, new SourceListUpdate(holders, shuffleOrder, windowIndex, positionUs)).send();
                    // The discontinuity flag is set only when the period uid changed and the
                    // previous timeline was not empty.
                    playerEngine.updatePlaybackInfo(updated, 0, 1,
                            !playerEngine.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid) && !playerEngine.playbackInfo.timeline.isEmpty(),
                            4, playerEngine.currentPositionUs(updated), -1, false);
                    // Preparation follows the media list change, and the player is attached to the
                    // view last; the view is the value returned.
                    engine.prepare();
                    playerView.setPlayer(player);
                    return playerView;
                }
            case 15:
                // Variant 15 and every unrecognised index take a Throwable and go to handleError.
                handleError((Throwable) input);
                return UnitValue.INSTANCE;
            default:
                handleError((Throwable) input);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds the video view variant (14); videoUrl goes to tertiary and onEvent to secondary,
     * which is where invoke reads them.
     */
    public UiActionLambda(PlayerHandle player, String videoUrl, Action0 onEvent) {
        super(1);
        stateIndex = 14;
        primary = player;
        tertiary = videoUrl;
        secondary = onEvent;
    }

    /**
     * General constructor: first, second and third land in tertiary, primary and secondary in that
     * order, so callers must order arguments by this mapping and pass the variant that expects
     * those types.
     */
    public UiActionLambda(Object first, Object second, Object third, int variant) {
        super(1);
        stateIndex = variant;
        tertiary = first;
        primary = second;
        secondary = third;
    }
}
