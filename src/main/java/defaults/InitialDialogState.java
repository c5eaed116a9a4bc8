package defaults;

/**
 * The first value of a saveable dialog flag: a new state holding false (the dialog hidden).
 */
public final class InitialDialogState implements functions.Function0 {
    public static final InitialDialogState INSTANCE = new InitialDialogState();

    private InitialDialogState() {
    }

    @Override
    public Object invoke() {
        return app.ui.compose2.SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
