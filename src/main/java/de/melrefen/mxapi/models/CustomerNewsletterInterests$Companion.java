/*
 * Companion lookup whose serializer() hands back the static NewsletterInterestsSerializer.INSTANCE
 * on each call.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.NewsletterInterestsSerializer;

public final class CustomerNewsletterInterests$Companion {
    public final Serializer serializer() {
        return NewsletterInterestsSerializer.INSTANCE;
    }
}
