/*
 * Holds a mutable Activity reference that BackPressRunner sends back presses to.
 */
package app.core.base;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;
}
