/*
 * Provides one stateless, shared dialog button listener that calls cancel on the dialog for
 * whatever button index it receives.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener 
{
    public static final DismissDialogListener instance;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.cancel();
    }
    
    static {
        instance = new DismissDialogListener();
    }
}
