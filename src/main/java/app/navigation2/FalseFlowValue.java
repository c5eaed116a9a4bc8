/*
 * Zero-argument function whose single shared INSTANCE calls cf_2.D(Boolean.FALSE) again on every
 * invoke and returns that result.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.cf_2;

public final class FalseFlowValue extends Lambda implements Function0 {
    public static final FalseFlowValue INSTANCE = new FalseFlowValue();

    public FalseFlowValue() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return cf_2.D(Boolean.FALSE);
    }
}
