/*
 * Acts as a shared navigation argument block. It sets the argument's default to OrderType.Media,
 * so a route opened without the argument is read as a media order.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import app.shipping.OrderType;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class MediaOrderTypeArgument extends AbstractTask implements Function1 {
    public static final MediaOrderTypeArgument INSTANCE = new MediaOrderTypeArgument();
    /** The same instance, under the name the navigation graph reads. */
    public static final MediaOrderTypeArgument instance = INSTANCE;

    public MediaOrderTypeArgument() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here before the default is set.
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setDefaultValue(OrderType.Media);
        return Unit.INSTANCE;
    }
}
