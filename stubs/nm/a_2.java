// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0, whose invoke the files
// call and implement as b.
package nm;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
