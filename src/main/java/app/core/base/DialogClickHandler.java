package app.core.base;

import android.app.Activity;
import android.content.DialogInterface;

// Cancel on the exit dialog: closes the dialog and stays.
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public DialogClickHandler(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
