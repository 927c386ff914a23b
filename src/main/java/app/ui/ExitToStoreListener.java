/*
 * Acts as a dialog button for MainActivity that opens the Google Play details page of the running
 * app's own package, then finishes MainActivity. The user therefore leaves the activity once the
 * store view has been launched.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.prisario.sonamoniderchora.MainActivity;

public final class ExitToStoreListener implements DialogInterface.OnClickListener 
{
    public final MainActivity activity;
    
    public ExitToStoreListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    // Opens this app's store page, then closes the activity.
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        activity.finish();
    }
}
