// Join (stubs/): androidx.appcompat.widget.z_2, a short name for appcompat's AppCompatEditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class z_2 extends AppCompatEditText {
    public z_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
