/*
 * Companion lookup whose serializer() hands back the static
 * NewsletterAnonymousSubscribeSerializer.INSTANCE on each call, unchanged.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.NewsletterAnonymousSubscribeSerializer;

public final class NewsletterAnonymousSubscribe$Companion {
    public final Serializer serializer() {
        return NewsletterAnonymousSubscribeSerializer.INSTANCE;
    }
}
