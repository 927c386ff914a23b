/*
 * Acts as a dialog button for MainActivity that opens the Google Play details page for the package
 * name given at construction. Unlike ExitToStoreListener, it leaves the activity running.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.prisario.sonamoniderchora.MainActivity;

public final class RateAppListener implements DialogInterface.OnClickListener 
{
    public final MainActivity activity;
    public final String packageName;
    
    public RateAppListener(final MainActivity activity, final String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
    }
}
