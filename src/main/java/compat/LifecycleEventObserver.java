package compat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

/**
 * The lifecycle observer that a screen registers in a DisposableEffect, chosen by kind. Kind 4
 * belongs to the main scaffold: each time the screen comes back to the front, the user's status
 * is fetched again, so a session that ended in the background shows up at once, and the repository
 * is asked to publish each new status (reset), so a logged-in user's address and payout accounts
 * are synced (SyncCoordinator), after this fetch and after a later login.
 */
public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleEventObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            default:
                ((ScaffoldViewModel) this.owner).authRepository.refresh(true, true);
        }
    }
}
