/*
 * A single shared no-op callback of one argument: whatever it receives, it changes nothing and
 * returns UnitValue.INSTANCE.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.AbstractTask;
import app.functions.Action1;

public final class WebViewReadyCheck extends AbstractTask implements Action1 {
    public static final WebViewReadyCheck INSTANCE = new WebViewReadyCheck();

    @Override
    public final Object invoke(Object input) {
        return UnitValue.INSTANCE;
    }

    public WebViewReadyCheck() {
        super(1);
    }
}
