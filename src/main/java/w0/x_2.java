/*
 * A restart lambda holding two captured arguments, which calls ConsentToolHost.showConsentTool
 * again with them as the CMP manager and the context. Every invocation does this whatever kind is,
 * and the integer argument is ignored.
 */
package w0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation2.ConsentToolHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/**
 * Restart lambdas of composables (recompose with the same arguments). Kind 22:
 * ConsentToolHost.showConsentTool(cmpManager, context).
 */
public final class x_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * first and second are cast only in invoke, so values of the wrong type fail with
     * ClassCastException when the lambda runs, not when it is built.
     */
    public x_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is set on the captured flags before updateChangedFlags; for example,
        // changed 6 becomes 7.
        ConsentToolHost.showConsentTool((CmpManager) first, (Context) second, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
