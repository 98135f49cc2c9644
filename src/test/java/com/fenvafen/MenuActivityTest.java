/*
 * Checks the start menu: its first start fills the phonetics table once, locked levels offer a buy
 * dialog, and a paid purchase or a start-up restore unlocks them. Tests call
 * BillingService.setPaid to make the store answer paid or unpaid. Billing answers are posted to
 * the main looper, so each click or start that reaches billing is followed by an idle or a wait
 * before the outcome is checked.
 */
package com.fenvafen;

import static com.fenvafen.Screens.open;
import static com.fenvafen.Screens.startMenu;
import static com.fenvafen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * These are the levels a first start leaves locked; each opens the buy dialog until the sounds
     * pack is paid.
     */
    private static final int[] LOCKED = { R.id.beginnerButton, R.id.intermediateButton,
            R.id.advancedButton, R.id.allsoundsButton };

    @After
    public void unpay() {
        // setPaid writes a static set that nothing else clears, so without this a paid item would
        // carry into later tests.
        BillingService.setPaid("soundspack", false);
    }

    private static TreeMap<Integer, Integer> rowsByLevel() {
        // Counts rows per level with the keys in ascending order, so two maps compare equal only
        // when they have the same levels and counts.
        TreeMap<Integer, Integer> levels = new TreeMap<Integer, Integer>();
        for (DBHelper.Phonetic p : new DBHelper(RuntimeEnvironment.getApplication()).getAllPhonetics()) {
            levels.merge(p.level, 1, Integer::sum);
        }
        return levels;
    }

    @Test
    public void firstStartSeedsTheTableAndShowsTheMenu() {
        MenuActivity menu = startMenu();

        TreeMap<Integer, Integer> levels = rowsByLevel();
        assertEquals("[0, 1, 2, 3]", levels.keySet().toString());
        assertEquals(410, levels.values().stream().mapToInt(Integer::intValue).sum());
        assertEquals("Novice Beginner Intermediate Advanced All Sounds Sound Quiz Options",
                String.join(" ", text(menu, R.id.noviceButton), text(menu, R.id.beginnerButton),
                        text(menu, R.id.intermediateButton), text(menu, R.id.advancedButton),
                        text(menu, R.id.allsoundsButton), text(menu, R.id.soundquizButton),
                        text(menu, R.id.optionsButton)));

        // a second start finds the rows and seeds nothing again
        startMenu();
        assertEquals(levels, rowsByLevel());
    }

    @Test
    public void mainScreenSeedsTheTable() {
        Robolectric.buildActivity(ChinesephoneticsActivity.class).setup();

        assertEquals(410, new DBHelper(RuntimeEnvironment.getApplication()).getAllPhonetics().size());
    }

    @Test
    public void unpaidLevelsOfferTheBuyDialogAndBuyingUnlocksNothing() {
        MenuActivity menu = startMenu();

        for (int button : LOCKED) {
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            menu.findViewById(button).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(before, dialog);
            assertTrue(dialog.isShowing());
            // A locked level must start no activity while its dialog is up.
            assertNull(shadowOf(menu).getNextStartedActivity());
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            // The dismissal is posted, so the looper must run before the dialog is found closed.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }

        menu.findViewById(R.id.beginnerButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Buy Now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No thanks", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the cancelled answer that the unpaid store posted; after it, the menu must still be
        // open.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(menu.isFinishing());
        assertFalse(startMenu().check_pu());
    }

    @Test
    public void paidPurchaseClosesTheMenuAndUnlocksEveryLevel() {
        MenuActivity menu = startMenu();
        // Paid only after the menu started, so the start-up restore found nothing and the purchase
        // itself must unlock.
        BillingService.setPaid("soundspack", true);

        menu.findViewById(R.id.beginnerButton).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Running the posted OK and PURCHASED answers makes the menu finish itself.
        assertTrue(menu.isFinishing());

        menu = startMenu();
        // All Sounds sends -1 as its level, and its first card is ba, the same as Novice.
        int[] levels = { 1, 2, 3, -1 };
        String[] firstCards = { "bai", "bie", "nü", "ba" };
        for (int i = 0; i < LOCKED.length; i++) {
            FlashCardActivity cards = open(menu, LOCKED[i], FlashCardActivity.class);
            assertEquals(levels[i], cards.getIntent().getIntExtra("level", 0));
            assertEquals(firstCards[i], text(cards, R.id.pinyinspellingText));
        }
    }

    @Test
    public void restoreRunsOnceAndUnlocksWhatTheStoreHoldsAsPaid() throws InterruptedException {
        BillingService.setPaid("soundspack", true);

        MenuActivity menu = startMenu();
        assertEquals("Restoring purchases...", ShadowToast.getTextOfLatestToast());
        // The restore's outcome comes from background work, so waitUntil polls instead of a single
        // idle.
        Screens.waitUntil(menu::isFinishing);

        ShadowToast.reset();
        menu = startMenu();
        // The second start shows no restore toast, and the beginner cards open straight from the
        // button without a dialog.
        assertFalse(ShadowToast.showedToast("Restoring purchases..."));
        open(menu, R.id.beginnerButton, FlashCardActivity.class);
    }
}
