/*
 * Dispatches one-argument callbacks from several screens through a single class. The int kind
 * fixed at construction picks a branch in invoke, and owner and extra hold whatever objects that
 * branch casts them to. The branches handle brand taps with analytics, offer item selection,
 * deeplink navigation, checkout routing by cart type, lifecycle observer registration, lazy grid
 * and order-detail section building, media add-to-cart feedback and indexed list callbacks. Kinds
 * 9 and 10 go through onToggle, and kind 11 and any unlisted kind go through onError; both helpers
 * switch on kind again.
 */
package app.fashion.ui;

import android.net.Uri;

import app.cache.FieldValidator;

import app.cart.CartData;
import app.cart.CartType;

import compat.LifecycleEventObserver;

import composables.LazyGridDefaults;

import app.ui.compose.UiComposablesKt;

import composition.ComposableLambda;

import content.ContentItem;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import app.form.AppConfiguration;
import app.form.StateContinuation;

import fr.melrefen.R;

import functions.ContentCallback;
import functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import handlers.HandlerHolder;

import app.inbound.filters.ViewModelScopeKt;

import java.math.BigDecimal;
import java.util.List;

import lambdas.AbstractTask;

import logistics.ShipperInfo;

import manual.ItemListHolder;

import cytania.CytaNiaUiState;
import cytania.OfferData;
import cytania.ProductTypeSwitchMap;

import app.models.MediaCart;
import app.models.MediaCartItem;
import app.models.MostWantedMediaType;

import app.nav.OrderItemContent;

import navigation.AppNavigator;
import navigation.NavController;

import app.fashion.offer.OfferHolder;
import offer.SelectItemAction;

import app.orderdetails.SectionBuilder;

import androidx.compose.runtime.DisposableEffectScope;

import app.navigation2.LifecycleObserverDisposable;

import app.ui.compose2.ComposeScreensKt;
import screens.SectionHelperKt;

import sections.SectionScope;

import app.shipping.Message;
import app.shipping.OrderDetails;

import sync.ErrorSink;

import toggles.ToggleHolder;
import toggles.ToggleItem;

import app.tracking.SendBrandEventCoroutine;
import app.tracking.ShopActions;

import app.web.ResourceFormatter;

import androidx.navigation.NavDeepLinkRequest;

// One-argument callback whose behaviour is selected by kind
public final class ActionHandler extends AbstractTask implements Function1 {
   /**
    * Picks the branch in invoke, onToggle and onError. Any value other than 0 to 11 falls to the
    * default branches, which treat owner as an ErrorSink and obj as a Throwable.
    */
   public final int kind;
   /**
    * Receiver for the chosen branch. Its runtime type must match the cast that branch makes, or
    * invocation throws a ClassCastException.
    */
   public final Object owner;
   /**
    * Second captured object, read differently per kind: the id callback for kind 0, the view model
    * for kinds 1 and 5, the navigator for kinds 2 and 3, the product id for kind 6 and the element
    * list for kind 8.
    */
   public final Object extra;

