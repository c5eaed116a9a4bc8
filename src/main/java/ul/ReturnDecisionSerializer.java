/*
 * Reads and writes ReturnDecision as one element, decision, delegated to MediaDecisionSerializer.
 * Unlike most sibling serializers, it registers that element with the flag false. It reads the
 * element through composite.D and writes it through composite.v with no null test, so d calls the
 * writer for it on every call.
 */
package ul;

import de.melrefen.model.ReturnDecision;
import de.melrefen.model.MediaDecision;

import app.ui.compose.w_2;

public final class ReturnDecisionSerializer implements ln.f0_2 {
    public static final ReturnDecisionSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The child serializer is returned as is, not passed through x9_2.T as the other files do
        // for their elements.
        return new kotlinx.serialization.KSerializer[]{MediaDecisionSerializer.INSTANCE};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; ReturnDecision's constructor receives the mask.
        int seen = 0;
        MediaDecision decision = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The prior value of decision is passed back in; if index 0 never arrives,
                    // decision stays null and seen stays 0.
                    decision = (MediaDecision) composite.D(descriptor2, 0, MediaDecisionSerializer.INSTANCE, decision);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: one decision element read gives seen = 1.
        return new ReturnDecision(seen, decision);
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
        ReturnDecision returnDecision = (ReturnDecision) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", returnDecision);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.v(descriptor2, 0, MediaDecisionSerializer.INSTANCE, returnDecision.decision);
        composite.d(descriptor2);
    }

    static {
        ReturnDecisionSerializer returnDecisionSerializer = new ReturnDecisionSerializer();
        INSTANCE = returnDecisionSerializer;
        // The count 1 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 returnDecisionDescriptor = new ln.c1_2("de.melrefen.model.ReturnDecision", returnDecisionSerializer, 1);
        // Registered with false, as is version in TermsAndConditionInfoSerializer; both are
        // elements that d writes without the B check.
        returnDecisionDescriptor.m("decision", false);
        descriptor = returnDecisionDescriptor;
    }
}
