package app.fashion.offer;

import app.models.MarketplaceDetails;
import app.models.MarketplaceFeatures;

import app.cart.CartStateMapper;
import app.models.FashionCart;
import app.models.MediaCart;
import app.state.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that SwitchedFlow puts between its upstream and the downstream collector; the tag
 * picks how a value is mapped on its way down. Tags 0 and 2 feed the offer screens' cart state:
 * a loaded media or fashion cart becomes a CartData (a cart still loading or failed is not passed
 * on). Tag 1 feeds the scaffold's message line: a Message becomes its text. Tags 5, 6 and 7 feed the cart's and the scanner's flags:
 * loaded marketplace details become whether their media-cart feature is on (as flows.TransformedFlow
 * does for the offer screen; UNSURE). Tags 10 and 11 feed the order screens (media and fashion
 * order): each state of the request passes as a Result, a loaded order as OrderDetails. Every other tag passes the value of a loaded Result and
 * holds back the loading and failed states; values that are not Results pass unchanged.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int tag;

    public IndexedCollector(FlowCollector downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped;
        switch (this.tag) {
            case 1:
                mapped = value instanceof app.shipping.Message ? ((app.shipping.Message) value).text : value;
                break;
            case 0:
            case 2:
                mapped = toCartData(loadedValue(value));
                break;
            case 5:
            case 6:
            case 7:
                mapped = loadedValue(value);
                if (mapped instanceof MarketplaceDetails) {
                    MarketplaceFeatures features = ((MarketplaceDetails) mapped).features;
                    mapped = features != null && features.enabled;
                }
                break;
            case 10:
            case 11:
                mapped = value instanceof Result.Success
                        ? new Result.Success(app.orderdetails.OrderDetailsMapping.toOrderDetails(((Result.Success) value).value))
                        : value;
                break;
            default:
                mapped = loadedValue(value);
                break;
        }
        if (mapped == SKIP) {
            return Unit.INSTANCE;
        }
        return this.downstream.emit(mapped, continuation);
    }

    private static final Object SKIP = new Object();

    /** The value of a loaded Result, SKIP for one loading or failed, any other value as it is. */
    private static Object loadedValue(Object value) {
        if (value instanceof Result.Success) {
            return ((Result.Success) value).value;
        }
        if (value instanceof Result) {
            return SKIP;
        }
        return value;
    }

    /** A media or fashion cart as the CartData the offer screens keep; other values unchanged. */
    private static Object toCartData(Object value) {
        if (value instanceof MediaCart) {
            return CartStateMapper.mapMediaCart((MediaCart) value);
        }
        if (value instanceof FashionCart) {
            return CartStateMapper.mapFashionCart((FashionCart) value);
        }
        return value;
    }
}
