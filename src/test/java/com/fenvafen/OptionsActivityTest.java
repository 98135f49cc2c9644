/*
 * Checks the options screen: Save writes the chosen spelling style and auto-play delay to the
 * "options" preferences and closes, and Cancel closes without writing. The flash cards then show
 * or hide the Pinyin and Yale views to match.
 */
package com.fenvafen;

import static com.fenvafen.Screens.open;
import static com.fenvafen.Screens.startMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {

    private static SharedPreferences options() {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("options", 0);
    }

    private static int checked(Activity options, int groupId) {
        return ((RadioGroup) options.findViewById(groupId)).getCheckedRadioButtonId();
    }

    /**
     * Gives one character per view in the order given, V when visible and - otherwise, so Pinyin
     * alone reads VVV---.
     */
    private static String visibility(Activity cards, int... viewIds) {
        StringBuilder shown = new StringBuilder();
        for (int id : viewIds) {
            shown.append(cards.findViewById(id).getVisibility() == View.VISIBLE ? 'V' : '-');
        }
        return shown.toString();
    }

    /**
     * Pinyin's three views come first, then Yale's three.
     */
    private static String pinyinThenYaleViews(Activity cards) {
        return visibility(cards, R.id.pinyinText, R.id.pinyinspellingText, R.id.pinyinWord,
                R.id.yaleText, R.id.yalespellingText, R.id.yaleWord);
    }

    @Test
    public void saveStoresTheChoicesAndFlashCardsHideYale() {
        MenuActivity menu = startMenu();
        OptionsActivity options = open(menu, R.id.optionsButton, OptionsActivity.class);
        // With nothing saved, the screen preselects both spellings and the 5 button.
        assertEquals(R.id.bothradioButton, checked(options, R.id.spellingRadio));
        assertEquals(R.id.radioButton5, checked(options, R.id.autodelayRadio));

        options.findViewById(R.id.pinyinradioButton).performClick();
        options.findViewById(R.id.radioButton15).performClick();
        options.findViewById(R.id.saveButton).performClick();

        assertTrue(options.isFinishing());
        // Pinyin is stored as 0 and the 15 button as delay 2; reopening the screen shows that both
        // are read back.
        assertEquals(0, options().getInt("phoneticStyle", -1));
        assertEquals(2, options().getInt("autoDelay", -1));
        options = open(menu, R.id.optionsButton, OptionsActivity.class);
        assertEquals(R.id.pinyinradioButton, checked(options, R.id.spellingRadio));
        assertEquals(R.id.radioButton15, checked(options, R.id.autodelayRadio));
        assertEquals("VVV---", pinyinThenYaleViews(open(menu, R.id.noviceButton, FlashCardActivity.class)));
    }

    @Test
    public void cancelKeepsTheOldChoicesAndYaleHidesPinyin() {
        MenuActivity menu = startMenu();
        OptionsActivity options = open(menu, R.id.optionsButton, OptionsActivity.class);
        options.findViewById(R.id.yaleradioButton).performClick();
        options.findViewById(R.id.cancelButton).performClick();

        assertTrue(options.isFinishing());
        // Cancel writes nothing, so the key stays absent and the cards still show both spellings.
        assertFalse(options().contains("phoneticStyle"));
        assertEquals("VVVVVV", pinyinThenYaleViews(open(menu, R.id.noviceButton, FlashCardActivity.class)));

        options = open(menu, R.id.optionsButton, OptionsActivity.class);
        options.findViewById(R.id.yaleradioButton).performClick();
        options.findViewById(R.id.radioButton10).performClick();
        options.findViewById(R.id.saveButton).performClick();
        // The 10 button is stored as delay 1, and Yale alone hides the three Pinyin views.
        assertEquals(1, options().getInt("autoDelay", -1));
        assertEquals("---VVV", pinyinThenYaleViews(open(menu, R.id.noviceButton, FlashCardActivity.class)));
    }
}
