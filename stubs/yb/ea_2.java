// Join (stubs/): R8's short name for Compose runtime's RecomposeScopeImplKt: a is
// updateChangedFlags, which a restart lambda applies to its captured changed flags. Hands on.
package yb;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ea_2 {
    protected ea_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
