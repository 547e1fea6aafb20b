/*
 * Starts the result screen with a heading and a value under GPA_CGPA and resultString, and checks
 * that both appear in their text views.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void showsHeadingAndValue() {
        Intent start = new Intent().putExtra("GPA_CGPA", "Your CGPA is...").putExtra("resultString", "8.57");
        // setup() runs onCreate, which copies the extras into the views; the value is shown as
        // given, with no reformatting.
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, start).setup().get();

        assertEquals("Your CGPA is...", ((TextView) screen.findViewById(R.id.gpa_cgpa)).getText().toString());
        assertEquals("8.57", ((TextView) screen.findViewById(R.id.result)).getText().toString());
    }
}
