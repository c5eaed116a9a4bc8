// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0.
package callbacks;

// Also an nm.a_2 (the files' other short name, whose invoke is b), so one of these passes where the
// files want an nm.a_2: implementations write invoke, and b hands on to it.
public interface Callback<R> extends nm.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
