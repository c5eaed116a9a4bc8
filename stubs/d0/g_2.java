// Join (stubs/): a short name for compose-ui's stringResource and Dialog and compose-animation's AnimatedVisibility.
package d0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** stringResource(id). */
    /** Modifier.composed(factory) as the files inline consumeWindowInsets(paddingValues): the lambda's
     *  kind 3 carries the padding values, handed to the real consumeWindowInsets. */
    public static Modifier m(Modifier modifier, u0.h_2 factory) {
        // Any factory whose kind is not 3 throws here, and kind 3 gives consumeWindowInsets
        // applied straight to the modifier; Compose's own Modifier.composed accepts any factory.
        if (factory.kind != 3) {
            throw new UnsupportedOperationException("u0.h_2 kind " + factory.kind);
        }
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier,
                factory.paddingValues());
    }

    /** Kotlin's boxInt (kotlin.coroutines.jvm.internal.Boxing): an int as its Integer. */
    public static Integer u(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }

    public static String v(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String w(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(androidx.compose.foundation.layout.RowScope scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** compose-ui's Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer,
                changed, defaults);
    }
}
