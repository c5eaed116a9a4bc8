// Join (stubs/): R8's merged static helpers under one short name; each member hands on to the real one
// (i: Compose runtime's composableLambda(); n: hilt-navigation-compose's createHiltViewModelFactory()).
package zb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Method;

public final class ra_2 {
    /**
     * The app carries Hilt's factory as its own class (app.viewmodel.ViewModelFactoryProvider, whose
     * fromComponent is Hilt's createInternal); stubs/ is compiled before the app, so it is found by name.
     */
    private static final String HILT_FACTORY = "app.viewmodel.ViewModelFactoryProvider";

    private static Method createInternal;

    private ra_2() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block), typed as whatever the caller holds it
     * as (the library's ComposableLambda, or the content function type a composable takes).
     */
    @SuppressWarnings("unchecked")
    public static <T> T i(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory, the Hilt factory of the
     * activity of LocalContext around that default factory; null for any other owner.
     */
    public static zi.f_2 n(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return hiltFactory((ComponentActivity) context,
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expecting an activity context for creating a view model factory but instead found: "
                + context);
    }

    /** Hilt's HiltViewModelFactory.createInternal(activity, delegateFactory) */
    private static zi.f_2 hiltFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        try {
            if (createInternal == null) {
                createInternal = Class.forName(HILT_FACTORY).getMethod("fromComponent", ComponentActivity.class,
                        ViewModelProvider.Factory.class);
            }
            return (zi.f_2) createInternal.invoke(null, activity, delegateFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
