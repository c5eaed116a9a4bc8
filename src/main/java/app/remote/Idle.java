/*
 * A ShopEvent with no data, shared through the INSTANCE field.
 */
package app.remote;

public final class Idle extends ShopEvent {
    public static final Idle INSTANCE = new Idle();
}
