/*
 * A Compose restart lambda whose kind picks which of two composables is called again with the
 * arguments it captured. invoke takes the composer it is given and passes it on. The stored flags,
 * with bit 0 forced on, go through yb.ea_2.a first.
 */
package app.ui.restart;

import androidx.compose.runtime.Composer;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the screens without defaults: calls the composable again with the captured
 * arguments and the stored changed flags (bit 0 set). Kind 6 is InboundScreenKt.EventEffect,
 * kind 9 CommonUtils.RegistrationScreen.
 */
public class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * For composables with one captured value; second stays null, and only kind 9 reads it.
     */
    public RestartLambda(Object first, int changedFlags, int kind) {
        this(first, null, changedFlags, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, stored flags of 4 become 5 before yb.ea_2.a.
        int flags = yb.ea_2.a(this.changedFlags | 1);
        switch (this.kind) {
            case 6:
                // Kind 6 needs first to be a functions.Function2. Kind 9 needs a
                // RegistrationViewModel and an nm.a_2. Other captured types throw
                // ClassCastException here.
                app.inbound.filters.InboundScreenKt.EventEffect((functions.Function2) this.first, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 9:
                app.inbound.filters.CommonUtils.RegistrationScreen((RegistrationViewModel) this.first, (nm.a_2) this.second,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            // Any other kind throws when the lambda is invoked instead of drawing nothing.
            default:
                throw new IllegalStateException("No composable for kind " + this.kind);
        }
    }
}
