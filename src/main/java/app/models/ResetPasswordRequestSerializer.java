/*
 * Reads and writes ResetPasswordRequest as three string elements, uidb64, token and password, at
 * indices 0, 1 and 2. b accepts them in whatever order the input gives, sets bits 1, 2 and 4, and
 * passes the mask to ResetPasswordRequest(int, String, String, String), whose mask-7 check stops a
 * body that lacks any of the three. d writes all three in index order.
 */
package app.models;

/**
 * Serializer of ResetPasswordRequest: the elements uidb64, token, password, in this order.
 */
public final class ResetPasswordRequestSerializer implements ln.f0_2 {
    public static final ResetPasswordRequestSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Three string entries, one per element. Their order follows the indices used in b and d.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String uidb64 = null;
        String token = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            // Elements may arrive in any order. Each case names its own index, so input in the
            // order password, uidb64, token still fills the right fields.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uidb64 = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    token = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    password = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: a body with only uidb64 and password gives seen = 1 | 4 = 5. Since 5 & 7 = 5 is
        // not 7, the constructor does not return. All three present give 7, and the value is
        // built.
        return new ResetPasswordRequest(seen, uidb64, token, password);
    }

    @Override 
    public final jn.g_2 a() {
        return descriptor;
    }

    @Override 
    public final void e() {
    }

    @Override 
    public final void d(kn.d_2 encoder, Object obj) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", resetPasswordRequest);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, resetPasswordRequest.uidb64, descriptor2);
        composite.r(1, resetPasswordRequest.token, descriptor2);
        composite.r(2, resetPasswordRequest.password, descriptor2);
        composite.d(descriptor2);
    }

    static {
        ResetPasswordRequestSerializer serializer = new ResetPasswordRequestSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three names added below, which are added in index order.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerResetPassword", serializer, 3);
        classDescriptor.m("uidb64", false);
        classDescriptor.m("token", false);
        classDescriptor.m("password", false);
        descriptor = classDescriptor;
    }
}
