// Stand-in (stubs/): accompanist's rememberSystemUiController() (a): the controller of the window of
// the activity the composition is shown in (none without an activity).
package la;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new a_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
