/*
 * Forwards each launch to whatever launcher the shared holder holds at that moment, and throws
 * IllegalStateException while that launcher is still null. Unregistering through this wrapper
 * always throws, so registration is handled only through the holder.
 */
package app.ui;

import result.ResultLauncher;

public final class ActivityResultLauncherWrapper extends ResultLauncher {
    public final LauncherHolder holder;

    public ActivityResultLauncherWrapper(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void launch(Object input) {
        boolean launched;
        // The field is read once into a local, so the null check and the launch see the same
        // launcher even if the holder's field is replaced in between.
        ResultLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(input);
            launched = true;
        } else {
            launched = false;
        }
        if (!launched) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
