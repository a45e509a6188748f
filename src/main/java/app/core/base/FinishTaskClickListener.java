/*
 * Dialog button listener that ends the whole task of the activity it was given, rather than
 * finishing only that one activity.
 */
package app.core.base;

import android.app.Activity;
import android.content.DialogInterface;

// Exit on the exit dialog: finishes the task.
public final class FinishTaskClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public FinishTaskClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAndRemoveTask();
    }
}
