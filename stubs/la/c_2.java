// Join (stubs/): accompanist's rememberSystemUiController() (a) under its short name: the library's
// controller of the composition's window (its default), held as la.a_2.
package la;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        // Mask 1: the window parameter takes its default.
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
