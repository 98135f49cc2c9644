/*
 * Drives the flash cards opened from the menu's novice button, checking the spellings, the word
 * lines and the sound played as the user steps through cards or lets auto play run. Time moves
 * only when a test idles the main looper, so the auto-play timing is checked second by second.
 */
package com.fenvafen;

import static com.fenvafen.Screens.open;
import static com.fenvafen.Screens.playing;
import static com.fenvafen.Screens.startMenu;
import static com.fenvafen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashCardActivityTest {

    @Before
    public void hearSounds() {
        // Set before any screen opens, since only media players created afterwards are recorded
        // for Screens.playing.
        Screens.hearSounds();
    }

    private static void waitSeconds(int seconds) {
        // Moves the main looper's clock on and runs whatever delayed work falls due, which is how
        // auto-play steps arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void noviceCardsShowPlayAndWrapRound() {
        FlashCardActivity cards = open(startMenu(), R.id.noviceButton, FlashCardActivity.class);

        assertEquals("ba", text(cards, R.id.pinyinspellingText));
        assertEquals("ba", text(cards, R.id.yalespellingText));
        assertEquals("ba(1st tone) - eight", text(cards, R.id.pinyinWord));
        assertEquals("ba(1st tone) - eight", text(cards, R.id.yaleWord));
        assertEquals("ba1", playing());

        cards.findViewById(R.id.nextButton).performClick();
        assertEquals("bwo", text(cards, R.id.yalespellingText));
        assertEquals("bwo(1st tone) - glass", text(cards, R.id.yaleWord));
        assertEquals("bo1", playing());

        // From ba, two steps back pass the start and land on wu, so previous wraps to the last
        // card and the next click wraps back to ba.
        cards.findViewById(R.id.previousButton).performClick();
        cards.findViewById(R.id.previousButton).performClick();
        assertEquals("wu", text(cards, R.id.pinyinspellingText));
        cards.findViewById(R.id.nextButton).performClick();
        assertEquals("ba", text(cards, R.id.pinyinspellingText));

        cards.findViewById(R.id.nextButton).performClick();
        waitSeconds(2); // the sound has ended
        // Play again keeps the current card, bo, and starts its sound afresh after the last one
        // has ended.
        cards.findViewById(R.id.playagainButton).performClick();
        assertEquals("bo", text(cards, R.id.pinyinspellingText));
        assertEquals("bo1", playing());
    }

    @Test
    public void autoPlayAdvancesEveryFiveSecondsUntilStopped() {
        FlashCardActivity cards = open(startMenu(), R.id.noviceButton, FlashCardActivity.class);

        cards.findViewById(R.id.autoplayButton).performClick();
        assertEquals("Stop Auto Play", text(cards, R.id.autoplayButton));
        // The first step is due five seconds after the press: ba still shows at four seconds, bo
        // at five, and bi five seconds later.
        waitSeconds(4);
        assertEquals("ba", text(cards, R.id.pinyinspellingText));
        waitSeconds(1);
        assertEquals("bo", text(cards, R.id.pinyinspellingText));
        waitSeconds(5);
        assertEquals("bi", text(cards, R.id.pinyinspellingText));

        cards.findViewById(R.id.autoplayButton).performClick();
        assertEquals("Start Auto Play", text(cards, R.id.autoplayButton));
        String shown = text(cards, R.id.pinyinspellingText);
        // No change over thirty seconds shows that stopping also drops the step already scheduled.
        waitSeconds(30);
        assertEquals(shown, text(cards, R.id.pinyinspellingText));
    }

    @Test
    public void autoPlayTakesTheDelayFromTheOptions() {
        // Written before the cards open, so they read it when they are created.
        RuntimeEnvironment.getApplication().getSharedPreferences("options", 0).edit()
                .putInt("autoDelay", 2).commit();
        FlashCardActivity cards = open(startMenu(), R.id.noviceButton, FlashCardActivity.class);

        cards.findViewById(R.id.autoplayButton).performClick();
        // A delay of 2 gives a fifteen-second step: ba still shows at fourteen seconds and bo at
        // fifteen.
        waitSeconds(14);
        assertEquals("ba", text(cards, R.id.pinyinspellingText));
        waitSeconds(1);
        assertEquals("bo", text(cards, R.id.pinyinspellingText));
    }
}
