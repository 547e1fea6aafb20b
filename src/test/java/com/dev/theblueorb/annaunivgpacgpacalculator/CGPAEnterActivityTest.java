/*
 * Robolectric tests for the CGPA entry screen. Each test starts the screen with the start screen's
 * three extras, counts the subject cards, picks grades with the GPA tests' helpers and reads the
 * result intent. The grade and rounding methods are also called directly.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import static com.dev.theblueorb.annaunivgpacgpacalculator.EnterActivityTest.calculate;
import static com.dev.theblueorb.annaunivgpacgpacalculator.EnterActivityTest.grade;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CGPAEnterActivityTest {

    /**
     * setup() runs the create, start and resume steps, so the cards exist before a test touches
     * them.
     */
    static CGPAEnterActivity start(String department, String semester, boolean lateral) {
        Intent start = new Intent().putExtra("EXTRA_DEPARTMENT", department)
                .putExtra("EXTRA_SEMESTER", semester).putExtra("EXTRA_LATERAL", lateral);
        return Robolectric.buildActivity(CGPAEnterActivity.class, start).setup().get();
    }

    /**
     * A card's content group has the subject text as its first child, so this returns the code and
     * name of the first card.
     */
    static String firstSubject(CGPAEnterActivity screen) {
        ViewGroup card = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.root_view)).getChildAt(0);
        return ((TextView) ((ViewGroup) card.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void cgpaCoversEverySubjectUpToTheSemester() {
        // Without lateral entry, ECE up to semester 2 yields 17 cards.
        CGPAEnterActivity screen = start("ECE", "Semester2", false);
        assertEquals(17, ((ViewGroup) screen.findViewById(R.id.root_view)).getChildCount());

        // 50 credits, all S but HS6151 (4) A, MA6251 (4) U, EC6211 (2) B: 452 / 46.
        grade(screen, 0, "A");
        // The U card's 4 credits leave the divisor: 452 / 46 = 9.826, which rounds to 9.83,
        // whereas 452 / 50 would give 9.04.
        grade(screen, 9, "U");
        grade(screen, 16, "B");
        Intent result = calculate(screen);

        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("Your CGPA is...", result.getStringExtra("GPA_CGPA"));
        assertEquals("9.83", result.getStringExtra("resultString"));

        // A locale with a decimal comma gives the same result.
        Locale.setDefault(Locale.GERMANY);
        // The first click's intent was already taken off the queue, so this reads the intent from
        // a new click.
        assertEquals("9.83", calculate(screen).getStringExtra("resultString"));
    }

    @Test
    public void lateralEntryStartsAtSemesterThree() {
        assertEquals(25, ((ViewGroup) start("Civil", "Semester3", false).findViewById(R.id.root_view)).getChildCount());

        CGPAEnterActivity screen = start("Civil", "Semester3", true);
        // With lateral entry only semester 3's 8 subjects remain, against 25 cards for Civil
        // without it.
        assertEquals(8, ((ViewGroup) screen.findViewById(R.id.root_view)).getChildCount());
        assertEquals("MA6351 Transforms and Partial Differential Equations", firstSubject(screen));

        // Semester 3 credits 4, 3, 3, 4, 3, 3, 2, 2 graded U, E, then S: (15 + 170) / 20.
        grade(screen, 0, "U");
        grade(screen, 1, "E");
        assertEquals("9.25", calculate(screen).getStringExtra("resultString"));
        assertEquals("MA6351 Transforms and Partial Differential Equations",
                firstSubject(start("Mechanical", "Semester3", true)));
    }

    @Test
    public void gradeLettersAndRounding() {
        // get() without setup() skips onCreate, so these methods are tested with no layout.
        CGPAEnterActivity screen = Robolectric.buildActivity(CGPAEnterActivity.class).get();
        String[] letters = {"S", "A", "B", "C", "D", "E", "U", "s"};
        int[] points = {10, 9, 8, 7, 6, 5, 0, 0};
        for (int i = 0; i < letters.length; i++)
            assertEquals(letters[i], points[i], screen.getGradeValue(letters[i]));

        assertEquals(8.46f, screen.roundTwoDecimals(8.456f), 0f);
        // The exact tie 8.125 is expected to give 8.12.
        assertEquals(8.12f, screen.roundTwoDecimals(8.125f), 0f);
        // The method returns a float, so 9 prints as "9.0", with no padding to two places.
        assertEquals("9.0", String.valueOf(screen.roundTwoDecimals(9f)));
    }
}
