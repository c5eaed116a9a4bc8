/*
 * Wraps a click action for one order-list row as a zero-argument callback. invoke runs runAction,
 * which passes the stored item's order type and boxed id to the stored two-argument callback.
 * Every kind branch makes that same call, so the arguments never depend on kind.
 */
package app.ui.orders;

import kotlin.Unit;
import functions.Callback;
import functions.ContentCallback;
import lambdas.AbstractTask;

public final class ActionRunner extends AbstractTask implements Callback {

  public final int kind;
  public final OrderListItem item;
  public final ContentCallback callback;

  /**
   * No argument is checked here, so a null callback or item only fails when runAction dereferences
   * it.
   */
  public ActionRunner(ContentCallback callback, OrderListItem item, int kind) {
    super(0);
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  /**
   * Reads the item on every call. For example, an id of 42 reaches the callback as
   * Integer.valueOf(42) together with item.orderType, and any exception from the callback
   * propagates to invoke's caller.
   */
  public final void runAction() {
    ContentCallback $this$ScaffoldWithDrawer;
    OrderListItem $this$runOnReadyMarshmallow2;
    switch (this.kind) {
      case 0:
        $this$ScaffoldWithDrawer = this.callback;
        $this$runOnReadyMarshmallow2 = this.item;
        $this$ScaffoldWithDrawer.invoke($this$runOnReadyMarshmallow2.orderType, Integer.valueOf($this$runOnReadyMarshmallow2.id));
        break;
      case 1:
        $this$ScaffoldWithDrawer = this.callback;
        $this$runOnReadyMarshmallow2 = this.item;
        $this$ScaffoldWithDrawer.invoke($this$runOnReadyMarshmallow2.orderType, Integer.valueOf($this$runOnReadyMarshmallow2.id));
        break;
      case 2:
        $this$ScaffoldWithDrawer = this.callback;
        $this$runOnReadyMarshmallow2 = this.item;
        $this$ScaffoldWithDrawer.invoke($this$runOnReadyMarshmallow2.orderType, Integer.valueOf($this$runOnReadyMarshmallow2.id));
        break;
      default:
        $this$ScaffoldWithDrawer = this.callback;
        $this$runOnReadyMarshmallow2 = this.item;
        $this$ScaffoldWithDrawer.invoke($this$runOnReadyMarshmallow2.orderType, Integer.valueOf($this$runOnReadyMarshmallow2.id));
        break;
    }
  }

  /**
   * Runs the action once and returns Unit.INSTANCE, which a Kotlin Unit-returning function type
   * expects back.
   */
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        runAction();
        return Unit.INSTANCE;

      case 1:
        {
          runAction();
          return Unit.INSTANCE;
        }

      case 2:
        {
          runAction();
          return Unit.INSTANCE;
        }

      default:
          runAction();
          return Unit.INSTANCE;
    }

  }
}
