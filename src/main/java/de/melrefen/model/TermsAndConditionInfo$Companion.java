/*
 * Companion that returns TermsAndConditionInfoSerializer.INSTANCE as the Serializer for
 * TermsAndConditionInfo, every call.
 */
package de.melrefen.model;

import in.Serializer;

import ul.TermsAndConditionInfoSerializer;

public final class TermsAndConditionInfo$Companion {
    public final Serializer serializer() {
        return TermsAndConditionInfoSerializer.INSTANCE;
    }
}
