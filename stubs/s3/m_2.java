// Join (stubs/): R8's merged static helpers under one short name; each member hands on to the real one
// (o: lifecycle-viewmodel-compose's viewModel(); q, C: Compose's group and layout steps; r: string concatenation).
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    private static Method skippableUpdaterBox;

    private m_2() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras), then the ends of the two groups that
     * its callers open for the inlined hiltViewModel() and viewModel() (keys 1890788296, 1729797275).
     */
    public static ViewModel o(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, boolean changed, boolean defaults) {
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object q(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /**
     * R8's outline that builds a remembered click handler: a function that calls the captured
     * callback (the kind only told R8's merged lambda classes apart), stored as the slot's value.
     */
    public static nm.a_2<Object> x(kotlin.jvm.functions.Function0<?> callback, int kind, Composer composer) {
        nm.a_2<Object> click = callback::invoke;
        composer.updateRememberedValue(click);
        return click;
    }

    /** first + second */
    public static String r(String first, String second) {
        return first + second;
    }

    /**
     * A layout's materialized modifier content run with SkippableUpdater(composer), then
     * startReplaceableGroup(key) for the layout's children.
     */
    public static void C(Composer updaterComposer, Object content, Composer composer, Integer changed, int key) {
        ((Function3) content).invoke(skippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** SkippableUpdater(composer), boxed (the value class has no Java-callable constructor). */
    private static Object skippableUpdater(Composer composer) {
        try {
            if (skippableUpdaterBox == null) {
                skippableUpdaterBox = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return skippableUpdaterBox.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
