// Stand-in (stubs/): hands a stored action on: runs it when it is a Runnable or a Kotlin Function0;
// any other value (or null) is left alone.
package activity;

public final class Consumers {
    private Consumers() {
    }

    public static void accept(Object action) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
