package app.models;

/**
 * The gender a user picks for the fashion part of the app; its wire string is {@link #value}.
 * The order matters: SendGenderEventCoroutine maps the ordinals 0..3 to the neutral, men, women
 * and diverse tracking events.
 */
public enum Gender {
    neutral("neutral"),
    men("men"),
    women("women"),
    diverse("diverse");

    public final String value;

    Gender(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
