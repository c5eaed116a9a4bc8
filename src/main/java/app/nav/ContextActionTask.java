package app.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that opens a system screen over the given context; the settings screen
 * takes it for its notification entry (code 7: the app's notification settings). Any other code
 * opens the app's details page in the system settings.
 */
public final class ContextActionTask extends Lambda implements nm.a_2, functions.Function0, app.functions.Callback, function.Callback {
    public final Context context;
    public final int code;

    public ContextActionTask(Context context, int code) {
        super(0);
        this.context = context;
        this.code = code;
    }

    public final void open() {
        String packageName = this.context.getPackageName();
        Intent intent;
        if (this.code == 7) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A device without that settings screen: nothing to open.
        }
    }

    @Override
    public final Object invoke() {
        open();
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }

    @Override // functions.Callback
    public final Object compute() {
        return invoke();
    }
}
