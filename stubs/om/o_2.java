// Join (stubs/): a short name for Kotlin's kotlin.jvm.internal.PropertyReference0Impl, the base of
// bound property references.
package om;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
