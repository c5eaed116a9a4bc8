/*
 * One-argument function that builds a new Android TextView for the given Context after a non-null
 * check. INSTANCE offers a shared copy, yet each call still yields a fresh view.
 */
package app.form;

import android.content.Context;
import android.widget.TextView;
import app.ui.compose.UiComposablesKt;
import base.AbstractTask;
import functions.Function1;

public final class TextViewFactory extends AbstractTask implements Function1 {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object contextObj) {
        Context context = (Context) contextObj;
        UiComposablesKt.checkParameterNotNull("context", context);
        return new TextView(context);
    }
}
