package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Opens a link of the app (its scheme or its web hosts) in the app: the link goes to the app's
 * activity as a VIEW intent, as the manifest takes it, and the navigation graph routes it.
 */
public final class AppLinkHandler implements functions.Function1<Object, Object> {
    private final Context context;

    public AppLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).setPackage(context.getPackageName()));
        return Unit.INSTANCE;
    }
}
