package cart;

/**
 * Carries a Kotlin Function0 under the Callback name that the cart lambdas take.
 */
final class Callbacks {
    private Callbacks() {
    }

    static functions.Callback of(final kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof functions.Callback) {
            return (functions.Callback) function;
        }
        return new functions.Callback() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