   public ActionHandler(Object owner, int kind, Object extra) {
      // Arity 1 passed to AbstractTask matches the single-argument invoke.
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * Kind 11 removes a pending Runnable, held in extra, from the holder's handler. Every other
    * kind passes extra to the ErrorSink's release. The throwable itself is never read.
    */
   public final void onError(Throwable error) {
      int kind = this.kind;
      Object extra = this.extra;
      Object owner = this.owner;
      switch(kind) {
      case 11:
         HandlerHolder holder = (HandlerHolder)owner;
         holder.handler.removeCallbacks((Runnable)extra);
         break;
      default:
         ErrorSink sink = (ErrorSink)owner;
         sink.release(extra);
      }

   }

   /**
    * Kind 9 sends the fixed item in extra and the new checked state to the callback in owner. Any
    * other kind reads the holder's current item at toggle time and drops the toggle when that item
    * is null.
    */
   public final void onToggle(boolean checked) {
      int kind = this.kind;
      Object extra = this.extra;
      Object owner = this.owner;
      ToggleHolder toggleHolder;
      switch(kind) {
      case 9:
         ((ContentCallback)owner).invoke((ContentItem)extra, checked);
         break;
      default:
         toggleHolder = (ToggleHolder)owner;
         ToggleItem item = toggleHolder.item;
         if (item != null) {
            ((ContentCallback)extra).invoke(item, checked);
         }
      }

   }

   @Override
   public final Object invoke(Object obj) {
      int index;
      switch(this.kind) {
      case 0:
         Brand brand = (Brand)obj;
         // Kind 0: obj is the tapped brand.
         UiComposablesKt.checkParameterNotNull("brand", brand);
         final BrandSearchViewModel model = (BrandSearchViewModel)this.owner;
         model.getClass();
         String name = brand.name;
         UiComposablesKt.checkParameterNotNull("brand", name);
         // The brand-name event is handed to startAsyncWithMode on the analytics manager's
         // external scope with its io dispatcher. Only after that call returns does the brand id
         // go to the callback in extra.
         final ShopActions shopActions = model.analyticsManager;
         shopActions.getClass();
         CoroutineContext context = shopActions.dispatchers.io;
         final SendBrandEventCoroutine action = new SendBrandEventCoroutine(shopActions, name, null);
         UiComposablesKt.startAsyncWithMode(shopActions.externalScope, context, null, action, 2);
         ((Function1)this.extra).invoke(Integer.valueOf(brand.id));
         return Unit.INSTANCE;
      case 1:
         // Kind 1: obj is the selected index. Nothing happens when the state holds no OfferHolder
         // or the holder has no offer. Otherwise SelectItemAction gets the offer's product id and
         // the index and runs in the view model's scope.
         index = ((Number)obj).intValue();
         StateContinuation stateContinuation = (StateContinuation)this.owner;
         Object data = stateContinuation.value;
         OfferHolder holder = (OfferHolder)data;
         if (holder != null) {
            app.fashion.offer.OfferData offer = holder.getOffer();
            if (offer != null) {
               final FashionOfferViewModel model2 = (FashionOfferViewModel)this.extra;
               model2.getClass();
               UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(model2), null, null, new SelectItemAction(model2, offer.productId, index, null), 3);
            }
         }
         return Unit.INSTANCE;
      case 2:
         String value = (String)obj;
         UiComposablesKt.checkParameterNotNull("it", value);
         // The fashion deeplink is redirected to the account screen when fashion is hidden. Every
         // other value passes unchanged. The links are the navigation graph's (resale://).
         String deeplink = UiComposablesKt.areEqual(value, "resale://fashion") && !((AppConfiguration)this.owner).showFashion ? "resale://account" : value;
         // The possibly rewritten link is parsed and wrapped in a NavDeepLinkRequest that carries
         // only the URI, with no action and no MIME type.
         final AppNavigator appNavigator = (NavController)this.extra;
         Uri uri = Uri.parse(deeplink);
         UiComposablesKt.checkNotNullWithSuffix("parse(updatedDeeplink)", uri);
         appNavigator.getClass();
         appNavigator.navigate(new NavDeepLinkRequest(uri, null, null), null);
         return Unit.INSTANCE;
      case 3:
         // Kind 3: obj is the chosen shipper and owner is the cart type. Ordinal 0 routes to the
         // media summary and ordinal 1 to the fashion summary. Any other ordinal throws before any
         // navigation happens.
         final ShipperInfo shipperInfo = (ShipperInfo)obj;
         UiComposablesKt.checkParameterNotNull("logisticData", shipperInfo);
         index = ((CartType)this.owner).ordinal();
         String route;
         if (index != 0) {
            if (index != 1) {
               throw new androidx.fragment.app.z_2((Object)null);
            }

            route = "checkout_summary_fashion";
         } else {
            route = "checkout_summary_media";
         }

         final NavController navController = (NavController)this.extra;
         // The shipper is stored in the summary's saved state, where the summary reads it.
         AppNavigator.navigateTo(navController, route, null, 6);
         ComposeScreensKt.putSavedStateForView(navController, "logisticProvider", shipperInfo);
         return Unit.INSTANCE;
      case 4:
         // Kind 4 is a DisposableEffect body. It attaches an observer wrapping the
         // ScaffoldViewModel to owner's lifecycle, then returns a LifecycleObserverDisposable that
         // holds both the owner and that observer for the effect's dispose step.
         UiComposablesKt.checkParameterNotNull("$this$DisposableEffect", (DisposableEffectScope)obj);
         final LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver(4, (ScaffoldViewModel)this.extra);
         final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)this.owner;
         lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
         return new LifecycleObserverDisposable(lifecycleOwner, lifecycleEventObserver, 0);
      case 5:
         // Kind 5 fills a LazyVerticalGrid with one interval holding one entry per item of owner's
         // list. The count is read once, so the interval length is the list size at this call. The
         // MappedItems maps an index through FieldValidator.nullResultC on that item, and the
         // OrderItemContent lambda renders each item with the ManualInputViewModel.
         final LazyGridScope lazyGridScope = (LazyGridScope)obj;
         UiComposablesKt.checkParameterNotNull("$this$LazyVerticalGrid", lazyGridScope);
         final List items = ((ItemListHolder)this.owner).items;
         final ManualInputViewModel model3 = (ManualInputViewModel)this.extra;
         final FieldValidator mapper = FieldValidator.nullResultC;
         final int count = items.size();
         final MappedItems key = new MappedItems(2, items, mapper);
         final OrderItemContent itemContent = new OrderItemContent(items, 1, model3);
         final ComposableLambda composableLambda = new ComposableLambda(itemContent, true, 699646206);
         // The scope is cast to LazyGridIntervalContent so the interval can be appended to its
         // interval list directly.
         LazyGridIntervalContent lazyGridBuilder = (LazyGridIntervalContent)lazyGridScope;
         LazyGridInterval element = new LazyGridInterval((kotlin.jvm.functions.Function1)null, LazyGridDefaults.defaultSpan, key, composableLambda);
         lazyGridBuilder.getIntervals().addInterval(count, element);
         return Unit.INSTANCE;
      case 6:
         // Kind 6 runs after a media item is added. It posts a confirmation message, reports the
         // add to analytics and updates the UI state. The message counts come from the view
         // model's offer state, not from the mediaCart argument.
         MediaCart mediaCart = (MediaCart)obj;
         UiComposablesKt.checkParameterNotNull("mediaCart", mediaCart);
         final CytaNiaViewModel model4 = (CytaNiaViewModel)this.owner;
         CartData cart = (CartData)model4.offerState.getValue();
         final OfferData offerData = (OfferData)model4.getUiState().offer.data;
         MostWantedMediaType mediaType;
         if (offerData != null) {
            mediaType = offerData.type;
         } else {
            mediaType = null;
         }

         final ResourceFormatter resourceFormatter = model4.resourcesProvider;
         UiComposablesKt.checkParameterNotNull("resourcesProvider", resourceFormatter);
         int switchIndex;
         // With no offer data the index is -1 and lands in the default branch. Book, game, CD and
         // DVD each get their own label string, and any other type yields an empty label.
         if (mediaType == null) {
            switchIndex = -1;
         } else {
            switchIndex = ProductTypeSwitchMap.$SwitchMap$models$MostWantedMediaType[mediaType.ordinal()];
         }

         String str;
         int stringRes;
         switch(switchIndex) {
         case 1:
            stringRes = R.string.media_product_type_book;
            str = resourceFormatter.context.getString(stringRes);
            UiComposablesKt.checkNotNullWithSuffix("context.getString(stringResId)", str);
            break;
         case 2:
            stringRes = R.string.media_product_type_game;
            str = resourceFormatter.context.getString(stringRes);
            UiComposablesKt.checkNotNullWithSuffix("context.getString(stringResId)", str);
            break;
         case 3:
            stringRes = R.string.media_product_type_cd;
            str = resourceFormatter.context.getString(stringRes);
            UiComposablesKt.checkNotNullWithSuffix("context.getString(stringResId)", str);
            break;
         case 4:
            stringRes = R.string.media_product_type_dvd;
            str = resourceFormatter.context.getString(stringRes);
            UiComposablesKt.checkNotNullWithSuffix("context.getString(stringResId)", str);
            break;
         default:
            str = "";
         }

         String format;
         // The plural form is chosen by the cart's item count. Below the minimum, the remaining
         // amount is also passed: for 3 items the arguments are the label, 3 and
         // getRemainingAmount(). Otherwise only the label and 3 are passed.
         if (cart.isBelowMinimum()) {
            format = resourceFormatter.formatQuantity(R.plurals.media_category_item_added_below_min_sale, cart.items.size(), str, Integer.valueOf(cart.items.size()), cart.getRemainingAmount());
         } else {
            format = resourceFormatter.formatQuantity(R.plurals.media_category_item_added, cart.items.size(), str, Integer.valueOf(cart.items.size()));
         }

         Message message = new Message(format);
         model4.messageRepository.send(message);
         final CartType cartType = CartType.MEDIA;
         final String productId = (String)this.extra;
         final Iterable cartItems = (Iterable)mediaCart.items;
         // The total sums every item price in the argument cart. For example, prices 2.50 and 4.00
         // give 6.50.
         BigDecimal total = BigDecimal.valueOf(0L);
         UiComposablesKt.checkNotNullWithSuffix("valueOf(...)", total);
         for (MediaCartItem item : (Iterable<MediaCartItem>)cartItems) {
            total = total.add(item.price);
            UiComposablesKt.checkNotNullWithSuffix("add(...)", total);
         }

         // The first item whose product id equals extra supplies the item price. With no match, or
         // a null price, ZERO is used instead. With the 2.50 and 4.00 items and the id of the
         // second one, analytics receives 6.50 and 4.00.
         Object found = null;
         for (Object candidate : cartItems) {
            if (UiComposablesKt.areEqual(((MediaCartItem)candidate).product.id, productId)) {
               found = candidate;
               break;
            }
         }

         MediaCartItem match = (MediaCartItem)found;
         BigDecimal itemPrice;
         if (match == null || (itemPrice = match.price) == null) {
            itemPrice = BigDecimal.ZERO;
         }

         UiComposablesKt.checkNotNullWithSuffix("mediaCart.items.firstOrN\u2026       ?: BigDecimal.ZERO", itemPrice);
         model4.analyticsManager.trackAddToCart(cartType, productId, total, itemPrice);
         // The UI state is replaced with a copy$default result. Its mask argument decides which of
         // the passed values replace the current fields.
         model4.setUiState(CytaNiaUiState.copy$default(model4.getUiState(), null, null, null, true, null, null, false, 239));
         return Unit.INSTANCE;
      case 7:
         // Kind 7 builds the order details list. A voucher section comes first when a voucher
         // exists, then the arrived, pending and canceled sections in that order, each added only
         // when its list is non-empty. Only pending entries receive the click callback from extra;
         // arrived and canceled entries get null.
         final SectionScope sectionScope = (SectionScope)obj;
         UiComposablesKt.checkParameterNotNull("$this$section", sectionScope);
         final OrderDetails orderDetails = (OrderDetails)this.owner;
         if (orderDetails.voucher != null) {
            SectionHelperKt.section(sectionScope, R.string.order_details_item_list_voucher, new SectionBuilder(orderDetails, 3));
         }

         final List arrivedItems = orderDetails.arrivedItems;
         if (arrivedItems.isEmpty() ^ true) {
            SectionHelperKt.section(sectionScope, R.string.order_details_item_list_arrived, new MappedItems(arrivedItems, null));
         }

         final Function1 onItemClick = (Function1)this.extra;
         final List pendingItems = orderDetails.pendingItems;
         if (pendingItems.isEmpty() ^ true) {
            SectionHelperKt.section(sectionScope, R.string.order_details_item_list_pending, new MappedItems(pendingItems, onItemClick));
         }

         final List canceledItems = orderDetails.canceledItems;
         if (canceledItems.isEmpty() ^ true) {
            SectionHelperKt.section(sectionScope, R.string.order_details_item_list_canceled, new MappedItems(canceledItems, null));
         }

         return Unit.INSTANCE;
      case 8:
         // Kind 8: obj is an index. The callback in owner receives the index and the element of
         // extra's list at that index, and its result is returned rather than Unit. An index
         // outside the list throws from List.get.
         final int intValue = ((Number)obj).intValue();
         return ((ContentCallback)this.owner).invoke(intValue, ((List)this.extra).get(intValue));
      case 9:
         // Kinds 9 and 10 unbox the checked state, so a null obj throws on unboxing.
         this.onToggle((Boolean)obj);
         return Unit.INSTANCE;
      case 10:
         this.onToggle((Boolean)obj);
         return Unit.INSTANCE;
      // Kind 11 and every unlisted kind treat obj as a Throwable and defer to onError.
      case 11:
         this.onError((Throwable)obj);
         return Unit.INSTANCE;
      default:
         this.onError((Throwable)obj);
         return Unit.INSTANCE;
      }
   }
}
