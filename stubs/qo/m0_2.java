// Join (stubs/): Retrofit's Platform under its short name: no callback executor (a), the default
// method test (b) and the platform's defaults (c), which the real Retrofit adds by itself.
package qo;

public final class m0_2 {
    public static final pb.a_2 a = null;
    public static final xb.z_2 b = new xb.z_2();
    public static final ao.v_2 c = new ao.v_2();

    private m0_2() {
    }
}
