/*
 * Reusable callback that ignores its arguments apart from casting them. A null order type throws
 * from checkParameterNotNull; otherwise it returns Unit.
 */
package app.ui.orders;

import app.shipping.OrderType;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import functions.ContentCallback;
import lambdas.AbstractTask;

public final class UnitCallbackE extends AbstractTask implements ContentCallback {

  public static final UnitCallbackE INSTANCE =  new UnitCallbackE();

  public UnitCallbackE() {
    super(2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A wrong first-argument type throws ClassCastException here, and a non-Number second argument
    // throws on the next line.
    OrderType valueHash = (OrderType)p1;
    ((Number)p2).intValue();

    UiComposablesKt.checkParameterNotNull("<anonymous parameter 0>", valueHash);

    return Unit.INSTANCE;
  }
}
