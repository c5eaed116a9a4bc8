package de.melrefen.model;

/**
 * What happens to the items of a media order that were not accepted: sent back, recycled or
 * donated. The wire strings are the values.
 */
public enum MediaDecision {
    RETURN("return"),
    RECYCLING("recycling"),
    DONATION("donation");

    public static final MediaDecision$Companion Companion = new MediaDecision$Companion();
    public final String value;

    MediaDecision(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
