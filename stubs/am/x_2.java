// Join (stubs/): a short name under which the files read kotlin.Unit.INSTANCE (as the field a).
package am;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
