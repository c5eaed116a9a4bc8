// Join (stubs/): a short name for Kotlin's kotlin.jvm.internal.Lambda, the base class of lambdas.
package om;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
