package dialogs;

/**
 * A dialog that the main scaffold shows over every screen while its view model holds it (the
 * ScaffoldViewModel's dialog state; checkout.DhlPickup is one).
 */
public interface ScaffoldDialog {
}
