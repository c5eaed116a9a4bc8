/*
 * Zero-argument function with two unrelated modes fixed by the constructor. The (Context, int,
 * ShipmentProviderTracking) constructor sets mode 0: invoke opens the tracking URL in a Custom
 * Tab, using the int as the toolbar color, and returns Unit.INSTANCE. The (int, String,
 * GeneratedSerialDescriptor) constructor sets mode 1: invoke returns an array of serial
 * descriptors instead.
 */
package app.orderdetails;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import browser.ColorSchemeBuilder;
import browser.CustomTabsIntent;
import compat.ContextCompatHelper;
import kotlin.Unit;
import customtabs.CustomTabsBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.StructureKind;
import functions.Function0;
import lambdas.Lambda;
import app.shipping.ShipmentProviderTracking;
import serialization.GeneratedSerialDescriptor;
import shared.SharedLambdas;
import tabs.ColorSchemeParams;
import app.ui.compose.UiComposablesKt;

public final class TrackingLinkAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final int number;
    public final Object receiver;
    public final Object data;

    public TrackingLinkAction(int i, String str, GeneratedSerialDescriptor descriptor) {
        super(0);
        this.$r8$classId = 1;
        this.number = i;
        this.receiver = str;
        this.data = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Context context = (Context) this.receiver;
                String url = ((ShipmentProviderTracking) this.data).url.toString();
                UiComposablesKt.checkParameterNotNull("context", context);
                // Toolbar color is forced to be fully opaque
                int alpha = 255 << 24;
                ColorSchemeBuilder colorSchemeBuilder = new ColorSchemeBuilder(1);
                // For example, number 0x336699 OR 0xFF000000 gives 0xFF336699, the same RGB with
                // alpha 255. Any alpha already in number is overwritten, because the top eight
                // bits become all ones.
                colorSchemeBuilder.toolbarColor = Integer.valueOf(this.number | alpha);
                ColorSchemeParams colorSchemeParams = new ColorSchemeParams((Integer) colorSchemeBuilder.toolbarColor, (Integer) colorSchemeBuilder.secondaryToolbarColor, (Integer) colorSchemeBuilder.navigationBarColor, (Integer) colorSchemeBuilder.navigationBarDividerColor);
                try {
                    CustomTabsBuilder builder = new CustomTabsBuilder();
                    builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    builder.instantAppsEnabled = true;
                    builder.defaultColorSchemeBundle = colorSchemeParams.toBundle();
                    CustomTabsIntent customTabsIntent = builder.build();
                    Uri uri = Uri.parse(url);
                    ((Intent) customTabsIntent.intent).setData(uri);
                    Intent intent = (Intent) customTabsIntent.intent;
                    Bundle startAnimationBundle = (Bundle) customTabsIntent.startAnimationBundle;
                    Object lock = ContextCompatHelper.lock;
                    // ActivityNotFoundException is caught and ignored. When no app can show the
                    // link, invoke returns Unit.INSTANCE without opening anything, while other
                    // exceptions still propagate.
                    context.startActivity(intent, startAnimationBundle);
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 builds one OBJECT-kind descriptor per element, with no child descriptors,
                // named receiver + "." + element name. For example, receiver "Status", number 2
                // and elementNames {"A", "B"} give "Status.A" and "Status.B". A number larger than
                // the length of elementNames throws ArrayIndexOutOfBoundsException, and 0 yields
                // an empty array.
                SerialDescriptor[] descriptorArr = new SerialDescriptor[this.number];
                for (int i = 0; i < this.number; i++) {
                    descriptorArr[i] = UiComposablesKt.buildDescriptorWithKind((String) this.receiver + "." + ((GeneratedSerialDescriptor) this.data).elementNames[i], StructureKind.OBJECT, new SerialDescriptor[0], SharedLambdas.EMPTY_BUILDER);
                }
                return descriptorArr;
        }
    }

    public TrackingLinkAction(Context context, int i, ShipmentProviderTracking shipmentProviderTracking) {
        super(0);
        this.$r8$classId = 0;
        this.receiver = context;
        this.number = i;
        this.data = shipmentProviderTracking;
    }
}
