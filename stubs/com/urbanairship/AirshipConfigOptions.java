// Stand-in (stubs/): Airship's AirshipConfigOptions; keeps what the builder (kg.c_2) was given.
package com.urbanairship;

import java.util.List;

public class AirshipConfigOptions {
    /** The four app keys and secrets, in the builder's order (e, f, c, d). */
    public final String[] keys;
    public final Boolean inProduction;
    /** The three allow lists (builder k, l, m). */
    public final List<String> allowListK;
    public final List<String> allowListL;
    public final List<String> allowListM;
    public final boolean flagN;
    public final boolean flagO;
    public final int notificationIcon;
    public final int notificationAccentColor;
    public final String notificationChannel;
    public final String site;

    public AirshipConfigOptions(kg.c_2 builder) {
        keys = new String[]{builder.e, builder.f, builder.c, builder.d};
        inProduction = builder.p;
        allowListK = builder.k;
        allowListL = builder.l;
        allowListM = builder.m;
        flagN = builder.n;
        flagO = builder.o;
        notificationIcon = builder.y;
        notificationAccentColor = builder.A;
        notificationChannel = builder.C;
        site = builder.H;
    }
}
