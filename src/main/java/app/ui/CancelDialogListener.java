package app.ui;

import android.content.DialogInterface;

/**
 * Shared stateless listener; whichever button index which is pressed, the dialog is cancelled.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener 
{
    public static final CancelDialogListener instance;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.cancel();
    }
    
    static {
        instance = new CancelDialogListener();
    }
}
