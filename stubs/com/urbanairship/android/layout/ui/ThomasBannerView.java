// Stand-in (stubs/): Airship's ThomasBannerView, the view of a banner in-app layout; an empty frame.
package com.urbanairship.android.layout.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ThomasBannerView extends FrameLayout {
    public ThomasBannerView(Context context) {
        super(context);
    }

    /** Dismisses the banner: takes the view off its parent (the flags are animate and internal). */
    public void l(boolean animate, boolean isInternal) {
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
    }
}
