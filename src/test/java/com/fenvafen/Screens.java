/*
 * Helpers that walk the app's screens as a user does. The intent a tap started is read back from
 * Robolectric and used to build the next activity, so screens open one after another as on a
 * device. The sound helpers record the latest media player, so tests can ask which raw sound it
 * plays.
 */
package com.fenvafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

/** Moves through the app's screens as a user does. */
final class Screens {

    /**
     * Holds only the most recent player created after hearSounds; earlier ones are forgotten.
     */
    private static MediaPlayer lastPlayer;

    /** Starts the launcher activity the way Android does and lets the billing answers arrive. */
    static MenuActivity startMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvafen");
        // Fails if the manifest's launcher activity is not MenuActivity.
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** Taps the view and starts the activity that the tap asked for, which must be of the given class. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        // Takes the intent off the shadow's queue, so a later call sees the next one; it is null
        // if the tap started nothing, which fails below.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Runs the main looper until the condition holds, for work that a background thread posts. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 tries of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets every raw sound play, as Robolectric's media player plays only sources it is told of. */
    static void hearSounds() {
        // Every source gets a default MediaInfo, so preparing any sound succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
    }

    /** The raw resource name of the sound now playing. */
    static String playing() {
        assertTrue(lastPlayer.isPlaying());
        int resId = ((ShadowMediaPlayer) shadowOf(lastPlayer)).getSourceResId();
        // getResourceEntryName turns the id into the bare resource name, such as ba1.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId);
    }

    /** The text of the TextView or Button with that id. */
    static String text(Activity activity, int viewId) {
        return ((android.widget.TextView) activity.findViewById(viewId)).getText().toString();
    }

    private Screens() {
    }
}
