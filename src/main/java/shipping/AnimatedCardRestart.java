/*
 * Keeps the content lambda, alpha, click handler and both flag ints of one animatedCard call.
 * invoke repeats that call with the composer it receives and returns Unit.
 */
package shipping;

/** Restarts ComposeScreensKt.animatedCard (the selectable shipping card) with the same arguments. */
public final class AnimatedCardRestart implements functions.ContentCallback {
    public final functions.Function2 content;
    public final float alpha;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaultMask;

    public AnimatedCardRestart(functions.Function2 content, float alpha, functions.Function0 onClick, int changed,
            int defaultMask) {
        this.content = content;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is not read. The stored changed, with its low bit set
        // and passed through ChangedFlags.update, goes in its place, while defaultMask is passed
        // on as stored.
        app.ui.compose2.ComposeScreensKt.animatedCard(content, alpha, onClick,
                (androidx.compose.runtime.Composer) composer, app.ui.compose2.ChangedFlags.update(changed | 1),
                defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
