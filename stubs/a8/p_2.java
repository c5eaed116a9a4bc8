// Join (stubs/): the factory lambda that navigation-compose's rememberNavController remembers
// (kind 0: a new NavHostController for the context, with the Compose navigators added).
package a8;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z7.c0_2;

public final class p_2 extends Lambda<c0_2> implements Function0<c0_2> {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** A NavHostController for the context, able to show composable(), navigation() and dialog() destinations. */
    public static c0_2 create(Context context) {
        c0_2 navController = new c0_2(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }

    @Override
    public c0_2 invoke() {
        return create(context);
    }
}
