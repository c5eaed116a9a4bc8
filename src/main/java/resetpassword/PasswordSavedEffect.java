package resetpassword;

/**
 * The reset-password screen's effect once the new password is saved: calls onSaved. The screen
 * launches it as a LaunchedEffect block (a suspend function of the coroutine scope); it finishes
 * without suspending.
 */
public final class PasswordSavedEffect implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSaved;

    public PasswordSavedEffect(kotlin.jvm.functions.Function0 onSaved, kotlin.coroutines.Continuation completion) {
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
