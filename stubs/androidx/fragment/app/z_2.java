// Join (stubs/): a short name for kotlin.NoWhenBranchMatchedException (the error of a when without a matching branch).
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    /** The files pass a null marker: the exception has no message. */
    public z_2(Object unused) {
        super();
    }
}
