// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function3, whose invoke the files
// call and implement as e. It extends nm.Function3 (the same Function3 under another short name), so
// that either name takes it.
package nm;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
