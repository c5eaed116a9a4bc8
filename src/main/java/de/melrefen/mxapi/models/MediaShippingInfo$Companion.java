/*
 * Companion lookup whose serializer() hands back the static OrderQuerySerializer.INSTANCE each
 * call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.OrderQuerySerializer;

public final class MediaShippingInfo$Companion {
    public final Serializer serializer() {
        return OrderQuerySerializer.INSTANCE;
    }
}
