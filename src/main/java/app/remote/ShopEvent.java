/*
 * Base of the shop events such as Idle and LoggingOut; it declares no members.
 */
package app.remote;

public abstract class ShopEvent {

}
