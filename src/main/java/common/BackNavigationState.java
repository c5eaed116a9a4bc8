package common;

/** Whether a screen asked the main scaffold to go back (requested), kept by the scaffold's view model. */
public final class BackNavigationState {
    public final Boolean requested;

    public BackNavigationState(boolean requested) {
        this.requested = requested;
    }
}
