// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0. It extends nm.a_2 (the
// files' other short name of Function0, whose invoke is b), so one of these passes where the files
// want an nm.a_2: invoke stays the method its implementations write, b hands on to it.
package nm;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
