package app.navigation2;

/**
 * Whether the app offers its tutorial at all; the start route shows it only when this and the
 * stored "needToShowTutorial" flag are both true. Nothing in the files turns it off, so it is
 * always true (UNSURE).
 */
public final class TutorialSource {
    public final kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.TRUE);
}
