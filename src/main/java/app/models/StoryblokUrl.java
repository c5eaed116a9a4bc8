package app.models;

import de.melrefen.mxapi.models.StoryblokUrl$Companion;

import app.ui.compose2.x9_2;

/**
 * A link to a Storyblok page.
 */
public final class StoryblokUrl {
    public static final StoryblokUrl$Companion Companion = new StoryblokUrl$Companion();
    public final String id;
    public final String url;
    public final String title;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 7) throws.
     */
    public StoryblokUrl(int seenMask, String id, String url, String title) {
        if (7 != (seenMask & 7)) {
            x9_2.Z(seenMask, 7, StoryblokUrlSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
        this.title = title;
    }

    public StoryblokUrl(String id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryblokUrl)) {
            return false;
        }
        StoryblokUrl other = (StoryblokUrl) obj;
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.url, other.url) && java.util.Objects.equals(this.title, other.title);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.url, this.title);
    }

    public final String toString() {
        return "StoryblokUrl(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ")";
    }
}
