/*
 * Runs the sound quiz from the menu. Each level button of the quiz menu starts the quiz with its
 * level. A novice round plays nine sounds, each with five different answer labels of which one
 * matches the sound, and then hands its score to the result screen. Answers are checked against
 * labels built from the phonetics table.
 */
package com.fenvafen;

import static com.fenvafen.Screens.open;
import static com.fenvafen.Screens.playing;
import static com.fenvafen.Screens.startMenu;
import static com.fenvafen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static final int[] ANSWERS = { R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4,
            R.id.answer5 };

    @Test
    public void quizMenuStartsEachLevelAndCloses() {
        MenuActivity menu = startMenu();
        int[] buttons = { R.id.noviceButton, R.id.beginnerButton, R.id.intermediateButton,
                R.id.advancedButton, R.id.allsoundsButton };
        // All Sounds sends -1 as its level.
        int[] levels = { 0, 1, 2, 3, -1 };
        for (int i = 0; i < buttons.length; i++) {
            QuizMenuActivity quizMenu = open(menu, R.id.soundquizButton, QuizMenuActivity.class);
            QuizActivity quiz = open(quizMenu, buttons[i], QuizActivity.class);
            assertEquals(levels[i], quiz.getIntent().getIntExtra("level", 0));
            // Choosing a level also closes the quiz menu, so each pass reopens it.
            assertTrue(quizMenu.isFinishing());
        }
    }

    @Test
    public void roundsOfNineDistinctChoicesEndInTheResult() {
        // Enabled before the menu starts, so every player the quiz creates is recorded.
        Screens.hearSounds();
        MenuActivity menu = startMenu();
        Map<String, String> spellingOfSound = new HashMap<String, String>();
        for (DBHelper.Phonetic p : new DBHelper(RuntimeEnvironment.getApplication()).getAllPhonetics()) {
            // Keyed by the sound's name up to its first dot, the form Screens.playing returns; the
            // value is the text an answer button shows for that sound.
            spellingOfSound.put(p.sound.split("\\.")[0], "Pinyin: " + p.pinyin + " Yale: " + p.yale);
        }
        // a few rounds, as the answers are drawn at random
        for (int round = 0; round < 3; round++) {
            QuizMenuActivity quizMenu = open(menu, R.id.soundquizButton, QuizMenuActivity.class);
            QuizActivity quiz = open(quizMenu, R.id.noviceButton, QuizActivity.class);
            for (int sound = 0; sound < 9; sound++) {
                String right = spellingOfSound.get(playing());
                Set<String> shown = new HashSet<String>();
                // Stays -1 if no button shows the right label, but the contains check below fails
                // before it is used.
                int rightButton = -1;
                for (int answer : ANSWERS) {
                    shown.add(text(quiz, answer));
                    if (text(quiz, answer).equals(right)) {
                        rightButton = answer;
                    }
                }
                assertEquals(5, shown.size());
                assertTrue(shown.contains(right));
                // Sounds 0, 2, 4, 6 and 8 are answered right and the other four wrong, so each
                // round scores 5.
                if (sound % 2 == 0) {
                    quiz.findViewById(rightButton).performClick();
                    assertEquals("That's right!", ShadowToast.getTextOfLatestToast());
                } else {
                    // Clicks any button other than the right one: answer1, or answer2 when answer1
                    // is the right one.
                    quiz.findViewById(rightButton == R.id.answer1 ? R.id.answer2 : R.id.answer1).performClick();
                    assertEquals("That's the wrong answer!", ShadowToast.getTextOfLatestToast());
                }
            }
            assertTrue(quiz.isFinishing());
            Intent result = shadowOf(quiz).getNextStartedActivity();
            assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
            // Built from the quiz's own intent, so the score extra reaches the result screen.
            ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
            assertEquals("Correct answers: 5", text(shown, R.id.resultText));
        }
    }
}
