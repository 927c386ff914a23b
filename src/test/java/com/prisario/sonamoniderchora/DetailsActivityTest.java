/*
 * Robolectric tests for DetailsActivity, which reads a "number" extra, shows a matching picture
 * and plays a matching raw clip through its mediaPlayer field. open() runs the full setup, and the
 * checks compare drawables by resource id and read the player through its ShadowMediaPlayer. The
 * @Before hook sets the clip length, and a provider that returns null makes a clip count as
 * unplayable, as the last test shows.
 */
package com.prisario.sonamoniderchora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /** Tells Robolectric's MediaPlayer, which has no decoder, that every clip lasts a second. */
    @Before
    public void clipsLastASecond() {
        // The provider is static; the last test replaces it, and this hook sets it again before
        // every test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static ActivityController<DetailsActivity> open(final String number) {
        final Intent intent = new Intent();
        if (number != null) {
            intent.putExtra("number", number);
        }
        // setup() runs create, start, postCreate, resume and visible, so the clip has already
        // started when a test reads the player.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    private static int shown(final DetailsActivity activity, final int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so pictures are
        // compared by id, not by pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aNumberShowsItsPictureAndPlaysItsClipUntilBackClosesTheScreen() {
        final ActivityController<DetailsActivity> controller = open("16");
        final DetailsActivity activity = controller.get();
        final MediaPlayer player = activity.mediaPlayer;
        assertEquals(R.drawable.p20, shown(activity, R.id.imageViewId));
        assertEquals(R.raw.amadergram, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());

        // A back press only finishes the screen; the player is released later, when the lifecycle
        // reaches destroy.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The lifecycle is driven to destroy by hand, and only then is the player expected in the
        // END state that release() leaves.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void playPausesAndResumesAndTheEndOfTheClipTurnsTheIconBackToPlay() {
        final DetailsActivity activity = open("101").get();
        final ImageView play = activity.findViewById(R.id.play);
        // The clip plays from the moment the screen opens, so the first click pauses it and shows
        // the play icon, and the second resumes it and shows pause.
        play.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_baseline_play_circle_outline_24, shown(activity, R.id.play));
        play.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_baseline_pause_circle_outline_24, shown(activity, R.id.play));

        // Two seconds of main-looper time run past the 1000 ms clip, so completion fires and the
        // icon turns back to play.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_baseline_play_circle_outline_24, shown(activity, R.id.play));
    }

    @Test
    public void anUnknownOrMissingNumberOrAnUnplayableClipOpensWithoutAClip() {
        // 999 has no entry and null means no extra at all; both show the blur placeholder and
        // leave mediaPlayer null.
        for (final String number : new String[] {"999", null}) {
            final DetailsActivity activity = open(number).get();
            assertEquals(R.drawable.ic_baseline_blur_on_24, shown(activity, R.id.imageViewId));
            assertNull(activity.mediaPlayer);
        }
        // With every clip unplayable, number 1 still shows its picture p2, so the picture does not
        // depend on the clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        final DetailsActivity activity = open("1").get();
        assertEquals(R.drawable.p2, shown(activity, R.id.imageViewId));
        assertNull(activity.mediaPlayer);
    }
}
