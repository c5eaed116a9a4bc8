/*
 * Converts a three-string URL record of id, url and title between objects and structured form. The
 * static block names the fields. Decode reads each by index as a string and records it in a mask
 * bit before building the record, and encode writes the three strings back in the same index
 * order.
 */
package app.models;

public final class StoryblokUrlSerializer implements ln.f0_2 {
    public static final StoryblokUrlSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        ln.o1 stringSerializer = ln.o1.a;
        // One shared string serializer fills all three slots, since every field is a plain string.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        String id = null;
        String url = null;
        String title = null;
        boolean reading = true;
        // Bits are id 1, url 2 and title 4. All three give 7, and a record lacking title gives 3
        // with title left null.
        int seen = 0;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.r(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                url = composite.r(descriptor2, 1);
                seen |= 2;
            } else {
                // Indices beyond 2 abort with UnknownFieldException.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                title = composite.r(descriptor2, 2);
                seen |= 4;
            }
        }
        composite.d(descriptor2);
        return new StoryblokUrl(seen, id, url, title);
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
        StoryblokUrl storyblokUrl = (StoryblokUrl) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", storyblokUrl);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.r(0, storyblokUrl.id, descriptor2);
        composite.r(1, storyblokUrl.url, descriptor2);
        composite.r(2, storyblokUrl.title, descriptor2);
        composite.d(descriptor2);
    }

    static {
        StoryblokUrlSerializer storyblokUrlSerializer = new StoryblokUrlSerializer();
        INSTANCE = storyblokUrlSerializer;
        // The three names are registered in the order that decode and encode use, 0 to 2.
        ln.c1_2 storyblokUrlDescriptor = new ln.c1_2("de.melrefen.mxapi.models.StoryblokUrl", storyblokUrlSerializer, 3);
        storyblokUrlDescriptor.m("id", false);
        storyblokUrlDescriptor.m("url", false);
        storyblokUrlDescriptor.m("title", false);
        descriptor = storyblokUrlDescriptor;
    }
}
