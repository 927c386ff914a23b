package b.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for AppCompat's alert dialog: the platform AlertDialog, made by its builder a_2. */
public class g extends AlertDialog {

    protected g(final Context context) {
        super(context);
    }

    /** What the builder has been told: d title, f message, k and l the neutral button, m cancelable. */
    public static class Params {
        public CharSequence d;
        public CharSequence f;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public boolean m = true;
        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
        CharSequence negativeText;
        DialogInterface.OnClickListener negativeListener;
    }

    public static class a_2 {
        public final Params a = new Params();
        private final Context context;

        public a_2(final Context context) {
            this.context = context;
        }

        /** Sets the positive button. */
        public void c(final CharSequence text, final DialogInterface.OnClickListener listener) {
            a.positiveText = text;
            a.positiveListener = listener;
        }

        /** Sets the negative button. */
        public void b(final CharSequence text, final DialogInterface.OnClickListener listener) {
            a.negativeText = text;
            a.negativeListener = listener;
        }

        /** Makes the dialog with all that was set. */
        public g a() {
            final g dialog = new g(context);
            dialog.setTitle(a.d);
            dialog.setMessage(a.f);
            if (a.positiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, a.positiveText, a.positiveListener);
            }
            if (a.negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.negativeText, a.negativeListener);
            }
            if (a.k != null) {
                dialog.setButton(BUTTON_NEUTRAL, a.k, a.l);
            }
            dialog.setCancelable(a.m);
            return dialog;
        }
    }
}
