// Join (stubs/): a name for activity's ComponentActivity, the activity that activity-compose's setContent
// (app.ui.ComposeActivitySetup) takes; the app's activity extends it.
package activity;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
