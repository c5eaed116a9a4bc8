package app.models;

/**
 * The customer's account restrictions as the tracking checks read them (ShopActions): a blocked
 * customer and a restricted customer count as not eligible. A null flag means "not set".
 */
public final class CustomerStatus {
    public final Boolean blocked;
    public final Boolean restricted;

    public CustomerStatus(Boolean blocked, Boolean restricted) {
        this.blocked = blocked;
        this.restricted = restricted;
    }

    public final String toString() {
        return "CustomerStatus(blocked=" + this.blocked + ", restricted=" + this.restricted + ")";
    }
}
