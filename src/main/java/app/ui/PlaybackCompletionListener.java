/*
 * Sets the play/pause button back to the play image when playback reaches the end, which matches
 * the non-playing state PlayPauseListener checks on the next tap.
 */
package app.ui;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.prisario.sonamoniderchora.R;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener 
{
    public final ImageView imageView;
    
    public PlaybackCompletionListener(final ImageView imageView) {
        this.imageView = imageView;
    }
    
    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        imageView.setImageResource(R.drawable.ic_baseline_play_circle_outline_24);
    }
}
