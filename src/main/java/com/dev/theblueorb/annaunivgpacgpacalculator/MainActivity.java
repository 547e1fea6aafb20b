/*
 * Both buttons on the start screen call one routine that reads the department spinner, semester
 * spinner and lateral-entry checkbox, puts them into an intent for the chosen entry screen and
 * starts it with a slide animation.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

/**
 * The app's start: the chosen department, semester and lateral entry are handed to the GPA or
 * the CGPA screen as EXTRA_DEPARTMENT, EXTRA_SEMESTER and EXTRA_LATERAL.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.gpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(EnterActivity.class);
            }
        });
        findViewById(R.id.cgpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(CGPAEnterActivity.class);
            }
        });
    }

    /**
     * The widgets are read on every click, not once in onCreate, so the intent carries the current
     * choices; spinner entries travel as their display text, such as "Civil" or "Semester3".
     */
    void open(Class<?> screen) {
        Spinner department = findViewById(R.id.department);
        Spinner semester = findViewById(R.id.semester);
        CheckBox lateral = findViewById(R.id.lateral);

        Intent intent = new Intent(this, screen);
        intent.putExtra("EXTRA_DEPARTMENT", department.getSelectedItem().toString());
        intent.putExtra("EXTRA_SEMESTER", semester.getSelectedItem().toString());
        intent.putExtra("EXTRA_LATERAL", lateral.isChecked());
        startActivity(intent);
        // This is called right after startActivity so that the slide pair replaces the default
        // animation for this transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
