/*
 * Builds a grade-entry screen for the department and semester named in the launching Intent, then
 * computes a credit-weighted grade point average when the calculate button is pressed. onCreate
 * shows both names and hands the semester to one of eight department methods. Each of those
 * switches on the semester and passes a subject list, with a credit array in the same order, to
 * CalcResult. CalcResult adds one card with a grade spinner per subject, and its listeners share
 * two index-aligned arrays with the click handler. The handler divides grade points times credits
 * by the credits of passed subjects, rounds the result and opens ResultActivity.
 */
package com.dev.theblueorb.annaunivgpacgpacalculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Declares no fields. All state for the screen is local to CalcResult and held by its listeners,
 * so each onCreate rebuilds the cards from the Intent extras.
 */
public class EnterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the dept and sem text views, the root_view container the cards
        // go into, and the calculate button that CalcResult wires up.
        setContentView(R.layout.activity_enter);

        TextView dept = findViewById(R.id.dept);
        TextView sem = findViewById(R.id.sem);

        // The launching Intent is expected to carry both EXTRA_DEPARTMENT and EXTRA_SEMESTER. No
        // default is applied: the two strings are used as given, both for display and for
        // dispatch.
        Bundle extras = getIntent().getExtras();
        String department = extras.getString("EXTRA_DEPARTMENT");
        String semester = extras.getString("EXTRA_SEMESTER");

        dept.setText(department);
        sem.setText(semester);

        // Dispatch is an exact, case-sensitive string match. A department other than these eight
        // builds no cards and attaches no click listener to the calculate button. The semester
        // string is passed through unchanged and is matched the same way inside each department
        // method.
        switch (department) {
            case "CSE":
                CSE(semester);
                break;
            case "IT":
                IT(semester);
                break;
            case "Civil":
                Civil(semester);
                break;
            case "Mechanical":
                Mechanical(semester);
                break;
            case "ECE":
                ECE(semester);
                break;
            case "EEE":
                EEE(semester);
                break;
            case "Mechatronics":
                Mechatronics(semester);
                break;
            case "Automobile":
                Automobile(semester);
                break;
        }
    }

    /**
     * Maps a letter grade to points on a ten-point scale, from S = 10 down to E = 5. U, and any
     * letter not listed, fall to 0, and CalcResult treats 0 as a failed subject, leaving its
     * credits out of the divisor. The letters match the spinner's spin_values array; a letter
     * added there without a case here would score 0.
     */
    public int getGradeValue(String Grade){
        switch(Grade){
            case "S":
                return 10;
            case "A":
                return 9;
            case "B":
                return 8;
            case "C":
                return 7;
            case "D":
                return 6;
            case "E":
                return 5;
            case "U":
            default:
                return 0;
        }
    }

    /**
     * Converts density-independent pixels to physical pixels by scaling with densityDpi over the
     * 160 dpi baseline. The int cast truncates rather than rounds: 4 dp on a 480 dpi screen is 4 ×
     * 3.0 = 12 px, while on a 213 dpi screen 4 × 1.33125 = 5.325 becomes 5.
     */
    int dpToPixel(int dp, Context context){
        float scaleFactor = (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return (int) (dp * scaleFactor);
    }

    /**
     * Builds the input form and the calculate action for one semester. The two arguments are
     * parallel: credit[i] weights subjects.get(i), so credit needs one entry per subject, in the
     * same order. Both are final so the anonymous listeners can still read them after this method
     * returns.
     */
    public void CalcResult(final ArrayList<String> subjects, final float[] credit) {
        // Cards are appended after any children root_view already has, one per subject in list
        // order.
        LinearLayout rootLayout = findViewById(R.id.root_view);

        // gradeValue and grade are shared by index: the spinner listeners write them and the click
        // handler reads gradeValue. Until a spinner reports a selection, its slot keeps the array
        // default, which is 0 in gradeValue and null in grade.
        final float[] gradeValue = new float[subjects.size()];
        final String[] grade = new String[subjects.size()];

        for (int i = 0; i < subjects.size(); i++) {
            // The anonymous listener cannot capture the changing loop counter, so this final copy
            // is needed. It pins each spinner to its own slot in the two arrays.
            final int index = i;

            // Wrapping the activity context with CardViewStyle lets the theme supply the card's
            // look. With null attributes and a zero default style attribute, the theme is the
            // card's only styling source.
            CardView card = new CardView(new ContextThemeWrapper(this, R.style.CardViewStyle), null, 0);
            // The vertical inner layout stacks the subject label above its spinner and is the
            // card's single child.
            final LinearLayout temp_layout = new LinearLayout(this);
            temp_layout.setOrientation(LinearLayout.VERTICAL);
            // One LayoutParams object is shared by the inner layout and the card, so the margins
            // set below apply to both views.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            temp_layout.setLayoutParams(layoutParams);
            card.setLayoutParams(layoutParams);

            int margin = 4;
            // Converting 4 dp to pixels keeps the gap visually the same across screen densities;
            // see dpToPixel for how the fraction is truncated.
            margin = dpToPixel(margin, this);
            layoutParams.setMargins(margin, margin, margin, margin);
            // Setting the params again after mutating their margins asks the card to lay out again
            // with the margins in place.
            card.setLayoutParams(layoutParams);

            TextView textView = new TextView(this);
            // The subject text is shown exactly as listed in the department tables, including any
            // leading or trailing spaces.
            textView.setText(subjects.get(i));
            temp_layout.addView(textView);

            final Spinner spin = new Spinner(this);
            // Order matters here. Position 0 is S, so every spinner opens on the top grade until
            // the user changes it. These letters must stay in step with the cases in
            // getGradeValue.
            String[] spin_values = {"S", "A", "B", "C", "D", "E", "U"};
            // No separate dropdown resource is set, so the platform's dropdown item layout is used
            // both for the closed spinner and for the open list.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, spin_values);
            spin.setAdapter(adapter);
            temp_layout.addView(spin);

            // Spinner also reports its initial selection once it is laid out. That first callback
            // is what fills each slot with S and 10 before the user touches anything.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The letter is read back from the spinner rather than from position, then
                    // converted to points; choosing B, for example, stores "B" and 8.0 in this
                    // subject's slots.
                    grade[index] = spin.getSelectedItem().toString();
                    gradeValue[index] = getGradeValue(grade[index]);
                    // Writes each selection to the debug log under the tag Selected.
                    Log.d("Selected", grade[index]);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // The card joins root_view only after its label and spinner are in place.
            card.addView(temp_layout);
            rootLayout.addView(card);
        }

        // The calculate button is a fixed view from the layout. Its listener reads the arrays at
        // click time, so it always sees the latest spinner choices.
        Button button = findViewById(R.id.calculate);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Numerator: the sum of grade points times credits over all subjects, with failed
                // ones adding 0. For example, credits {4, 3} with grades S and A give 10×4 + 9×3 =
                // 67.
                float grade_credit = 0;
                for(int i = 0;i<subjects.size();i++){
                    grade_credit += gradeValue[i]*credit[i];
                }
                // Failed subjects (grade value 0) do not count towards the total credits
                float total_credit = 0;
                // Continuing the example, both grades pass, so total_credit is 4 + 3 = 7. Had the
                // second grade been U, the numerator would be 40 and total_credit 4.
                for(int i=0;i<subjects.size();i++){
                    if(gradeValue[i] != 0)
                        total_credit += credit[i];
                }

                // The passing example gives 67 / 7 ≈ 9.571, and the one with a U gives 40 / 4 =
                // 10.0, the same as grading the 4-credit subject alone. The division is in float,
                // so nothing is truncated to an integer.
                float GPA = grade_credit/total_credit;
                // Rounding and then String.valueOf turn 9.571 into "9.57", while a whole result
                // such as 10 comes out as "10.0".
                String resultString = String.valueOf(roundTwoDecimals(GPA));
                // This screen always labels its result as a GPA. The label travels in the extras
                // so the result screen can show it as a heading.
                String gpaORcgpa = "Your GPA is...";

                // The Intent is built from the clicked view's context, which here is this
                // activity.
                Intent intent = new Intent(v.getContext(), ResultActivity.class);
                Bundle extras = new Bundle();
                // ResultActivity receives the number text under resultString and the heading under
                // GPA_CGPA; renaming either key here changes what it is handed.
                extras.putString("resultString", resultString);
                extras.putString("GPA_CGPA", gpaORcgpa);
                intent.putExtras(extras);
                startActivity(intent);
                // Forward slide pair. It must follow startActivity to replace that transition.
                // onBackPressed and onOptionsItemSelected use the mirrored pair when leaving this
                // screen.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    /**
     * Rounds to at most two decimals by formatting to text and parsing back. Locale.US symbols fix
     * the decimal separator to a dot, which Float.valueOf needs. The default rounding is half-even
     * on the double value: 9.571 gives "9.57" and the exactly stored 8.125 gives "8.12". "#.##"
     * drops trailing zeros, so 10 formats as "10".
     */
    float roundTwoDecimals(float d) {
        DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // The parsed float is the float nearest the two-decimal text, not an exact decimal, yet
        // String.valueOf still prints its shortest form, such as 9.57.
        return Float.valueOf(twoDForm.format(d));
    }

    /**
     * Every department method has the same shape. One case per semester string, Semester1 to
     * Semester8, builds a subject list and a credit array in matching order and passes both to
     * CalcResult. Any other semester string matches no case, and nothing is built. Entries line up
     * by position, so inserting a subject means inserting its credit at the same index.
     */
    public void Mechanical(String semester) {
        switch (semester) {
            // Semester1 is identical in all eight department methods: the same nine subjects and
            // the same credits, totalling 26. A change to it has to be repeated in each of them.
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                // Credits by position: 4 for English, Mathematics and Graphics; 3 for Physics,
                // Chemistry and Programming; 2 for each of the next two labs; and 1 for the last
                // lab. Total 26.
                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("GE6252 Basic Electrical and Electronics Engineering");
                subjects.add("GE6253 Engineering Mechanics");
                subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");

                // Eight subjects and eight credits, totalling 25. The drafting lab carries 2 and
                // the physics and chemistry lab 1.
                float[] credit = {4, 4, 3, 3, 4, 4, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations");
                subjects.add("CE6306 Strength of Materials");
                // Names with leading spaces, like this one, are shown with the spaces on their
                // cards.
                subjects.add(" ME6301 Engineering Thermodynamics");
                subjects.add(" CE6451 Fluid Mechanics and Machinery");
                subjects.add(" ME6302 Manufacturing Technology - ");
                subjects.add("EE6351 Electrical Drives and Controls ");
                subjects.add("ME6311 Manufacturing Technology Laboratory - I");
                subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
                subjects.add(" EE6365 Electrical Engineering Laboratory");

                // Total 26, with the three labs at the end taking 2 each.
                float[] credit = {4, 4, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6452 Statistics and Numerical Methods");
                subjects.add("ME6401 Kinematics of Machinery");
                subjects.add("ME6402 Manufacturing Technology– II");
                subjects.add("ME6403 Engineering Materials and Metallurgy");
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("ME6404 Thermal Engineering ");
                subjects.add("ME6411 Manufacturing Technology Laboratory–II");
                subjects.add("ME6412 Thermal Engineering Laboratory - ");
                subjects.add("CE6315 Strength of Materials Laboratory");

                // Nine entries: 4 for the first subject, 3 for the next five and 2 for each lab,
                // totalling 25.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("ME6501 Computer Aided Design");
                subjects.add("ME6502 Heat and Mass Transfer ");
                subjects.add("ME6503 Design of Machine Elements ");
                subjects.add("ME6504 Metrology and Measurements");
                subjects.add("ME6505 Dynamics of Machines");
                subjects.add("GE6075 Professional Ethics in Engineering");
                subjects.add(" ME6511 Dynamics Laboratory");
                subjects.add("ME6512 Thermal Engineering Laboratory-II");
                subjects.add("ME6513 Metrology and Measurements Laboratory");

                // Six theory subjects at 3 and three labs at 2, totalling 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("ME6601 Design of Transmission Systems ");
                subjects.add(" MG6851 Principles of Management");
                subjects.add("ME6602 Automobile Engineering");
                subjects.add("ME6603 Finite Element Analysis ");
                subjects.add("ME6604 Gas Dynamics and Jet Propulsion");
                // Elective slots are placeholders named by number. The user grades whichever
                // elective was taken, and it is weighted at the slot's credit, 3 here.
                subjects.add("Elective - I ");
                subjects.add("ME6611 C.A.D. / C.A.M. Laboratory ");
                subjects.add("ME6612 Design and Fabrication Project");
                subjects.add("GE6563 Communication Skills - Laboratory Based");

                // Same credit split as Semester5, totalling 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add(" ME6701 Power Plant Engineering");
                subjects.add("ME6702 Mechatronics");
                subjects.add("ME6703 Computer Integrated Manufacturing Systems");
                subjects.add("GE6757 Total Quality Management");
                subjects.add("Elective – II");
                subjects.add("Elective – III");
                subjects.add("ME6711 Simulation and Analysis Laboratory");
                subjects.add("ME6712 Mechatronics Laboratory");
                subjects.add("ME6713 Comprehension");

                // Comprehension, the last entry, weighs 1; total 23.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MG6863 Engineering Economics ");
                subjects.add("Elective – IV");
                subjects.add("Elective – V");
                subjects.add(" ME6811 Project Work");

                // The project carries 6 of the 15 credits. S on the project alone, with B on the
                // other three, gives (60 + 72) / 15 = 8.8.
                float[] credit = {3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * The pattern matches Mechanical, but from Semester2 on the lists differ in subjects and in
     * length: eight or nine entries, down to four in Semester8.
     */
    public void CSE(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("CS6201 Digital Principles and System Design");
                subjects.add("CS6202 Programming and Data Structures I ");
                subjects.add("CS6211 Digital Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");
                subjects.add("CS6212 Programming and Data Structures Laboratory I");

                // Here the 1-credit entry is the Digital Laboratory at index 6, whereas in
                // Mechanical's Semester2 the 1-credit lab comes last. Total 25.
                float[] credit = {4, 4, 3, 3, 3, 3, 1, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations ");
                subjects.add("CS6301 Programming and Data Structure II ");
                subjects.add("CS6302 Database Management Systems");
                subjects.add("CS6303 Computer Architecture");
                subjects.add("CS6304 Analog and Digital Communication ");
                subjects.add("GE6351 Environmental Science and Engineering ");
                subjects.add("CS6311 Programming and Data Structure Laboratory II ");
                subjects.add("CS6312 Database Management Systems Laboratory");

                // Eight entries: 4 for the first, 3 for the next five and 2 for both labs,
                // totalling 23.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6453 Probability and Queueing Theory");
                subjects.add("CS6551 Computer Networks");
                subjects.add("CS6401 Operating Systems ");
                subjects.add("CS6402 Design and Analysis of Algorithms ");
                subjects.add("EC6504 Microprocessor and Microcontroller");
                subjects.add("CS6403 Software Engineering");
                subjects.add("CS6411 Networks Laboratory");
                subjects.add("CS6412 Microprocessor and Microcontroller Laboratory");
                subjects.add("CS6413 Operating Systems Laboratory");

                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6566 Discrete Mathematics ");
                subjects.add("CS6501 Internet Programming");
                subjects.add("CS6502 Object Oriented Analysis and Design ");
                subjects.add("CS6503 Theory of Computation");
                subjects.add("CS6504 Computer Graphics ");
                subjects.add("CS6511 Case Tools Laboratory");
                subjects.add("CS6512 Internet Programming Laboratory ");
                subjects.add("CS6513 Computer Graphics Laboratory");

                // Discrete Mathematics and Internet Programming carry 4 each; total 23.
                float[] credit = {4, 4, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CS6601 Distributed Systems");
                subjects.add("IT6601 Mobile Computing ");
                subjects.add("CS6660 Compiler Design");
                subjects.add("IT6502 Digital Signal Processing  ");
                subjects.add("CS6659 Artificial Intelligence ");
                subjects.add("Elective I ");
                subjects.add("CS6611 Mobile Application Development Laboratory ");
                subjects.add("CS6612 Compiler Laboratory");
                subjects.add("GE6674 Communication and Soft Skills - Laboratory Based");

                // Index 3, the signal processing subject, carries 4; total 25.
                float[] credit = {3, 3, 3, 4, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CS6701 Cryptography and Network Security ");
                subjects.add("CS6702 Graph Theory and Applications");
                subjects.add("CS6703 Grid and Cloud Computing");
                subjects.add("CS6704 Resource Management Techniques");
                subjects.add("Elective II  ");
                subjects.add("Elective III");
                subjects.add("CS6711 Security Laboratory");
                subjects.add("CS6712 Grid and Cloud Computing Laboratory");

                // Total 22, including two elective slots at 3 each.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CS6801 Multi – Core Architectures and Programming ");
                subjects.add("Elective IV ");
                subjects.add("Elective V");
                subjects.add("CS6811 Project Work ");

                // Final semester, totalling 15 with the 6-credit project; an all-S selection gives
                // 150 / 15 = 10.0.
                float[] credit = {3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Matches CSE's first two semesters apart from lab codes, then diverges; Semester8 here has
     * five entries instead of four.
     */
    public void IT(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("CS6201 Digital Principles and System Design");
                subjects.add("CS6202 Programming and Data Structures I ");
                subjects.add("IT6211 Digital Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");
                subjects.add("IT6212 Programming and Data Structures Laboratory I");

                // Same credit array as CSE Semester2, totalling 25.
                float[] credit = {4, 4, 3, 3, 3, 3, 1, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations ");
                subjects.add("CS6301 Programming and Data Structure II ");
                subjects.add("CS6302 Database Management Systems");
                subjects.add("CS6303 Computer Architecture");
                subjects.add("CS6304 Analog and Digital Communication ");
                subjects.add("GE6351 Environmental Science and Engineering ");
                subjects.add("IT6311 Programming and Data Structures Laboratory II");
                subjects.add("IT6312 Database Management Systems Laboratory");
                subjects.add("IT6313 Digital Communication Laboratory ");


                // Nine entries totalling 25; the digital communication lab is a ninth slot that
                // CSE's Semester3 list lacks.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6453 Probability and Queuing Theory");
                subjects.add("EC6504 Microprocessor and Microcontroller");
                subjects.add(" CS6402 Design and Analysis of Algorithms");
                subjects.add("CS6401 Operating Systems");
                subjects.add("CS6403 Software Engineering");
                subjects.add("IT6411 Microprocessor and Microcontroller Laboratory");
                subjects.add("IT6412 Operating Systems Laboratory");
                subjects.add("IT6413 Software Engineering Laboratory");

                // Eight entries totalling 22, with only the first subject at 4.
                float[] credit = {4, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CS6551 Computer Networks");
                subjects.add("IT6501 Graphics and Multimedia");
                subjects.add("CS6502 Object Oriented Analysis and Design ");
                subjects.add("IT6502 Digital Signal Processing");
                subjects.add("IT6503 Web Programming");
                subjects.add("EC6801 Wireless Communication ");
                subjects.add("IT6511 Networks Laboratory");
                subjects.add("IT6512 Web Programming Laboratory");
                subjects.add("IT6513 Case Tools Laboratory");

                // Total 26, with the fourth and fifth subjects at 4.
                float[] credit = {3, 3, 3, 4, 4, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CS6601 Distributed Systems");
                subjects.add("IT6601 Mobile Computing ");
                subjects.add("CS6659 Artificial Intelligence");
                subjects.add("CS6660 Compiler Design ");
                subjects.add("IT6602 Software Architectures");
                subjects.add("Elective I ");
                subjects.add("IT6611 Mobile Application Development Laboratory ");
                subjects.add("IT6612 Compiler Laboratory");
                subjects.add("GE6674 Communication and Soft Skills - Laboratory Based ");

                // Six subjects at 3 and three labs at 2, totalling 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("IT6701 Information Management");
                subjects.add("CS6701 Cryptography and Network Security ");
                subjects.add("IT6702 Data Ware Housing and Data Mining ");
                subjects.add("CS6703 Grid and Cloud Computing ");
                subjects.add("Elective II ");
                subjects.add("IT6711 Data Mining Laboratory");
                subjects.add("IT6712 Security Laboratory");
                subjects.add("IT6713 Grid and Cloud Computing Laboratory");

                // Only one elective slot this semester; total 21.
                float[] credit = {3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("IT6801 Service Oriented Architecture");
                subjects.add("Elective III ");
                subjects.add("Elective IV ");
                subjects.add("Elective V ");
                subjects.add("IT6811 Project Work ");

                // Three electives plus the project total 18, a third of it from the project.
                float[] credit = {3, 3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Same per-semester pattern; the lists here range from five to nine entries.
     */
    public void ECE(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("EC6201 Electronic Devices");
                subjects.add("EE6201 Circuit Theory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");
                subjects.add("EC6211 Circuits and Devices Laboratory ");

                // Total 24; the physics and chemistry lab, placed before the circuits lab, takes
                // 1.
                float[] credit = {4, 4, 3, 3, 3, 4, 1, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations ");
                subjects.add("EE6352 Electrical Engineering and Instrumentation ");
                subjects.add("EC6301 Object Oriented Programming and Data Structures");
                subjects.add("EC6302 Digital Electronics");
                subjects.add("EC6303 Signals and Systems ");
                subjects.add("EC6304 Electronic Circuits- I ");
                subjects.add("EC6311 Analog and Digital Circuits Laboratory ");
                subjects.add("EC6312 OOPS and Data Structures Laboratory");

                // Total 26, with four theory subjects at 4.
                float[] credit = {4, 4, 3, 3, 4, 4, 2, 2};
                CalcResult(subjects, credit);
                break;
            }


            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6451 Probability and Random Processes");
                subjects.add("EC6401 Electronic Circuits II");
                subjects.add("EC6402 Communication Theory");
                subjects.add("EC6403 Electromagnetic Fields ");
                subjects.add("EC6404 Linear Integrated Circuits");
                subjects.add("EC6405 Control System Engineering ");
                subjects.add("EC6411 Circuit and Simulation Integrated Laboratory");
                subjects.add("EC6412 Linear Integrated Circuit Laboratory");
                subjects.add("EE6461 Electrical Engineering and Control System Laboratory");

                // Nine entries totalling 26, with the first and fourth at 4.
                float[] credit = {4, 3, 3, 4, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }


            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EC6501 Digital Communication");
                subjects.add("EC6502 Principles of Digital Signal Processing");
                subjects.add("EC6503 Transmission Lines and Wave Guides");
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("EC6504 Microprocessor and Microcontroller");
                subjects.add("EC6511 Digital Signal Processing Laboratory");
                subjects.add("EC6512 Communication System Laboratory");
                subjects.add("EC6513 Microprocessor and Microcontroller Laboratory");

                // Eight entries totalling 23, with the second and third subjects at 4.
                float[] credit = {3, 4, 4, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MG6851 Principles of Management");
                subjects.add("CS6303 Computer Architecture");
                subjects.add("CS6551 Computer Networks ");
                subjects.add("EC6601 VLSI Design");
                subjects.add("EC6602 Antenna and Wave propagation");
                subjects.add("Elective I");
                subjects.add("EC6611 Computer Networks Laboratory ");
                subjects.add("EC6612 VLSI Design Laboratory");
                subjects.add("GE6674 Communication and Soft Skills - Laboratory Based ");

                // Six subjects at 3 and three labs at 2; total 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EC6701 RF and Microwave Engineering ");
                subjects.add("EC6702 Optical Communication and Networks ");
                subjects.add("EC6703 Embedded and Real Time Systems ");
                subjects.add("Elective II ");
                subjects.add("Elective III ");
                subjects.add("Elective IV ");
                subjects.add("EC6711 Embedded Laboratory ");
                subjects.add("EC6712 Optical and Microwave Laboratory");

                // Three elective slots at 3 each; total 22.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EC6801 Wireless Communication ");
                subjects.add("EC6802 Wireless Networks");
                subjects.add("Elective V ");
                subjects.add("Elective VI ");
                subjects.add("EC6811 Project Work");

                // Two electives and the project; total 18.
                float[] credit = {3, 3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Same per-semester pattern, with its own subject tables.
     */
    public void EEE(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("GE6251 Basic Civil and Mechanical Engineering ");
                subjects.add("EE6201 Circuit Theory ");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");
                subjects.add("GE6263 Computer Programming Laboratory ");
                subjects.add("EE6211 Electric Circuits Laboratory");

                // Nine entries totalling 27, the largest second semester of any department here.
                float[] credit = {4, 4, 3, 3, 4, 4, 1, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations");
                subjects.add("EE6301 Digital Logic Circuits ");
                subjects.add("EE6302 Electromagnetic Theory");
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("EC6202 Electronic Devices and Circuits ");
                subjects.add("EE6303 Linear Integrated Circuits and Applications ");
                subjects.add("EC6361 Electronics Laboratory");
                subjects.add("EE6311 Linear and Digital Integrated Circuits Laboratory");

                // Total 26, with four subjects at 4.
                float[] credit = {4, 4, 4, 3, 4, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6459 Numerical Methods");
                subjects.add("EE6401 Electrical Machines - I");
                subjects.add("CS6456 Object Oriented Programming ");
                subjects.add("EE6402 Transmission and Distribution");
                subjects.add("EE6403 Discrete Time Systems and Signal Processing");
                subjects.add("EE6404 Measurements and Instrumentation ");
                subjects.add("CS6461 Object Oriented Programming Laboratory 0");
                subjects.add("EE6411 Electrical Machines Laboratory - I ");

                // Eight entries totalling 24.
                float[] credit = {4, 4, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EE6501 Power System Analysis ");
                subjects.add("EE6502 Microprocessors and Microcontrollers ");
                subjects.add("ME6701 Power Plant Engineering ");
                subjects.add("EE6503 Power Electronics");
                subjects.add("EE6504 Electrical Machines - II ");
                subjects.add("IC6501 Control Systems");
                subjects.add("EE6511 Control and Instrumentation Laboratory");
                subjects.add("GE6563 Communication Skills - Laboratory Based ");
                subjects.add("EE6512 Electrical Machines Laboratory - II ");

                // Total 26; the fifth and sixth entries carry 4.
                float[] credit = {3, 3, 3, 3, 4, 4, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EC6651 Communication Engineering ");
                subjects.add("EE6601 Solid State Drives");
                subjects.add("EE6602 Embedded Systems");
                subjects.add("EE6603 Power System Operation and Control");
                subjects.add("EE6604 Design of Electrical Machines");
                subjects.add("Elective - I ");
                subjects.add("EE6611 Power Electronics and Drives Laboratory ");
                subjects.add("EE6612 Microprocessors and Microcontrollers Laborator");
                subjects.add("EE6613 Presentation Skills and Technical Seminar");


                // The seminar at the end is worth 1; total 24.
                float[] credit = {3, 3, 3, 3, 4, 3, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EE6701 High Voltage Engineering");
                subjects.add("EE6702 Protection and Switchgear");
                subjects.add("EE6703 Special Electrical Machines");
                subjects.add("MG6851 Principles of Management ");
                subjects.add("Elective – II ");
                subjects.add("Elective – III ");
                subjects.add("EE6711 Power System Simulation Laboratory");
                subjects.add("EE6712 Comprehension");

                // Comprehension at the end carries 1; total 21.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("EE6801 Electric Energy Generation, Utilization and Conservation");
                subjects.add("Elective – IV ");
                subjects.add("Elective – V ");
                subjects.add("EE6811 Project Work  ");

                // Final semester, totalling 15.
                float[] credit = {3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Same per-semester pattern; Semester1 and Semester2 use the same subjects and credits as
     * Mechanical.
     */
    public void Civil(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
                subjects.add("GE6253 Engineering Mechanics");
                subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");

                // Same credits as Mechanical Semester2; total 25.
                float[] credit = {4, 4, 3, 3, 4, 4, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations");
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("CE6301 Engineering Geology ");
                subjects.add("CE6302 Mechanics of Solids");
                subjects.add("CE6303 Mechanics of Fluids");
                subjects.add("CE6304 Surveying I");
                subjects.add("CE6311 Survey Practical I");
                subjects.add(" CE6312 Computer Aided Building Drawing");


                // Eight entries totalling 24.
                float[] credit = {4, 3, 3, 4, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add(" MA6459 Numerical Methods");
                subjects.add("CE6401 Construction Materials");
                subjects.add("CE6402 Strength of Materials");
                subjects.add("CE6403 Applied Hydraulic Engineering");
                subjects.add("CE6404 Surveying II ");
                subjects.add(" CE6405 Soil Mechanics");
                subjects.add("CE6411 Strength of Materials Laboratory");
                subjects.add("CE6412 Hydraulic Engineering Laboratory");
                subjects.add("CE6413 Survey Practical II");

                // Total 27, with three subjects at 4.
                float[] credit = {4, 3, 4, 4, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CE6501 Structural Analysis I ");
                subjects.add("CE6502 Foundation Engineering");
                subjects.add("CE6503 Environmental Engineering I");
                subjects.add("CE6504 Highway Engineering");
                subjects.add(" CE6505 Design of Reinforced Concrete Elements");
                subjects.add("CE6506 Construction Techniques, Equipment and Practice");
                subjects.add("GE6674 Communication and Soft skills- Laboratory Based");
                subjects.add(" CE6511 Soil Mechanics Laboratory ");
                subjects.add(" CE6512 Survey Camp*");

                // The survey camp entry comes last and weighs 1; total 24.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CE6601 Design of Reinforced Concrete & Brick Masonry Structures");
                subjects.add("CE6602 Structural Analysis II");
                subjects.add("CE6603 Design of Steel Structures");
                subjects.add(" CE6604 Railways, Airports and Harbour Engineering");
                subjects.add("CE6605 Environmental Engineering II");
                subjects.add("Elective I ");
                subjects.add("CE6611 Environmental Engineering Laboratory");
                subjects.add(" CE6612 Concrete and Highway Engineering Laboratory");

                // Total 24, with the second and third subjects at 4.
                float[] credit = {3, 4, 4, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("CE6701 Structural Dynamics and Earthquake Engineering");
                subjects.add("CE6702 Prestressed Concrete Structures");
                subjects.add("CE6703 Water Resources and Irrigation Engineering");
                subjects.add("CE6704 Estimation and Quantity Surveying");
                subjects.add("Elective II");
                subjects.add("Elective III ");
                subjects.add("CE6711 Computer Aided Design and Drafting Laboratory");
                subjects.add("CE6712 Design Project");

                // Total 22, including two elective slots.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MG6851 Principles of Management ");
                subjects.add("Elective IV");
                subjects.add("Elective V");
                subjects.add("CE6811 Project Work");

                // Final semester, totalling 15.
                float[] credit = {3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Same per-semester pattern; its Semester8 has only three entries.
     */
    public void Automobile(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
                subjects.add("GE6253 Engineering Mechanics");
                subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");

                float[] credit = {4, 4, 3, 3, 4, 4, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations");
                subjects.add("ME6301 Engineering Thermodynamics");
                subjects.add("CE6451 Fluid Mechanics and Machinery");
                subjects.add("AT6301 Automotive Engines");
                subjects.add("AT6302 Mechanics of Machines");
                subjects.add("ME6352 Manufacturing Technology ");
                subjects.add("AT6311 Automotive Components Laboratory");
                subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
                subjects.add("ME6465 Manufacturing Technology Laboratory");


                // Nine entries totalling 26.
                float[] credit = {4, 3, 3, 3, 4, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6452 Statistics and Numerical Methods");
                subjects.add("AT6401 Applied Thermodynamics and Heat Transfer ");
                subjects.add("ME6403 Engineering Materials and Metallurgy");
                subjects.add("CE6306 Strength of Materials");
                subjects.add("EC6464 Electronics and Microprocessors");
                subjects.add("AT6402 Automotive Chassis");
                subjects.add("PR6412 Computer Aided Machine Drawing Laboratory");
                subjects.add("EC6466 Electronics and Microprocessors Laboratory");
                subjects.add("CE6315 Strength of Materials Laboratory");

                // Nine entries totalling 27.
                float[] credit = {4, 4, 3, 4, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("ME6503 Design of Machine Elements");
                subjects.add("AT6501 Automotive Transmission");
                subjects.add("AT6502 Automotive Electrical and Electronics System");
                subjects.add("AT6503 Vehicle Design Data Characteristics");
                subjects.add("AT6504 Automotive Fuels and Lubricants");
                subjects.add("GE6563 Communication Skills - Laboratory Based");
                subjects.add("AT6511 Automotive Electrical and Electronics Laboratory");
                subjects.add("AT6512 Automotive Fuels and Lubricants Laboratory");

                // Six subjects at 3 and three labs at 2; total 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MG6851 Principles of Management ");
                subjects.add("AT6601 Automotive Engine Components Design");
                subjects.add("AT6602 Automotive Chassis Components Design");
                subjects.add("AT6603 Two and Three Wheelers");
                subjects.add("AT6604 Vehicle Dynamics");
                subjects.add("Elective – I ");
                subjects.add("AT6611 Computer Aided Engine and Chassis Design Laboratory");
                subjects.add("AT6612 Two and Three Wheelers Laboratory");


                // Eight entries totalling 22.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("AT6701 Engine and Vehicle Management System");
                subjects.add("ME6603 Finite Element Analysis");
                subjects.add("AT6702 Vehicle Maintenance");
                subjects.add("AT6703 Automotive Pollution and Control");
                subjects.add("Elective – II");
                subjects.add("Elective – III ");
                subjects.add("AT6711 Engine Performance and Emission Testing Laboratory");
                subjects.add("AT6712 Vehicle Maintenance Laboratory");

                // Only the first entry is at 4; total 23.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("AT6801 Vehicle Body Engineering");
                subjects.add("Elective – IV");
                subjects.add("AT6811 Project Work");

                // The shortest list in the file, totalling 12, half of it the project. S on the
                // project with C on the other two gives (60 + 42) / 12 = 8.5.
                float[] credit = {3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    /**
     * Same per-semester pattern; Semester1 and Semester2 match Mechanical's.
     */
    public void Mechatronics(String semester) {
        switch (semester) {
            case "Semester1": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6151 Technical English – I");
                subjects.add("MA6151 Mathematics – I");
                subjects.add("PH6151 Engineering Physics – I");
                subjects.add("CY6151 Engineering Chemistry – I");
                subjects.add("GE6151 Computer Programming");
                subjects.add("GE6152 Engineering Graphics");
                subjects.add("GE6161 Computer Practices Laboratory");
                subjects.add("GE6162 Engineering Practices Laboratory ");
                subjects.add("GE6163 Physics and Chemistry Laboratory - I");

                float[] credit = {4, 4, 3, 3, 3, 4, 2, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester2": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("HS6251 Technical English – II");
                subjects.add("MA6251 Mathematics – II");
                subjects.add("PH6251 Engineering Physics – II");
                subjects.add("CY6251 Engineering Chemistry – II");
                subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
                subjects.add("GE6253 Engineering Mechanics");
                subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
                subjects.add("GE6262 Physics and Chemistry Laboratory - II");

                float[] credit = {4, 4, 3, 3, 4, 4, 2, 1};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester3": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6351 Transforms and Partial Differential Equations");
                subjects.add("CE6306 Strength of Materials");
                subjects.add("CE6451 Fluid Mechanics and Machinery");
                subjects.add("EC6302 Digital Electronics");
                subjects.add("EE6358 Electrical Machines and Drives");
                subjects.add("ME6401 Kinematics of Machinery");
                subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
                subjects.add("EE6362 Electrical Machines and Drives Laboratory");
                subjects.add("MT6311 Computer Aided Machine Drawing");

                // Nine entries totalling 26.
                float[] credit = {4, 4, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester4": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MA6452 Statistics and Numerical Methods ");
                subjects.add("ME6505 Dynamics of Machines");
                subjects.add("EC6405 Control System Engineering");
                subjects.add("ME6352 Manufacturing Technology ");
                subjects.add("ME6504 Metrology and Measurements ");
                subjects.add("MT6401 Microprocessors and Applications");
                subjects.add("MT6411 Microprocessor Laboratory ");
                subjects.add("ME6465 Manufacturing Technology Laboratory");
                subjects.add("ME6511 Dynamics Laboratory");

                // Nine entries totalling 25.
                float[] credit = {4, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester5": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("ME6503 Design of Machine Elements ");
                subjects.add("EE6503 Power Electronics");
                subjects.add("MT6501 Sensors and Signal Processing");
                subjects.add("GE6351 Environmental Science and Engineering");
                subjects.add("MF6505 CNC Machining Technology");
                subjects.add("MT6502 Thermodynamics Principles and Applications");
                subjects.add("MT6511 Power Electronics Laboratory");
                subjects.add("MT6512 Sensors and Signal Processing Laboratory");
                subjects.add("MT6513 CNC Laboratory");

                // Six subjects at 3 and three labs at 2; total 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester6": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MG6851 Principles of Management");
                subjects.add("MT6601 Micro Controller and PLC ");
                subjects.add("MT6602 Applied Hydraulics and Pneumatics");
                subjects.add("MT6603 Design of Mechatronics System");
                subjects.add("MT6604 Object Oriented Programming in C++");
                subjects.add("Elective – I");
                subjects.add("MT6611 Micro Controller and PLC Laboratory");
                subjects.add("MT6612 Object Oriented Programming Laboratory");
                subjects.add("MT6613 Applied Hydraulics and Pneumatics Laboratory");

                // Same credit split as Semester5; total 24.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester7": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add(" MT6701 Medical Mechatronics ");
                subjects.add("MT6702 Modeling and Simulation");
                subjects.add("MT6703 Robotics and Machine Vision System");
                subjects.add(" ME6602 Automobile Engineering");
                subjects.add("Elective – II");
                subjects.add("Elective - III");
                subjects.add(" MT6711 Computer Aided Design and Computer Aided Manufacturing Laboratory ");
                subjects.add("MT6712 Robotics Laboratory ");
                subjects.add("MT6713 Design and Fabrication Project ");

                // Same split again, totalling 24, with the project as a 2-credit entry.
                float[] credit = {3, 3, 3, 3, 3, 3, 2, 2, 2};
                CalcResult(subjects, credit);
                break;
            }

            case "Semester8": {
                ArrayList<String> subjects = new ArrayList<>();
                subjects.add("MT6801 Automotive Electronics");
                subjects.add("Elective - IV");
                subjects.add("Elective – V");
                subjects.add("MT6811 Project Work");

                // Final semester, totalling 15.
                float[] credit = {3, 3, 3, 6};
                CalcResult(subjects, credit);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen; the line after it swaps in the mirrored
        // slide, so the previous screen appears to return from the left.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no check on item, so any menu item, the toolbar's up arrow included, closes
        // this screen. super is still called afterwards for its return value.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return super.onOptionsItemSelected(item);
    }
}
