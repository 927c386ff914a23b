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
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final MainActivity activity = this.activity;
        final StringBuilder url = new StringBuilder("https://play.google.com/store/apps/details?id=");
        url.append(activity.getPackageName());
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url.toString())));
        // The store intent is launched first, then MainActivity closes, so going back from the
        // store does not return here.
        activity.finish();
    }
}
