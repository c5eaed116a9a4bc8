// Stand-in (stubs/): Airship's ThomasBannerView, the view of a banner in-app layout; an empty frame.
package com.urbanairship.android.layout.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ThomasBannerView extends FrameLayout {
    public ThomasBannerView(Context context) {
        super(context);
    }
}
