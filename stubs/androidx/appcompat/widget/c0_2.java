// Stand-in (stubs/): androidx.appcompat.widget.c0_2, an R8-merged holder of two values (UNSURE which library
// class: the Airship-derived label style reads its colour spec from field b).
package androidx.appcompat.widget;

public class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
