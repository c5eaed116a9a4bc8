// Join (stubs/): dagger's DoubleCheck.lazy under its short name: a(provider) gives a lazy (wi.a_2)
// that hands on to the library's DoubleCheck, which asks the provider once, on the first call, and
// keeps that object; calls from several threads get the same one.
package dj;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2<T> implements wi.a_2<T> {
    private final Lazy<T> lazy;

    private a_2(zl.a_2<T> provider) {
        this.lazy = DoubleCheck.lazy((dagger.internal.Provider<T>) provider);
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
    public T get() {
        return lazy.get();
    }
}
