/*
 * A zero-argument function object whose invoke returns
 * MediaPaymentDecisionDecisionEnumSerializer.INSTANCE. One shared instance is kept in instance.
 */
package app.models;

import nm.Function0;
import om.Lambda;

public final class SerializerSupplier extends Lambda implements Function0 {
    public static final SerializerSupplier instance = new SerializerSupplier();

    public SerializerSupplier() {
        // 0 is the arity passed to Lambda, matching the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return MediaPaymentDecisionDecisionEnumSerializer.INSTANCE;
    }
}
