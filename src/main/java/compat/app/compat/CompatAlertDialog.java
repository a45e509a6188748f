/*
 * Collects alert settings in an AlertController.AlertParams. On create, it copies the title,
 * message, icon and both buttons into a platform AlertDialog.Builder. Any of these fields the
 * caller left unset go across as null or zero.
 */
package compat.app.compat;

import android.app.AlertDialog;
import android.content.Context;
import androidx.appcompat.app.AlertController;

// Builds an alert dialog from AlertController.AlertParams.
public final class CompatAlertDialog {
    public static final class Builder {
        public final AlertController.AlertParams params;

        public Builder(Context context) {
            params = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            // The dialog uses the context that was given to the Builder constructor.
            return new AlertDialog.Builder(params.mContext)
                    .setTitle(params.mTitle)
                    .setMessage(params.mMessage)
                    .setIcon(params.mIconId)
                    .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
                    .setNegativeButton(params.mNegativeButtonText, params.mNegativeButtonListener)
                    .create();
        }
    }
}
