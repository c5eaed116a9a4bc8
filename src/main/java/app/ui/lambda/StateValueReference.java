/*
 * Describes a property reference for om.o_2: kind 3 names classSimpleName on ym.d0_2 with flag 1,
 * and any other kind names value on State with its getter signature and flag 0.
 */
package app.ui.lambda;

import androidx.compose.runtime.State;

public final class StateValueReference extends om.o_2
{
    public final int kind;

    public StateValueReference(final int kind, final Object receiver) {
        super(receiver, (kind == 3) ? ym.d0_2.class : State.class, (kind == 3) ? "classSimpleName" : "value", (kind == 3) ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", (kind == 3) ? 1 : 0);
        this.kind = kind;
    }
}
