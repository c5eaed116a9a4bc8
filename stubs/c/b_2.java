// Join (stubs/): R8's outline class: short call sequences that R8 moved out of the composables
// (Compose runtime calls on the composer) and out of string building. Each hands on to the real
// members.
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    // A layout's materialized modifier runs on the real SkippableUpdater, then its content group opens.
    public static void u(int changed, Function3 content, t1.f2_2 updater, Composer composer, int key) {
        content.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // Stores the compound key hash and applies it to the node.
    public static void w(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    // rememberCoroutineScope: the scope's canceller, remembered.
    public static Object s(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static String p(String text, int value) {
        return text + value;
    }

    public static String r(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    // A cast to a type that has no instances: only null passes.
    public static void B(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
