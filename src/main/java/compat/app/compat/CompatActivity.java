package compat.app.compat;

import android.app.Activity;

// The app's base activity.
public class CompatActivity extends Activity {
}
