// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1, whose invoke the files
// call and implement as d.
package nm;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, fn.ValueCallback<P1, R> {
    R d(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return d(p1);
    }
}
