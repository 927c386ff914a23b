/*
 * Acts as a dialog button that opens the Google Play details page for MainActivity's own package,
 * read with getPackageName at click time, and leaves the activity open.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.prisario.sonamoniderchora.MainActivity;

public final class StoreLinkListener implements DialogInterface.OnClickListener 
{
    public final MainActivity activity;
    
    public StoreLinkListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
