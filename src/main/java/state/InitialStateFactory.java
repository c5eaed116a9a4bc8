package state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.cf_2;

/**
 * The initial state remembered by the sell tutorial's column (SellTutorialContent): a new
 * MutableState on every invoke. UNSURE: the initial value (false here); the column does not read the
 * state after remembering it.
 */
public final class InitialStateFactory extends Lambda implements Function0 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    public InitialStateFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return cf_2.D(Boolean.FALSE);
    }
}
