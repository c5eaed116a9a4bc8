package app.nav;

import androidx.compose.runtime.Composer;

import app.shipping.OrderItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The composable content of one lazy row or grid cell, called with (scope, index, composer,
 * changed). Kind 3 draws the order item at the index (tappable when owner is a callback); kind 1
 * draws a cell of the manual input grid.
 */
public final class OrderItemContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object owner;

    public OrderItemContent(List items, int kind, Object owner) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1:
                OrderItemRowsKt.ManualInputCell(item, c, 0);
                break;
            default:
                Function1 onClick = this.owner instanceof Function1 ? (Function1) this.owner : null;
                OrderItemRowsKt.OrderItemRow((OrderItem) item, onClick, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
