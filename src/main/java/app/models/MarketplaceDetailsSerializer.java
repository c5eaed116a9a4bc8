/*
 * Reads and writes marketplace details as twelve elements, all passed true in the descriptor, so
 * any subset may be present and MarketplaceDetails fills in the rest. The element order set in the
 * static block gives the indices used by the child serializer array, the decode switch and the
 * encode calls. Element 9 is named customer_support but is stored in the marketplace field, while
 * element 10, support, fills support. The page list is handled by one shared list serializer,
 * PAGES, which is used for describing, reading and writing.
 */
package app.models;

/**
 * Serializer of MarketplaceDetails: the elements id, features, code, code_type, flags, category_id, grade_code, bank_account_enabled, paypal_enabled, customer_support, support, pages, in this order.
 */
public final class MarketplaceDetailsSerializer implements ln.f0_2 {
    public static final MarketplaceDetailsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;
    /** The pages' list (StoryblokUrl elements). */
    static final kotlinx.serialization.KSerializer PAGES = new kotlinx.serialization.internal.ArrayListSerializer(StoryblokUrlSerializer.INSTANCE);

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // The entries wrapped by yb.x9_2.T (indices 1 to 6, 9 and 10) are exactly the ones read
        // with composite.f and written with composite.e; id, the two booleans and pages are not
        // wrapped.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(MarketplaceFeaturesSerializer.INSTANCE), yb.x9_2.T(ln.m0_2.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(DetailsFlagsSerializer.INSTANCE), yb.x9_2.T(ln.m0_2.a), yb.x9_2.T(ln.o1.a), ln.g_2.a, ln.g_2.a, yb.x9_2.T(MarketplaceItemSerializer.INSTANCE), yb.x9_2.T(MarketplaceSupportSerializer.INSTANCE), PAGES};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String id = null;
        MarketplaceFeatures features = null;
        Integer code = null;
        String codeType = null;
        DetailsFlags detailsFlags = null;
        Integer categoryId = null;
        String gradeCode = null;
        boolean bankAccountEnabled = false;
        boolean payPalEnabled = false;
        MarketplaceItem marketplace = null;
        MarketplaceSupport support = null;
        java.util.List<StoryblokUrl> pages = null;
        boolean reading = true;
        while (reading) {
            // Each index from 0 to 11 stores its own local and sets bit 1 << index. -1 ends the
            // loop, and anything else throws UnknownFieldException. Example: a body with id,
            // paypal_enabled and pages gives seen = 1 + 256 + 2048 = 2305.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    features = (MarketplaceFeatures) composite.f(descriptor2, 1, MarketplaceFeaturesSerializer.INSTANCE, features);
                    seen |= 2;
                    break;
                case 2:
                    code = (Integer) composite.f(descriptor2, 2, ln.m0_2.a, code);
                    seen |= 4;
                    break;
                case 3:
                    codeType = (String) composite.f(descriptor2, 3, ln.o1.a, codeType);
                    seen |= 8;
                    break;
                case 4:
                    detailsFlags = (DetailsFlags) composite.f(descriptor2, 4, DetailsFlagsSerializer.INSTANCE, detailsFlags);
                    seen |= 16;
                    break;
                case 5:
                    categoryId = (Integer) composite.f(descriptor2, 5, ln.m0_2.a, categoryId);
                    seen |= 32;
                    break;
                case 6:
                    gradeCode = (String) composite.f(descriptor2, 6, ln.o1.a, gradeCode);
                    seen |= 64;
                    break;
                case 7:
                    bankAccountEnabled = composite.y(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    payPalEnabled = composite.y(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The customer_support element lands in marketplace, typed MarketplaceItem,
                    // not in support.
                    marketplace = (MarketplaceItem) composite.f(descriptor2, 9, MarketplaceItemSerializer.INSTANCE, marketplace);
                    seen |= 512;
                    break;
                case 10:
                    support = (MarketplaceSupport) composite.f(descriptor2, 10, MarketplaceSupportSerializer.INSTANCE, support);
                    seen |= 1024;
                    break;
                case 11:
                    // pages is read with D and the unwrapped PAGES serializer, unlike the wrapped
                    // objects above, which are read with f.
                    pages = (java.util.List<StoryblokUrl>) composite.D(descriptor2, 11, PAGES, pages);
                    seen |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Locals of absent elements still hold null or false. The constructor replaces them by
        // checking each bit, so an absent pages becomes an empty list.
        return new MarketplaceDetails(seen, id, features, code, codeType, detailsFlags, categoryId, gradeCode, bankAccountEnabled, payPalEnabled, marketplace, support, pages);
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
        MarketplaceDetails marketplaceDetails = (MarketplaceDetails) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", marketplaceDetails);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, marketplaceDetails.id, descriptor2);
        composite.e(descriptor2, 1, MarketplaceFeaturesSerializer.INSTANCE, marketplaceDetails.features);
        composite.e(descriptor2, 2, ln.m0_2.a, marketplaceDetails.code);
        composite.e(descriptor2, 3, ln.o1.a, marketplaceDetails.codeType);
        composite.e(descriptor2, 4, DetailsFlagsSerializer.INSTANCE, marketplaceDetails.detailsFlags);
        composite.e(descriptor2, 5, ln.m0_2.a, marketplaceDetails.categoryId);
        composite.e(descriptor2, 6, ln.o1.a, marketplaceDetails.gradeCode);
        composite.t(descriptor2, 7, marketplaceDetails.bankAccountEnabled);
        composite.t(descriptor2, 8, marketplaceDetails.payPalEnabled);
        composite.e(descriptor2, 9, MarketplaceItemSerializer.INSTANCE, marketplaceDetails.marketplace);
        composite.e(descriptor2, 10, MarketplaceSupportSerializer.INSTANCE, marketplaceDetails.support);
        // The list goes out through PAGES at index 11, the last element, before the composite is
        // closed.
        composite.v(descriptor2, 11, PAGES, marketplaceDetails.pages);
        composite.d(descriptor2);
    }

    static {
        MarketplaceDetailsSerializer serializer = new MarketplaceDetailsSerializer();
        INSTANCE = serializer;
        // 12 must equal the number of m calls below. The strings passed are the element names, and
        // their call order fixes indices 0 to 11, so renaming customer_support changes the name,
        // not the field it fills.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MarketplaceDetails", serializer, 12);
        classDescriptor.m("id", true);
        classDescriptor.m("features", true);
        classDescriptor.m("code", true);
        classDescriptor.m("code_type", true);
        classDescriptor.m("flags", true);
        classDescriptor.m("category_id", true);
        classDescriptor.m("grade_code", true);
        classDescriptor.m("bank_account_enabled", true);
        classDescriptor.m("paypal_enabled", true);
        classDescriptor.m("customer_support", true);
        classDescriptor.m("support", true);
        classDescriptor.m("pages", true);
        descriptor = classDescriptor;
    }
}
