package app.ui;

import result.ResultLauncher;

/**
 * Holds the launcher that ActivityResultLauncherWrapper hands its launches to. The wrapper reads
 * it on every call, so the launcher may be set (or replaced) after the wrapper was made; until
 * then it is null and a launch fails.
 */
public final class LauncherHolder {
    public ResultLauncher launcher;
}
