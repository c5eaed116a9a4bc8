package app.disposal.simple;

import app.effects.EffectHandle;

/** An effect result with nothing to undo. */
public final class SimpleDisposer implements EffectHandle {
    public final int kind;

    public SimpleDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
