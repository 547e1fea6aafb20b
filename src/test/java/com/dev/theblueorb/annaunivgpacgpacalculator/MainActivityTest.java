/*
 * Robolectric tests for navigation. The start screen's buttons must open the right entry screen
 * with the spinner and checkbox choices as extras. Both entry screens must show an up arrow that
 * closes them.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensGpaAndCgpaScreensWithTheChoices() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) screen.findViewById(R.id.department)).setSelection(4);
        ((Spinner) screen.findViewById(R.id.semester)).setSelection(2);
        ((CheckBox) screen.findViewById(R.id.lateral)).setChecked(true);

        // Spinner positions 4 and 2 hold "Civil" and "Semester3", and the intents must carry them
        // as text.
        screen.findViewById(R.id.cgpa).performClick();
        Intent cgpa = shadowOf(screen).getNextStartedActivity();
        assertEquals(CGPAEnterActivity.class.getName(), cgpa.getComponent().getClassName());
        assertEquals("Civil", cgpa.getStringExtra("EXTRA_DEPARTMENT"));
        assertEquals("Semester3", cgpa.getStringExtra("EXTRA_SEMESTER"));
        assertTrue(cgpa.getBooleanExtra("EXTRA_LATERAL", false));

        screen.findViewById(R.id.gpa).performClick();
        // The CGPA intent was already taken off the queue, so this returns the intent from the GPA
        // click.
        Intent gpa = shadowOf(screen).getNextStartedActivity();
        assertEquals(EnterActivity.class.getName(), gpa.getComponent().getClassName());
        assertEquals("Civil", gpa.getStringExtra("EXTRA_DEPARTMENT"));
    }

    @Test
    public void upArrowIsShownAndClosesEachEntryScreen() {
        // The same start intent serves both screens, without a lateral flag.
        Intent start = new Intent().putExtra("EXTRA_DEPARTMENT", "IT").putExtra("EXTRA_SEMESTER", "Semester1");
        AppCompatActivity[] screens = {
                Robolectric.buildActivity(EnterActivity.class, start).setup().get(),
                Robolectric.buildActivity(CGPAEnterActivity.class, start).setup().get()};
        for (AppCompatActivity screen : screens) {
            // DISPLAY_HOME_AS_UP must be among the action bar's display flags.
            assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // android.R.id.home is the item id that the action bar gives the up arrow, so
            // selecting it must finish the screen.
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.isFinishing());
        }
    }
}
