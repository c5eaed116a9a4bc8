/*
 * Converts FashionAddressDto to and from an eight-element structure. It has seven string elements,
 * from city to street, plus additional_info, which d writes only when it is non-null or when the
 * check on index 7 passes. The static block builds the shared instance and descriptor. b collects
 * the elements in any order into locals and a bit mask, then calls the constructor once, and d
 * writes indices 0 through 7 in order.
 */
package ul;

import de.melrefen.model.FashionAddressDto;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class FashionAddressDtoSerializer implements ln.f0_2 {
    public static final FashionAddressDtoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // This is seven plain string serializers for indices 0 to 6, then the wrapped one for
        // additional_info at index 7. Adding an element means extending this array, the switch in
        // b, the writes in d and the count in the static block together.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, x9_2.T(ln.o1.a)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; FashionAddressDto's constructor receives the
        // mask.
        int seen = 0;
        // Each local stays null if its element never appears; the constructor learns which
        // elements did appear only through seen.
        String city = null;
        String country = null;
        String firstName = null;
        String houseNumber = null;
        String lastName = null;
        String postalCode = null;
        String street = null;
        String additionalInfo = null;
        boolean reading = true;
        // Bit n of seen is set when index n is read. All eight elements give 255, the seven
        // without additional_info give 127, and an empty body gives 0.
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    city = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    country = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    houseNumber = composite.r(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = composite.r(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    postalCode = composite.r(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    street = composite.r(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Only this element goes through f with its current value; the other seven use
                    // r.
                    additionalInfo = (String) composite.f(descriptor2, 7, ln.o1.a, additionalInfo);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7, or below -1, throws here and skips the closing call.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new FashionAddressDto(seen, city, country, firstName, houseNumber, lastName, postalCode, street, additionalInfo);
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
        FashionAddressDto fashionAddressDto = (FashionAddressDto) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", fashionAddressDto);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // The seven string writes run unconditionally, in the same index order as the names in the
        // static block.
        composite.r(0, fashionAddressDto.city, descriptor2);
        composite.r(1, fashionAddressDto.country, descriptor2);
        composite.r(2, fashionAddressDto.firstName, descriptor2);
        composite.r(3, fashionAddressDto.houseNumber, descriptor2);
        composite.r(4, fashionAddressDto.lastName, descriptor2);
        composite.r(5, fashionAddressDto.postalCode, descriptor2);
        composite.r(6, fashionAddressDto.street, descriptor2);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 7) || fashionAddressDto.additionalInfo != null) {
            composite.e(descriptor2, 7, ln.o1.a, fashionAddressDto.additionalInfo);
        }
        composite.d(descriptor2);
    }

    static {
        FashionAddressDtoSerializer fashionAddressDtoSerializer = new FashionAddressDtoSerializer();
        INSTANCE = fashionAddressDtoSerializer;
        // The count 8 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 fashionAddressDtoDescriptor = new ln.c1_2("de.melrefen.model.FashionAddressDto", fashionAddressDtoSerializer, 8);
        fashionAddressDtoDescriptor.m("city", false);
        fashionAddressDtoDescriptor.m("country", false);
        fashionAddressDtoDescriptor.m("first_name", false);
        fashionAddressDtoDescriptor.m("house_number", false);
        fashionAddressDtoDescriptor.m("last_name", false);
        fashionAddressDtoDescriptor.m("postal_code", false);
        fashionAddressDtoDescriptor.m("street", false);
        // additional_info is the only name registered with true, matching the single guarded write
        // in d.
        fashionAddressDtoDescriptor.m("additional_info", true);
        descriptor = fashionAddressDtoDescriptor;
    }
}
