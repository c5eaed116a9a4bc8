// Stand-in (stubs/): dagger's DoubleCheck under its short name (dagger is not on the class path):
// a(provider) gives a lazy (wi.a_2) whose get() asks the provider once, on the first call, and
// keeps that object; calls from several threads get the same one.
package dj;

public final class a_2<T> implements wi.a_2<T> {
    private static final Object UNSET = new Object();

    private volatile zl.a_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(zl.a_2<T> provider) {
        this.provider = provider;
    }

    /** The lazy of [provider] (a lazy given again is kept as it is). */
    @SuppressWarnings("unchecked")
    public static <T> wi.a_2<T> a(zl.a_2<T> provider) {
        if (provider instanceof wi.a_2) {
            return (wi.a_2<T>) provider;
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
