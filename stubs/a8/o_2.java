// Join (stubs/): the restore lambda of navigation-compose's NavController saver (kind 0: a new
// NavHostController for the context, given the saved state).
package a8;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z7.c0_2;

public final class o_2 extends Lambda<c0_2> implements Function1<Bundle, c0_2> {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public c0_2 invoke(Bundle state) {
        c0_2 navController = p_2.create(context);
        navController.restoreState(state);
        return navController;
    }
}
