/*
 * Turns RegisterRequest to and from two nested objects: customer, delegated to
 * CreateCustomerSerializer, and address, delegated to CustomerAddressSerializer. Each nested
 * serializer runs its own loop and bit mask over its own descriptor, so this class only tracks
 * whether the two parts were seen. Encoding writes customer before address.
 */
package app.models;

/**
 * Serializer of RegisterRequest: the elements customer, address, in this order.
 */
public final class CustomerRegisterSerializer implements ln.f0_2 {
    public static final CustomerRegisterSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // The entries are the INSTANCE objects of the nested serializers, in the same order as the
        // descriptor.
        return new kotlinx.serialization.KSerializer[]{CreateCustomerSerializer.INSTANCE, CustomerAddressSerializer.INSTANCE};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        AccountDetails customer = null;
        Address address = null;
        boolean reading = true;
        while (reading) {
            // customer sets bit 1 and address sets bit 2, so a complete body gives seen = 3; a
            // missing part stays null and its bit stays clear. An index above 1 throws
            // UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in with the nested serializer, so a repeated
                    // customer element is decoded with the previous result at hand.
                    customer = (AccountDetails) composite.D(descriptor2, 0, CreateCustomerSerializer.INSTANCE, customer);
                    seen |= 1;
                    break;
                case 1:
                    address = (Address) composite.D(descriptor2, 1, CustomerAddressSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new RegisterRequest(seen, customer, address);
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
        RegisterRequest registerRequest = (RegisterRequest) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", registerRequest);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, CreateCustomerSerializer.INSTANCE, registerRequest.customer);
        composite.v(descriptor2, 1, CustomerAddressSerializer.INSTANCE, registerRequest.address);
        composite.d(descriptor2);
    }

    static {
        CustomerRegisterSerializer serializer = new CustomerRegisterSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerRegister", serializer, 2);
        classDescriptor.m("customer", false);
        classDescriptor.m("address", false);
        descriptor = classDescriptor;
    }
}
