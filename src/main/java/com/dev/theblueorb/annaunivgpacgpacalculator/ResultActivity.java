package com.dev.theblueorb.annaunivgpacgpacalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the heading ("Your GPA is..." or "Your CGPA is...") and the rounded value that the GPA
 * and CGPA screens send under GPA_CGPA and resultString.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        Bundle extras = getIntent().getExtras();
        TextView gpaORcgpa = findViewById(R.id.gpa_cgpa);
        TextView result = findViewById(R.id.result);
        gpaORcgpa.setText(extras.getString("GPA_CGPA"));
        result.setText(extras.getString("resultString"));
    }
}
