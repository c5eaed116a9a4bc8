// Stand-in (stubs/): Airship's ModalActivity, the activity that shows a modal in-app layout; an empty activity.
package com.urbanairship.android.layout.ui;

import android.app.Activity;

public class ModalActivity extends Activity {
}
