/*
 * Shows one picture and plays one audio clip, both chosen by the "number" string in the launching
 * intent's extras, with a banner ad and an interstitial ad. onCreate hides the action bar, starts
 * the Mobile Ads SDK, loads the banner and requests an interstitial with one shared request. It
 * then maps the number to a drawable and a raw resource, and creates and starts a MediaPlayer that
 * it keeps in a public field. The play button gets a PlayPauseListener built from this activity
 * and the button. onDestroy releases the player and destroys the banner.
 */
package com.prisario.sonamoniderchora;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.DetailsCallback;
import app.ui.PlayPauseListener;
import app.ui.PlaybackCompletionListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Stays null until a known code creates a player. It also stays null when the extras or the
     * key are missing, so every later use in this class checks it first.
     */
    public MediaPlayer mediaPlayer;


    public AdView adView;
    /**
     * Read only by onBackPressed, which shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;


    @Override
    public void onBackPressed() {
        // The interstitial is shown only when the field holds an ad. BackPressHandler.handle below
        // runs in both cases, so a back press is never consumed just to show the ad.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        BackPressHandler.handle(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // requireNonNull throws NullPointerException here if getSupportActionBar() returns null,
        // before any ad or view setup runs.
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Initialises the SDK before any ad request in this method. DetailsCallback.instance is
        // passed as the listener that gets the initialisation-complete callback.
        MobileAds.initialize(this, DetailsCallback.instance);

        //ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // The same AdRequest built above is used by both the banner here and the interstitial load
        // below.
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Requests an interstitial for the ad unit id in the adMobInterstitial string resource.
        // The anonymous callback overrides no method, so this call by itself assigns no field.
        InterstitialAd.load(this, getString(R.string.adMobInterstitial), adRequest, new InterstitialAdLoadCallback() {
        });

        //ads
        ImageView imageView = findViewById(R.id.imageViewId);

        final ImageView playButton;

        playButton = findViewById(R.id.play);

        // The whole lookup is inside one try. If the extras are null, the "number" key is absent
        // (getString returns null) or a player cannot be created, the resulting exception goes to
        // the catch below. The image view then keeps whatever the layout gave it.
        try {
            Bundle extras = getIntent().getExtras();
            String number = extras.getString("number");

            // These are separate ifs, not else-ifs, so every test runs. The codes are all
            // distinct, though, so at most one branch matches. A code outside "1"–"26" and
            // "101"–"130" matches nothing: the image is untouched and mediaPlayer stays null.
            if (number.equals("1")) {
                imageView.setImageResource(R.drawable.p2);
                // MediaPlayer.create prepares the clip synchronously with the application context
                // and returns null if it fails. start() would then throw, jumping to the catch and
                // skipping the remaining tests.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.probati); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("2")) {
                imageView.setImageResource(R.drawable.p3);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.amarpon); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("3")) {
                imageView.setImageResource(R.drawable.p4);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.okhanekere); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("4")) {
                imageView.setImageResource(R.drawable.p7);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.aicelera); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("5")) {
                imageView.setImageResource(R.drawable.p8);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.khokonkhokondakpari); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("6")) {
                imageView.setImageResource(R.drawable.p9);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.khokajabesosur); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("7")) {
                imageView.setImageResource(R.drawable.p10);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.kemerese); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("8")) {
                imageView.setImageResource(R.drawable.p11);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.boroke); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("9")) {
                imageView.setImageResource(R.drawable.p12);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.katbirali); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("10")) {
                imageView.setImageResource(R.drawable.p13);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.talgas); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("11")) {
                imageView.setImageResource(R.drawable.p14);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.megerkole); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("12")) {
                imageView.setImageResource(R.drawable.p15);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.tatirbari); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("13")) {
                imageView.setImageResource(R.drawable.p16);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.chadmama); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("14")) {
                imageView.setImageResource(R.drawable.p17);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ampata); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("15")) {
                imageView.setImageResource(R.drawable.p18);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.atagase); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("16")) {
                // The drawable suffixes for codes "1"–"26" are not contiguous: "15" uses p18 but
                // "16" uses p20, and the first code starts at p2. The drawable cannot be computed
                // from the code, so each pair must be edited by hand.
                imageView.setImageResource(R.drawable.p20);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.amadergram); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("17")) {
                imageView.setImageResource(R.drawable.p21);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.chotonodi); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("18")) {
                imageView.setImageResource(R.drawable.p22);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.hattimatim); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("19")) {
                imageView.setImageResource(R.drawable.p23);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bakbakum); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("20")) {
                imageView.setImageResource(R.drawable.p24);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.taitai); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("21")) {
                imageView.setImageResource(R.drawable.p25);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ayereayetiye); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("22")) {
                imageView.setImageResource(R.drawable.p26);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.caduthece); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("23")) {
                imageView.setImageResource(R.drawable.p27);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.gumparani); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("24")) {
                imageView.setImageResource(R.drawable.p28);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.masdorte); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("25")) {
                imageView.setImageResource(R.drawable.p29);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.khokonkhokonkoremai); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("26")) {
                imageView.setImageResource(R.drawable.p30);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.kukurbazaituntuni); //Set Item Audio Here
                mediaPlayer.start();
            }

            // For codes "101"–"130", the drawable and clip suffix is the code minus 100. For
            // example, "101" gives k1 and rhymes1, and "130" gives k30 and rhymes30.
            if (number.equals("101")) {
                imageView.setImageResource(R.drawable.k1);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes1); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("102")) {
                imageView.setImageResource(R.drawable.k2);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes2); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("103")) {
                imageView.setImageResource(R.drawable.k3);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes3); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("104")) {
                imageView.setImageResource(R.drawable.k4);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes4); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("105")) {
                imageView.setImageResource(R.drawable.k5);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes5); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("106")) {
                imageView.setImageResource(R.drawable.k6);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes6); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("107")) {
                imageView.setImageResource(R.drawable.k7);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes7); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("108")) {
                imageView.setImageResource(R.drawable.k8);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes8); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("109")) {
                imageView.setImageResource(R.drawable.k9);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes9); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("110")) {
                imageView.setImageResource(R.drawable.k10);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes10); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("111")) {
                imageView.setImageResource(R.drawable.k11);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes11); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("112")) {
                imageView.setImageResource(R.drawable.k12);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes12); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("113")) {
                imageView.setImageResource(R.drawable.k13);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes13); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("114")) {
                imageView.setImageResource(R.drawable.k14);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes14); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("115")) {
                imageView.setImageResource(R.drawable.k15);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes15); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("116")) {
                imageView.setImageResource(R.drawable.k16);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes16); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("117")) {
                imageView.setImageResource(R.drawable.k17);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes17); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("118")) {
                imageView.setImageResource(R.drawable.k18);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes18); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("119")) {
                imageView.setImageResource(R.drawable.k19);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes19); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("120")) {
                imageView.setImageResource(R.drawable.k20);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes20); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("121")) {
                imageView.setImageResource(R.drawable.k21);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes21); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("122")) {
                imageView.setImageResource(R.drawable.k22);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes22); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("123")) {
                imageView.setImageResource(R.drawable.k23);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes23); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("124")) {
                imageView.setImageResource(R.drawable.k24);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes24); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("125")) {
                imageView.setImageResource(R.drawable.k25);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes25); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("126")) {
                imageView.setImageResource(R.drawable.k26);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes26); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("127")) {
                imageView.setImageResource(R.drawable.k27);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes27); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("128")) {
                imageView.setImageResource(R.drawable.k28);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes28); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("129")) {
                imageView.setImageResource(R.drawable.k29);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes29); //Set Item Audio Here
                mediaPlayer.start();
            }

            if (number.equals("130")) {
                imageView.setImageResource(R.drawable.k30);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rhymes30); //Set Item Audio Here
                mediaPlayer.start();
            }

        } catch (Exception e) {
            // The error is only printed. onCreate carries on and still wires up the play button
            // below, even if no player was created.
            e.printStackTrace();
        }

        //Play Pause Code
        try {

            // The listener is attached whether or not mediaPlayer is null. It gets this activity,
            // so it can reach the public mediaPlayer field, and it gets the button itself.
            playButton.setOnClickListener(new PlayPauseListener(this, playButton));

            // The completion listener is set only when a player exists and isPlaying() is already
            // true right after start(). If playback did not begin, no completion listener is
            // installed.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(playButton));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // The player is released before super.onDestroy(). The null check covers unknown codes and
        // failed creation. The field is not cleared after release, so nothing may use this player
        // after this point.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // The null check covers the case where onCreate threw before the banner was looked up, for
        // example when there was no action bar.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }
}
