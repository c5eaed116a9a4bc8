package memo;

import androidx.compose.runtime.ComposerImpl;
import functions.Callback;
import kotlin.jvm.functions.Function1;

/**
 * Builds a click handler from a callback and remembers it in the current composition slot (the
 * caller has already checked that the remembered one is stale). Kind 15: a back click that calls
 * the one-argument onBack with no value (null).
 */
public final class MemoizedFunction {
    private MemoizedFunction() {
    }

    public static Callback createAndRemember(int kind, Object callback, ComposerImpl composer) {
        Callback handler;
        switch (kind) {
            case 15: {
                Function1 onBack = (Function1) callback;
                handler = new Callback() {
                    @Override
                    public Object invoke() {
                        onBack.invoke(null);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            }
            default:
                throw new IllegalArgumentException("MemoizedFunction kind " + kind);
        }
        composer.updateRememberedValue(handler);
        return handler;
    }
}
