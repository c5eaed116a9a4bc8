// Join (stubs/): a short name for Kotlin's kotlin.jvm.internal.Lambda, the base class of lambdas.
package om;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
