// Join (stubs/): runtime-saveable's autoSaver (a): a Saver that saves and restores the value itself.
package c2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final o_2 a = new o_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private p_2() {
    }
}
