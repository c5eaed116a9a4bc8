/*
 * Holds a font size range whose min is always ui.f_2.u(10) and whose max comes from the caller;
 * equality and hash use both bounds.
 */
package app.form;

public final class FontSizeRange {

    public final long max;

    public final long min;

    public FontSizeRange(long max) {
        long minSize = ui.f_2.u(10);
        this.max = max;
        this.min = minSize;
        ui.f_2.j(minSize, max);
        // Compares the u3.n_2.c values of the bounds; equal bounds also throw, so max must be
        // strictly greater than min.
        if (Float.compare(u3.n_2.c(this.min), u3.n_2.c(this.max)) >= 0) {
            throw new IllegalArgumentException("`max` must not be less than `min`.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) obj;
        return u3.n_2.a(this.max, fontSizeRange.max) && u3.n_2.a(this.min, fontSizeRange.min);
    }

    @Override
    public final int hashCode() {
        // Combines the bounds as 31 * hash(max) + hash(min).
        return u3.n_2.d(this.min) + (u3.n_2.d(this.max) * 31);
    }

    @Override
    public final String toString() {
        return "FontSizeRange(max=" + u3.n_2.e(this.max) + ", min=" + u3.n_2.e(this.min) + ')';
    }
}
