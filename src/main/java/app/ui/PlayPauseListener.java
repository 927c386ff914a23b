/*
 * Toggles playback of DetailsActivity's mediaPlayer from a button and keeps the button image in
 * step. A tap on a playing player pauses it and shows the play icon; otherwise the player is
 * started and the pause icon is shown.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.prisario.sonamoniderchora.DetailsActivity;
import com.prisario.sonamoniderchora.R;

public final class PlayPauseListener implements View.OnClickListener 
{
    public final DetailsActivity activity;
    public final ImageView imageView;
    
    public PlayPauseListener(final DetailsActivity activity, final ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }
    
    @Override
    public final void onClick(final View view) {
        final MediaPlayer mediaPlayer = activity.mediaPlayer;
        // The player is read from the activity on each click rather than stored here, so the
        // current player is always the one toggled.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            activity.mediaPlayer.pause();
            imageView.setImageResource(R.drawable.ic_baseline_play_circle_outline_24);
            return;
        }
        activity.mediaPlayer.start();
        imageView.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24);
    }
}
