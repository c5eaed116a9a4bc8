// Join (stubs/): a short name for Kotlin's synchronized lazy (what kotlin.LazyKt.lazy(initializer)
// builds, an internal final class): a kotlin.Lazy that hands every call on to the real one.
package am;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public m_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
