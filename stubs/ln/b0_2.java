// Stand-in (stubs/): kotlinx.serialization's EnumSerializer is internal, so its short name cannot
// join it; this holds the two fields that the enum descriptor's lazy initializer reads: d, the
// descriptor given from outside (or null), and c_3, the enum's constants in declaration order.
package ln;

public class b0_2 {
    public jn.g_2 d;
    public Object[] c_3;

    public b0_2(Object[] values, jn.g_2 descriptor) {
        this.c_3 = values;
        this.d = descriptor;
    }
}
