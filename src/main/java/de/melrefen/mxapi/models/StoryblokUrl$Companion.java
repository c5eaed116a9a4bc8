/*
 * Returns the single StoryblokUrlSerializer instance; every call yields that same object.
 */
package de.melrefen.mxapi.models;

import in.Serializer;

import app.models.StoryblokUrlSerializer;

public final class StoryblokUrl$Companion {
    public final Serializer serializer() {
        return StoryblokUrlSerializer.INSTANCE;
    }
}
