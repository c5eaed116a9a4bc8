/*
 * Configures the Airship push library for the app. The constructor fixes three foreground names, a
 * one-entry tag list and three button groups, each built from a single labelled button with the id
 * "to_promotion", "sell_now" or "redeem_now". Airship calls createAirshipConfigOptions to get its
 * settings: keys, tags, notification icon, accent colour, app name and "EU". Once the library is
 * ready, onAirshipReady handles the notification permission, attaches an event listener and
 * registers each group under its foreground name. All of these fields are final and set in the
 * constructor, so both callbacks see them already filled.
 */
package de.melrefen.inbound.airship;

import android.content.Context;
import android.os.Build;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

import f6.m1;

import fr.melrefen.R;

import notifications.AirshipEventListener;

import java.util.ArrayList;
import java.util.Arrays;

import kg.c_2;

import permissions.NotificationPermissionRequest;

import qi.a_2;
import qi.b_2;

public final class CustomAutopilot extends Autopilot {

    public final String toPromotionForeground;
    public final String sellNowForeground;
    public final String redeemNowForeground;
    public final String[] notificationTags;
    public final b_2 promotionActions;
    public final b_2 sellNowActions;
    public final b_2 redeemNowActions;

    public CustomAutopilot() {
        toPromotionForeground = "mx_to_promotion_foreground";
        sellNowForeground = "mx_sell_now_foreground";
        redeemNowForeground = "mx_redeem_now_foreground";
        // A single "*" entry; createAirshipConfigOptions turns this array into three list views.
        notificationTags = new String[]{"*"};
        m1 toPromotionBuilder = new m1("to_promotion");
        toPromotionBuilder.a = R.string.push_notification_button_to_promotion;
        toPromotionBuilder.f = null;
        toPromotionBuilder.c = true;
        a_2 toPromotionButton = toPromotionBuilder.b();
        m1 sellNowBuilder = new m1("sell_now");
        sellNowBuilder.a = R.string.push_notification_button_sell_now;
        sellNowBuilder.f = null;
        sellNowBuilder.c = true;
        a_2 sellNowButton = sellNowBuilder.b();
        m1 redeemNowBuilder = new m1("redeem_now");
        redeemNowBuilder.a = R.string.push_notification_button_redeem_now;
        redeemNowBuilder.f = null;
        redeemNowBuilder.c = true;
        a_2 redeemNowButton = redeemNowBuilder.b();
        // Each group is built from a list with exactly one button, so each foreground name is
        // paired with one button.
        ArrayList promotionButtons = new ArrayList<>();
        promotionButtons.add(toPromotionButton);
        promotionActions = new b_2(promotionButtons);
        ArrayList sellNowButtons = new ArrayList<>();
        sellNowButtons.add(sellNowButton);
        sellNowActions = new b_2(sellNowButtons);
        ArrayList redeemNowButtons = new ArrayList<>();
        redeemNowButtons.add(redeemNowButton);
        redeemNowActions = new b_2(redeemNowButtons);
    }

    @Override
    public void onAirshipReady(UAirship airship) {
        // Android 13+ needs the runtime notification permission
        if (Build.VERSION.SDK_INT >= 33) {
            // The request is given the airship instance, so it can act on that instance once the
            // permission is decided.
            airship.t.b(oi.a_2.DISPLAY_NOTIFICATIONS, new NotificationPermissionRequest(3, airship));
        } else {
            airship.i.s();
        }
        // The listener receives this autopilot and so has access to its public fields.
        airship.a = new AirshipEventListener(this);
        // These three calls pair each foreground name with the group that has the same prefix in
        // the constructor, so swapping names or groups changes which button goes with which name.
        airship.i.h(toPromotionForeground, promotionActions);
        airship.i.h(sellNowForeground, sellNowActions);
        airship.i.h(redeemNowForeground, redeemNowActions);
    }

    @Override
    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        c_2 builder = new c_2();
        builder.e = "AIRSHIP_KEY_PLACEHOLDER_1";
        builder.f = "AIRSHIP_KEY_PLACEHOLDER_2";
        builder.c = "AIRSHIP_KEY_PLACEHOLDER_3";
        builder.d = "AIRSHIP_KEY_PLACEHOLDER_4";
        builder.p = Boolean.TRUE;
        String[] tags = notificationTags;

        // Arrays.asList returns a fixed-size view backed by the array, so these three lists share
        // the one-element tag array and do not support add or remove.
        builder.l = tags != null ? Arrays.asList(tags) : null;
        builder.m = tags != null ? Arrays.asList(tags) : null;
        builder.n = true;
        builder.k = tags != null ? Arrays.asList(tags) : null;
        builder.o = true;

        builder.y = R.drawable.ic_notification;
        // The colour resource is resolved through the given context when the options are built.
        builder.A = m4.i_2.b(context, R.color.melrefen_blue);
        builder.C = context.getString(R.string.app_name);

        builder.H = "EU";

        // The options are built only after every setter above, so all of them are included in the
        // returned configuration.
        return builder.b();
    }


}
