/*
 * Two reasons an item can be unavailable, each with a fixed lowercase description string.
 */
package app.navigation;

public enum UnavailableReason {
    NO_PRICE("no purchase"),
    NO_ITEM("item not found");

    public final String description;

    UnavailableReason(String description) {
        this.description = description;
    }
}
