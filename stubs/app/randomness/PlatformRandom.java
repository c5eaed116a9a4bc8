// Join (stubs/): a short name for the Kotlin standard library's kotlin.random.AbstractPlatformRandom
// (a kotlin.random.Random over a java.util.Random), whose getImpl R8 renamed to random.
package app.randomness;

public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    /** AbstractPlatformRandom.getImpl under its short name: the java.util.Random drawn from. */
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
