/*
 * Reads and writes RegisterResponse as a two-element structure: the wire element customer at index
 * 0, decoded with CustomerSerializer into the user field, and token at index 1. b records which
 * elements it read in a mask. The RegisterResponse(int, User, String) constructor supplies a new
 * User() or a null token for each missing bit, so a body with neither element still gives a value.
 * d writes both fields in index order.
 */
package app.models;

/**
 * Serializer of RegisterResponse: the elements customer, token, in this order.
 */
public final class RegisterResponseSerializer implements ln.f0_2 {
    public static final RegisterResponseSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Index 0 uses CustomerSerializer as it is, while index 1 passes the string serializer
        // through yb.x9_2.T. Likewise, b reads user with D and token with f, and d writes user
        // with v and token with e.
        return new kotlinx.serialization.KSerializer[]{CustomerSerializer.INSTANCE, yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        User user = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The wire element named customer fills the user field.
                    user = (User) composite.D(descriptor2, 0, CustomerSerializer.INSTANCE, user);
                    seen |= 1;
                    break;
                case 1:
                    token = (String) composite.f(descriptor2, 1, ln.o1.a, token);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: a body with only token gives seen = 2, so user becomes new User() and token
        // keeps its value. An empty body gives seen = 0, a new User() and a null token.
        return new RegisterResponse(seen, user, token);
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
        RegisterResponse registerResponse = (RegisterResponse) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", registerResponse);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, CustomerSerializer.INSTANCE, registerResponse.user);
        // Token may be null here, since both the decoding constructor and the no-argument
        // constructor can leave it null.
        composite.e(descriptor2, 1, ln.o1.a, registerResponse.token);
        composite.d(descriptor2);
    }

    static {
        RegisterResponseSerializer serializer = new RegisterResponseSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerRegisterResponse", serializer, 2);
        classDescriptor.m("customer", true);
        classDescriptor.m("token", true);
        descriptor = classDescriptor;
    }
}
