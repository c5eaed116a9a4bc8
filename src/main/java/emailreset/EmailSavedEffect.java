package emailreset;

import kotlin.Unit;

/**
 * The effect block that the reset-email screen starts once the new e-mail is saved
 * (LaunchedEffect's suspend block, which never suspends here): reports the save to the screen's
 * caller.
 */
public final class EmailSavedEffect implements nm.e_2<Object, Object, Object> {
    public final nm.a_2 onResetEmailSaved;

    public EmailSavedEffect(nm.a_2 onResetEmailSaved, Object continuation) {
        this.onResetEmailSaved = onResetEmailSaved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onResetEmailSaved.invoke();
        return Unit.INSTANCE;
    }
}
