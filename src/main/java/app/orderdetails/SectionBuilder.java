/*
 * Adds one item to a lazy list for an order-details section: kind picks which LazyItemContent body
 * to wrap in b2.c_2, and the wrapper goes to a0.d_2.m with the list scope. d casts its argument to
 * the list scope and calls addSection.
 */
package app.orderdetails;

public final class SectionBuilder extends om.k_2 implements nm.c_2 {
    /**
     * Maps to item kinds: 0 to 1 (qrCodeImageUrls and documentUrl), 1 to 3, 2 to 4, and any other
     * value to 5, the voucher.
     */
    public final int kind;
    public final app.shipping.OrderDetails state;

    public SectionBuilder(app.shipping.OrderDetails state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void addSection(androidx.compose.foundation.lazy.LazyListScope listScope) {
        switch (kind) {
            case 0: {
                tj.w_2.L("$this$section", listScope);
                LazyItemContent content = new LazyItemContent(state, 1);
                // Each branch passes its own constant key to b2.c_2, so no two sections share one;
                // the true flag is the same in every case.
                a0.d_2.m(listScope, new b2.c_2(content, true, -974698828));
                return;
            }
            case 1: {
                tj.w_2.L("$this$section", listScope);
                LazyItemContent content = new LazyItemContent(state, 3);
                a0.d_2.m(listScope, new b2.c_2(content, true, 1491965487));
                return;
            }
            case 2: {
                tj.w_2.L("$this$section", listScope);
                LazyItemContent content = new LazyItemContent(state, 4);
                a0.d_2.m(listScope, new b2.c_2(content, true, 1000449809));
                return;
            }
            default: {
                // The default label reads $this$subSection rather than $this$section, but the
                // steps match the other branches.
                tj.w_2.L("$this$subSection", listScope);
                LazyItemContent content = new LazyItemContent(state, 5);
                a0.d_2.m(listScope, new b2.c_2(content, true, 1471736272));
                return;
            }
        }
    }

    /**
     * Every kind calls addSection and then returns am.x_2.a.
     */
    @Override
    public final Object d(Object obj) {
        switch (kind) {
            case 0:
                addSection((androidx.compose.foundation.lazy.LazyListScope) obj);
                return am.x_2.a;
            case 1:
                addSection((androidx.compose.foundation.lazy.LazyListScope) obj);
                return am.x_2.a;
            case 2:
                addSection((androidx.compose.foundation.lazy.LazyListScope) obj);
                return am.x_2.a;
            default:
                addSection((androidx.compose.foundation.lazy.LazyListScope) obj);
                return am.x_2.a;
        }
    }
}
