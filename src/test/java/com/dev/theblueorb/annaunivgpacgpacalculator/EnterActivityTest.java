/*
 * Robolectric tests for the GPA entry screen, plus two helpers that the CGPA tests reuse. One
 * helper picks a grade in a card's spinner. The other clicks Calculate and takes the intent that
 * the click starts.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterActivityTest {

    /** Picks a letter in the grade spinner of the given card, as a user would. */
    static void grade(Activity screen, int card, String letter) {
        ViewGroup cards = (ViewGroup) screen.findViewById(R.id.root_view);
        // Each child of root_view is a card that wraps one content group, and the content group's
        // second child is the grade spinner.
        ViewGroup content = (ViewGroup) ((ViewGroup) cards.getChildAt(card)).getChildAt(0);
        ((Spinner) content.getChildAt(1)).setSelection(Arrays.asList("S", "A", "B", "C", "D", "E", "U").indexOf(letter));
        // This runs queued main-looper work, so any selection callback that the spinner posts has
        // run before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks Calculate and returns the intent that it starts. */
    static Intent calculate(Activity screen) {
        screen.findViewById(R.id.calculate).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // click started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void gpaWeighsGradesByCreditsAndLeavesOutU() {
        Intent start = new Intent().putExtra("EXTRA_DEPARTMENT", "CSE").putExtra("EXTRA_SEMESTER", "Semester8");
        // No EXTRA_LATERAL is passed here; CSE semester 8 yields 4 cards.
        EnterActivity screen = Robolectric.buildActivity(EnterActivity.class, start).setup().get();
        assertEquals(4, ((ViewGroup) screen.findViewById(R.id.root_view)).getChildCount());

        // Credits 3, 3, 3, 6 graded C, S, E, U: (21 + 30 + 15) / 9.
        grade(screen, 0, "C");
        grade(screen, 2, "E");
        // Card 1 keeps its default S, and the U card's 6 credits leave the divisor, so the result
        // is 66 / 9 = 7.33 rather than 66 / 15 = 4.4.
        grade(screen, 3, "U");
        Intent result = calculate(screen);

        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("Your GPA is...", result.getStringExtra("GPA_CGPA"));
        assertEquals("7.33", result.getStringExtra("resultString"));

        // A locale with a decimal comma gives the same result.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("7.33", calculate(screen).getStringExtra("resultString"));
    }

    @Test
    public void gradeLettersAndRounding() {
        EnterActivity screen = Robolectric.buildActivity(EnterActivity.class).get();
        // Lowercase "s" scores 0, so letter matching is case-sensitive.
        String[] letters = {"S", "A", "B", "C", "D", "E", "U", "s"};
        int[] points = {10, 9, 8, 7, 6, 5, 0, 0};
        for (int i = 0; i < letters.length; i++)
            assertEquals(letters[i], points[i], screen.getGradeValue(letters[i]));

        assertEquals(8.46f, screen.roundTwoDecimals(8.456f), 0f);
        assertEquals(8.12f, screen.roundTwoDecimals(8.125f), 0f);
        assertEquals("9.0", String.valueOf(screen.roundTwoDecimals(9f)));
    }
}
