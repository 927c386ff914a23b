/*
 * Builds a platform AlertDialog from AlertParams, unlike AppCompat, whose dialog extends
 * AppCompatDialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for AppCompat's alert dialog: the platform AlertDialog, made by its Builder. */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(final Context context) {
        super(context);
    }

    /** What the builder has been told. */
    public static class AlertParams {
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mNeutralButtonText;
        public DialogInterface.OnClickListener mNeutralButtonListener;
        public boolean mCancelable = true;
        CharSequence mPositiveButtonText;
        DialogInterface.OnClickListener mPositiveButtonListener;
        CharSequence mNegativeButtonText;
        DialogInterface.OnClickListener mNegativeButtonListener;
    }

    public static class Builder {
        public final AlertParams P = new AlertParams();
        private final Context context;

        public Builder(final Context context) {
            this.context = context;
        }

        /**
         * Returns nothing here, unlike AppCompat's Builder, whose setters return the Builder for
         * chaining.
         */
        public void setPositiveButton(final CharSequence text, final DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = text;
            P.mPositiveButtonListener = listener;
        }

        public void setNegativeButton(final CharSequence text, final DialogInterface.OnClickListener listener) {
            P.mNegativeButtonText = text;
            P.mNegativeButtonListener = listener;
        }

        /** Makes the dialog with all that was set. */
        public AlertDialog create() {
            final AlertDialog dialog = new AlertDialog(context);
            dialog.setTitle(P.mTitle);
            dialog.setMessage(P.mMessage);
            if (P.mPositiveButtonText != null) {
                dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            }
            if (P.mNegativeButtonText != null) {
                dialog.setButton(BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
            }
            if (P.mNeutralButtonText != null) {
                dialog.setButton(BUTTON_NEUTRAL, P.mNeutralButtonText, P.mNeutralButtonListener);
            }
            dialog.setCancelable(P.mCancelable);
            return dialog;
        }
    }
}
