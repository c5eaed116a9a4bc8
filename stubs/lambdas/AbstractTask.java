// Join (stubs/): a short name for Kotlin's kotlin.jvm.internal.Lambda, the base class of lambdas.
package lambdas;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractTask(int arity) {
        super(arity);
    }
}
