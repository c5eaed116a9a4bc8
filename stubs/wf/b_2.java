// Stand-in (stubs/): ML Kit's barcode scanner options (ML Kit is not on the class path): the
// format mask, the enabled flag and the executor that the builder gave it.
package wf;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int a;
    public final boolean b;
    public final Executor c;

    public b_2(int formatMask, boolean enabled, Executor executor) {
        this.a = formatMask;
        this.b = enabled;
        this.c = executor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a == that.a && b == that.b && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "BarcodeScannerOptions(formats=" + a + ", enabled=" + b + ", executor=" + c + ")";
    }
}
