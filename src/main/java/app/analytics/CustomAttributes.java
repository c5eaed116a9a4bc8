/*
 * Wraps one g_2 value; e() nests it under the name "custom" in a freshly built object and passes
 * that to g_2.D. Equality and hash code follow the wrapped value alone, so a null value throws in
 * both.
 */
package app.analytics;

import app.filter.g_2;

import tf.c_2;

import resolution.f_2;

public final class CustomAttributes implements f_2 {
    public final g_2 data;

    public CustomAttributes(g_2 data) {
        this.data = data;
    }

    @Override
    public g_2 e() {
        c_2 builder = ji.c_2.o();
        builder.e("custom", data);
        return g_2.D(builder.a());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CustomAttributes that = (CustomAttributes) o;

        return this.data.equals(that.data);

    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

}
