/*
 * Gives PlatformRandom the calling thread's ThreadLocalRandom instead of a shared Random instance.
 */
package app.random;

import app.ui.compose.UiComposablesKt;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import app.randomness.PlatformRandom;

public final class RandomProvider extends PlatformRandom {
    @Override // app.randomness.PlatformRandom
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // The instance belongs to the calling thread and should not be passed to other threads.
        UiComposablesKt.checkNotNullWithSuffix("current(...)", current);
        return current;
    }
}
