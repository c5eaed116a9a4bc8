/*
 * Computes flow values in one of two ways, chosen by label. invoke builds a fresh instance that
 * holds the call's arguments in L$0 and Z$0, then runs invokeSuspend on it straight away. Label 0
 * combines an enabled flag and an order type string with marketplaceRepository.isEnabled() on a
 * SettingsDependencies. Label 1 turns a Result of MarketplaceDetails into an AppConfiguration
 * result and maps it for the UI through a ScaffoldViewModel. Neither branch suspends, so each call
 * returns its value directly.
 */
package app.navigation2;

import app.cart.AppUtilsKt;
import app.coroutines.SuspendLambda;
import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;
import app.form.AppConfiguration;
import app.functions.Function3;
import app.models.DetailsFlags;
import app.models.MarketplaceDetails;
import app.resources.AndroidResourceLoaderImpl;
import app.shipping.OrderType;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckoutVisibilityFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 and Z$0 carry invoke's arguments into invokeSuspend. label picks the computation, and
     * this$0 is the owner that the chosen branch casts to SettingsDependencies (0) or
     * ScaffoldViewModel (1).
     */
    public Object L$0;
    public boolean Z$0;
    public final int label;
    public final Object this$0;

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0: {
                boolean enabled = (Boolean) obj;
                String orderType = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                // Each call builds a new instance, so the arguments live in that instance's fields
                // rather than in the receiver.
                CheckoutVisibilityFlow coroutine = new CheckoutVisibilityFlow(0, (SettingsDependencies) this.this$0, continuation);
                coroutine.Z$0 = enabled;
                coroutine.L$0 = orderType;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Result value = (Result) obj;
                boolean enabled = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                CheckoutVisibilityFlow coroutine = new CheckoutVisibilityFlow(1, (ScaffoldViewModel) this.this$0, continuation);
                coroutine.L$0 = value;
                coroutine.Z$0 = enabled;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                AppUtilsKt.throwOnFailure(result);
                boolean mutableEnabled = this.Z$0;
                String orderType = (String) this.L$0;
                // A missing order type counts as media
                boolean isFashion = OrderType.valueOf(orderType == null ? "Media" : orderType) == OrderType.Fashion;
                // Example: enabled false with type "Fashion" yields true only if the repository is
                // enabled. Enabled false with a null type (read as Media) yields false whatever
                // the repository reports.
                return Boolean.valueOf((mutableEnabled || isFashion) && ((SettingsDependencies) this.this$0).marketplaceRepository.isEnabled());
            }
            default: {
                AppUtilsKt.throwOnFailure(result);
                Result value = (Result) this.L$0;
                boolean mutableEnabled2 = this.Z$0;
                // A Success is rebuilt from its details' flags. A null detailsFlags makes every
                // flag false, and marketplace is also and-ed with the boolean argument.
                if (value instanceof Success) {
                    DetailsFlags detailsFlags = ((MarketplaceDetails) ((Success) value).details).detailsFlags;
                    boolean mediaEnabled = detailsFlags != null ? detailsFlags.mediaEnabled : false;
                    boolean marketplaceEnabled = (detailsFlags != null ? detailsFlags.marketplaceEnabled : false) && mutableEnabled2;
                    boolean paypalMedia = detailsFlags != null ? detailsFlags.paypalMedia : false;
                    boolean fashionEnabled = detailsFlags != null ? detailsFlags.fashionEnabled : false;
                    value = new Success(new AppConfiguration(mediaEnabled, marketplaceEnabled, fashionEnabled, paypalMedia));
                } else if (!(value instanceof ErrorState)) {
                    if (!(value instanceof InitialSignal)) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    value = InitialSignal.INSTANCE;
                }
                // The mapped value and a ScaffoldActionLambda of kind 2 on the view model are
                // passed on, with null for the two trailing arguments.
                return AndroidResourceLoaderImpl.mapToUiResultWithDefaults$default(value, new ScaffoldActionLambda((ScaffoldViewModel) this.this$0, 2), null, null, 6);
            }
        }
    }

    public CheckoutVisibilityFlow(int i, Object obj, Continuation continuation) {
        // Arity 3 matches Function3: two values plus the continuation.
        super(3, continuation);
        this.label = i;
        this.this$0 = obj;
    }
}
