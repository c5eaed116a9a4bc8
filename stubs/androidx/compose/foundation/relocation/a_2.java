// Join (stubs/): R8's short name for foundation's BringIntoViewRequesterKt: a is bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.bringIntoViewRequester(requester) */
    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
