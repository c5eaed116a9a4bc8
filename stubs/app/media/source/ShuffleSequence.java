// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.source;

/** The playlist's shuffle order: the shuffled indexes and the random source that made them. */
public class ShuffleSequence {
    public final int[] shuffled;
    public final java.util.Random random;

    public ShuffleSequence(int[] shuffled, java.util.Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    /** The order with count new indexes after the present ones, each put at a random place. */
    public ShuffleSequence withInserted(int count) {
        int[] result = new int[shuffled.length + count];
        System.arraycopy(shuffled, 0, result, 0, shuffled.length);
        for (int i = 0; i < count; i++) {
            int position = random.nextInt(shuffled.length + i + 1);
            System.arraycopy(result, position, result, position + 1, shuffled.length + i - position);
            result[position] = shuffled.length + i;
        }
        return new ShuffleSequence(result, new java.util.Random(random.nextLong()));
    }
}
