// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1. It extends nm.c_2
// (another name of Function1), so one of these passes where the files want an nm.c_2; its
// implementers implement invoke, and d hands on to it.
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, nm.c_2<P1, R> {
    @Override
    default R d(P1 p1) {
        return invoke(p1);
    }
}
