// Join (stubs/): the save lambda of navigation-compose's NavController saver (D0: the controller's saveState()).
package w3;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Bundle> implements Function2<SaverScope, NavController, Bundle> {
    public static final i_2 D0 = new i_2();

    public i_2() {
        super(2);
    }

    @Override
    public Bundle invoke(SaverScope scope, NavController navController) {
        return navController.saveState();
    }
}
