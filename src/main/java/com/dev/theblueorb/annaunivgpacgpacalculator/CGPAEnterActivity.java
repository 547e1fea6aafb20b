/*
 * Builds a grade-entry screen for one department and semester and turns the chosen grades into a
 * credit-weighted average. onCreate reads the department, semester and lateral-entry flag from the
 * launching intent. A per-department method then collects the subject names of every semester up
 * to the chosen one and pairs them, by index, with a credit array of the same order from its
 * companion credits method. CalcResult adds one card per subject with a grade dropdown, keeping
 * each pick in arrays shared with the Calculate button's listener. On click, grade points times
 * credits are summed, divided by the credits of non-U subjects, rounded to two places and sent to
 * ResultActivity.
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
 * The only state kept on the instance is the lateral flag; the subject list, the grade arrays and
 * the listeners live in locals and closures created during onCreate, so they are rebuilt whenever
 * the activity is created again.
 */
public class CGPAEnterActivity extends AppCompatActivity {
    /**
     * Lateral-entry flag held as text: "False" by default and switched to "True" only in onCreate.
     * Mechanical, Civil, MechanicalCredits and CivilCredits read it to drop the first-year
     * subjects and their credits. The other six departments never read it, so a lateral student
     * there is shown every semester from the first.
     */
    String lateral = "False";
    /**
     * Reads the launch extras and builds the cards for the chosen department. The intent must
     * carry extras, and EXTRA_DEPARTMENT must be present, because a switch on a null String throws
     * NullPointerException. EXTRA_SEMESTER must be present too, since every department method
     * calls equals on it. EXTRA_LATERAL falls back to false when absent, leaving the flag at
     * "False".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: the dept and sem views here, and root_view and the
        // calculate button that CalcResult looks up later, all come from it.
        setContentView(R.layout.activity_cgpaenter);
        TextView d = findViewById(R.id.dept);
        TextView s = findViewById(R.id.sem);
        Intent mintent = getIntent();
        Bundle bundle = mintent.getExtras();
        String dept = bundle.getString("EXTRA_DEPARTMENT");
        String sem = bundle.getString("EXTRA_SEMESTER");
        // The flag is set before the department switch below, so Mechanical and Civil see the
        // final value; if this ran after the switch, those two paths would list the first-year
        // subjects for lateral students as well.
        if(bundle.getBoolean("EXTRA_LATERAL"))
            lateral = "True";
        // The headers show the raw extra strings, so the semester appears as passed in, for
        // example Semester3.
        d.setText(dept);
        s.setText(sem);
        // Dispatch on the exact, case-sensitive department name. A name that matches none of the
        // eight cases never reaches CalcResult, so no cards are added and this class sets no click
        // listener on the Calculate button.
        switch (dept)
        {
            case "Mechanical":
                Mechanical(sem);
                break;
            case "CSE":
                CSE(sem);
                break;
            case "ECE":
                ECE(sem);
                break;
            case "EEE":
                EEE(sem);
                break;
            case "Civil":
                Civil(sem);
                break;
            case "IT":
                IT(sem);
                break;
            case "Automobile":
                Automobile(sem);
                break;
            case "Mechatronics":
                Mechatronics(sem);
                break;
        }
    }

    /**
     * Maps a letter to grade points: S 10, A 9, B 8, C 7, D 6, E 5. U, the last dropdown choice,
     * has no case and falls to the default, as does any other string, giving 0. The Calculate
     * handler treats 0 as a failed subject, leaving its credits out of the divisor. A null
     * argument throws NullPointerException, as any switch on a null String does.
     */
    public int getGradeValue(String g) {

        switch (g) {
            case "S":
                return 10;
            case "A":
                return 9;
            case "B":
                return 8;
            case "C": {
                return 7;
            }
            case "D": {
                return 6;
            }
            case "E": {
                return 5;
            }
            default:
                return 0;
        }
    }

    /**
     * Converts density-independent pixels to device pixels by scaling with densityDpi over the 160
     * dpi baseline. For example 4 dp on a 480 dpi screen gives 4 * 3.0 = 12 px, and on a 240 dpi
     * screen 4 * 1.5 = 6 px. The int cast truncates toward zero, so 1 dp at 120 dpi (0.75) becomes
     * 0 px.
     */
    int dpToPixel(int dp, Context c){
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        // The float cast on the divisor keeps the ratio fractional; with integer division 240 /
        // 160 would give 1 and a 1.5x screen would get the same margins as a 1x one.
        return (int) (dp * (dm.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Adds the grade cards and wires the Calculate button. subjects and credits are parallel:
     * credits[i] weights subjects.get(i), so credits needs at least subjects.size() entries or the
     * click handler throws ArrayIndexOutOfBoundsException, and any extra entries are ignored. Each
     * call appends a further set of cards to root_view and gives the button a new listener that
     * sees only this call's arrays, so it is meant to run once per screen.
     */
    public void CalcResult(final ArrayList<String> subjects, final float[] credits)
    {
        // Cards are appended in subject order, so the on-screen position of each card matches its
        // index in grade and gradeValue.
        LinearLayout ll = findViewById(R.id.root_view);
        // Both arrays are final so the anonymous listeners below can capture them. They are the
        // shared state of this screen: each dropdown listener writes one slot and the Calculate
        // listener reads every slot. gradeValue slots start at 0.0, so a subject whose dropdown
        // listener has not fired yet counts as a U.
        final String grade[] = new String[subjects.size()];
        final float[] gradeValue = new float[subjects.size()];
        for (int i = 0; i < subjects.size(); i++)
        {
            // The listener cannot capture i, which changes with every iteration, so this final
            // copy fixes the slot for each dropdown; dropdown k writes only grade[k] and
            // gradeValue[k].
            final int index = i;
            // Built through a ContextThemeWrapper so the attributes of CardViewStyle apply to a
            // card created in code rather than inflated from XML.
            CardView cardView = new CardView(new ContextThemeWrapper(this, R.style.CardViewStyle), null, 0);
            final LinearLayout card = new LinearLayout(this);
            card.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            card.setLayoutParams(lp);
            cardView.setLayoutParams(lp);
            // Margin of 4 dp on each side, converted for the current screen, for example 12 px at
            // 480 dpi.
            int margin = dpToPixel(4, this);
            lp.setMargins(margin, margin, margin, margin);
            // Assigned again after setMargins so the card view ends up with params that already
            // hold the margins.
            cardView.setLayoutParams(lp);
            TextView t = new TextView(this);
            t.setText(subjects.get(i));
            card.addView(t);
            final Spinner dropdown = new Spinner(this);
            // A fresh choice list and adapter are made for each subject. The entries run from best
            // to failing; the first entry, S, is the dropdown's initial selection, and U has no
            // case in getGradeValue, so it scores 0.
            String[] grades = new String[]{"S", "A", "B", "C", "D", "E", "U"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, grades);
            dropdown.setAdapter(adapter);
            // Each selection overwrites this subject's slot with the letter and its points, so
            // only the latest pick for a subject counts when Calculate is pressed.
            dropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The slot comes from the captured index, not from the callback's i, which is
                    // the position within the grade list; the letter is read back from the
                    // dropdown and then scored.
                    grade[index] = dropdown.getSelectedItem().toString();
                    gradeValue[index] = getGradeValue(grade[index]);
                    Log.d("Selected", grade[index]);
                }

                // Left empty, so a cleared selection keeps whatever grade was last stored for that
                // subject.
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
            // The dropdown sits under its subject name in the vertical column, the column goes
            // inside the card, and only then is the card added to the container, keeping name and
            // dropdown together per subject.
            card.addView(dropdown);
            cardView.addView(card);
            ll.addView(cardView);
        }
        // The button is looked up once, after all cards exist. Its listener reads the shared
        // arrays only when tapped, so it always uses the picks made up to that moment.
        Button b = findViewById(R.id.calculate);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Weighted sum of grade points over all subjects. A U adds nothing here, and its
                // credits are also kept out of the divisor below, so a failed subject does not
                // pull the average down.
                float sum = 0;
                for(int i = 0; i < subjects.size(); i++)
                    sum += gradeValue[i] * credits[i];
                // Credits of failed (U) subjects are not counted
                float totalCredits = 0;
                // Example with Semester1 weights {4, 4, 3, 3, 3, 4, 2, 2, 1}: all subjects passed
                // gives 26; a U in the first, 4-credit subject gives 22.
                for(int i = 0; i < subjects.size(); i++)
                {
                    if(gradeValue[i] != 0)
                        totalCredits += credits[i];
                }
                // Average grade points over passed credits. Semester1 with A in the first subject
                // (9 * 4 = 36) and S in the other eight (10 * 22 = 220) gives 256 / 26 = 9.846.
                // With U instead of that A the result is 220 / 22 = 10.0, since the subject leaves
                // both sum and divisor. If every subject is U, this is 0 / 0, which in float
                // arithmetic is NaN.
                float result = sum / totalCredits;
                // Rounded, then turned into text by concatenation: 9.846 becomes 9.85 and prints
                // as "9.85", while 10.0 formats as "10", parses back to 10.0 and prints as "10.0".
                String resultStr = roundTwoDecimals(result) + "";
                // The value and a heading line travel as string extras under the keys resultString
                // and GPA_CGPA, so the receiving screen has to use these exact names.
                Intent intent = new Intent(view.getContext(), ResultActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("resultString", resultStr);
                bundle.putString("GPA_CGPA", "Your CGPA is...");
                intent.putExtras(bundle);
                startActivity(intent);
                // Called right after startActivity so the slide-in-right and slide-out-left pair
                // applies to this forward transition; the two back paths at the end use the
                // mirrored pair.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    /**
     * Rounds to at most two decimal places by formatting and parsing back. The pattern "#.##"
     * drops trailing zeros, and DecimalFormat rounds half-even by default, so 9.846 gives "9.85"
     * and 7.5 gives "7.5". Locale.US fixes the decimal separator to a dot, which Float.valueOf
     * needs; with a locale that writes a comma the parse would throw NumberFormatException.
     */
    float roundTwoDecimals(float d) {
        DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        return Float.valueOf(twoDForm.format(d));
    }

    /**
     * Credit weights for Mechanical, in the same order in which Mechanical adds the subject names.
     * Each case is cumulative: it repeats every earlier semester's weights and appends its own
     * block, so Semester2 is the nine first-semester weights plus eight more, 17 in all. With the
     * lateral flag set, semesters 3 to 8 return only the weights from the third semester on,
     * matching the shorter list Mechanical builds for lateral students. A new array is built on
     * every call.
     */
    public float[] MechanicalCredits (String semester)
    {
        switch(semester)
        {
            // Semester1 is the same nine weights in all eight credit tables, totalling 26 credits,
            // since every department begins with the same nine first-semester names.
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2} : arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2} : arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2} : arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2} : arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 1}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 1} : arr;}
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 1, 3, 3, 3, 6}; return lateral == "True" || lateral.equals("true") ? new float[]{4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 1, 3, 3, 3, 6} : arr;}
        }
        // Reached only for a semester string with no case. Mechanical calls this method only right
        // after matching one of the eight names, so this one-entry fallback is not reached from
        // there.
        float arr[] = {0};
        return arr;
    }

    /**
     * Collects subject names cumulatively: each semester's block is appended after the earlier
     * ones, and right after each block a check for that semester passes the whole list to
     * CalcResult and returns. Semester5 thus yields the 44 names of semesters one to five, or 27
     * for a lateral student. The order must stay aligned with MechanicalCredits because the two
     * are paired by index. A semester string that matches no check falls through to the end and
     * builds nothing.
     */
    public void Mechanical(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
        // Lateral entry students skip the first-year subjects
        if(lateral != "True" || !lateral.equals("True"))
        {
            // First-year names, skipped for lateral entry. The Semester1 and Semester2 checks sit
            // inside this skipped block, so with the flag set and one of those two semesters
            // chosen no later check matches and no cards are built.
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                // The inner braces only open a nested block; Semester1 stops here with nine names,
                // paired with the nine-entry Semester1 credits.
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, MechanicalCredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("GE6252 Basic Electrical and Electronics Engineering");
            subjects.add("GE6253 Engineering Mechanics");
            subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            {
                // Semester2 stops with 17 names, the nine above plus these eight, matching the 17
                // weights of MechanicalCredits Semester2.
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, MechanicalCredits(semester));
                    return;
                }
            }
        }
        // From here names are added for every student. A lateral student arrives with an empty
        // list, so Semester3 gives nine names rather than 26, matching the nine-entry lateral
        // array.
        subjects.add("MA6351 Transforms and Partial Differential Equations");
        subjects.add("CE6306 Strength of Materials");
        // Names are only shown as card labels, so leading or trailing spaces in these strings
        // change the text on screen but not the calculation.
        subjects.add(" ME6301 Engineering Thermodynamics");
        subjects.add(" CE6451 Fluid Mechanics and Machinery");
        subjects.add(" ME6302 Manufacturing Technology - ");
        subjects.add("EE6351 Electrical Drives and Controls ");
        subjects.add("ME6311 Manufacturing Technology Laboratory - I");
        subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
        subjects.add(" EE6365 Electrical Engineering Laboratory");
        // Non-lateral Semester3 ends with 26 names here, lateral with 9; MechanicalCredits returns
        // 26 or 9 weights for the same flag value.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
        subjects.add("MA6452 Statistics and Numerical Methods");
        subjects.add("ME6401 Kinematics of Machinery");
        subjects.add("ME6402 Manufacturing Technology– II");
        subjects.add("ME6403 Engineering Materials and Metallurgy");
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("ME6404 Thermal Engineering ");
        subjects.add("ME6411 Manufacturing Technology Laboratory–II");
        subjects.add("ME6412 Thermal Engineering Laboratory - ");
        subjects.add("CE6315 Strength of Materials Laboratory");
        // Semester4 ends with 35 names, or 18 for lateral entry, one per weight in the matching
        // Semester4 array.
        if (semester.equals("Semester4")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
        subjects.add("ME6501 Computer Aided Design");
        subjects.add("ME6502 Heat and Mass Transfer ");
        subjects.add("ME6503 Design of Machine Elements ");
        subjects.add("ME6504 Metrology and Measurements");
        subjects.add("ME6505 Dynamics of Machines");
        subjects.add("GE6075 Professional Ethics in Engineering");
        subjects.add(" ME6511 Dynamics Laboratory");
        subjects.add("ME6512 Thermal Engineering Laboratory-II");
        subjects.add("ME6513 Metrology and Measurements Laboratory");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
        subjects.add("ME6601 Design of Transmission Systems ");
        subjects.add(" MG6851 Principles of Management");
        subjects.add("ME6602 Automobile Engineering");
        subjects.add("ME6603 Finite Element Analysis ");
        subjects.add("ME6604 Gas Dynamics and Jet Propulsion");
        // Elective slots are graded like any other subject and get their weight from the same
        // index in the credit array, here a 3.
        subjects.add("Elective - I ");
        subjects.add("ME6611 C.A.D. / C.A.M. Laboratory ");
        subjects.add("ME6612 Design and Fabrication Project");
        subjects.add("GE6563 Communication Skills - Laboratory Based");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
        subjects.add(" ME6701 Power Plant Engineering");
        subjects.add("ME6702 Mechatronics");
        subjects.add("ME6703 Computer Integrated Manufacturing Systems");
        subjects.add("GE6757 Total Quality Management");
        subjects.add("Elective – II");
        subjects.add("Elective – III");
        subjects.add("ME6711 Simulation and Analysis Laboratory");
        subjects.add("ME6712 Mechatronics Laboratory");
        subjects.add("ME6713 Comprehension");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
        subjects.add("MG6863 Engineering Economics ");
        subjects.add("Elective – IV");
        subjects.add("Elective – V");
        // The project is the fourth and last eighth-semester name and pairs with the final weight
        // of 6 in the Semester8 array.
        subjects.add(" ME6811 Project Work");
        // The last check; a semester value that reached this point unmatched ends the method with
        // no cards built.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, MechanicalCredits(semester));
            return;
        }
    }

    /**
     * Credit weights for CSE, cumulative in the same way as the Mechanical table but with no
     * lateral branch, so every case covers the first semester onward. Semester2 appends nine
     * weights (4, 4, 3, 3, 3, 3, 1, 2, 2) for CSE's nine second-semester names, giving 18;
     * Semester3 appends eight for 26.
     */
    public float[] CSECredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            // Semester5 appends eight weights (4, 4, 3, 3, 3, 2, 2, 2) to the 35 of Semester4,
            // giving 43, one per name CSE has listed by the Semester5 check.
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 4, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 4, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 3, 3, 2, 2, 2}; return arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 4, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2}; return arr;}
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 4, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 3, 6}; return arr;}
        }
        // Reached only for a semester string with no case; CSE calls this method only after
        // matching one of the eight names.
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the CSE list by the same cumulative scheme as Mechanical but never reads the lateral
     * flag, so a lateral student choosing CSE also grades the first-year subjects, and CSECredits
     * holds only arrays for that full list.
     */
    public void CSE(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, CSECredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("CS6201 Digital Principles and System Design");
            subjects.add("CS6202 Programming and Data Structures I ");
            subjects.add("CS6211 Digital Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            subjects.add("CS6212 Programming and Data Structures Laboratory I");
            {
                // Semester2 stops with 18 names, the nine first-semester ones plus these nine,
                // three of them laboratories, matching the 18 weights of the Semester2 array.
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, CSECredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations ");
        subjects.add("CS6301 Programming and Data Structure II ");
        subjects.add("CS6302 Database Management Systems");
        subjects.add("CS6303 Computer Architecture");
        subjects.add("CS6304 Analog and Digital Communication ");
        subjects.add("GE6351 Environmental Science and Engineering ");
        subjects.add("CS6311 Programming and Data Structure Laboratory II ");
        subjects.add("CS6312 Database Management Systems Laboratory");
        // Semester3 holds 26 names, nine plus nine plus these eight, matching the 26 weights of
        // CSECredits Semester3.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
        subjects.add("MA6453 Probability and Queueing Theory");
        subjects.add("CS6551 Computer Networks");
        subjects.add("CS6401 Operating Systems ");
        subjects.add("CS6402 Design and Analysis of Algorithms ");
        subjects.add("EC6504 Microprocessor and Microcontroller");
        subjects.add("CS6403 Software Engineering");
        subjects.add("CS6411 Networks Laboratory");
        subjects.add("CS6412 Microprocessor and Microcontroller Laboratory");
        subjects.add("CS6413 Operating Systems Laboratory");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
        subjects.add("MA6566 Discrete Mathematics ");
        subjects.add("CS6501 Internet Programming");
        subjects.add("CS6502 Object Oriented Analysis and Design ");
        subjects.add("CS6503 Theory of Computation");
        subjects.add("CS6504 Computer Graphics ");
        subjects.add("CS6511 Case Tools Laboratory");
        subjects.add("CS6512 Internet Programming Laboratory ");
        subjects.add("CS6513 Computer Graphics Laboratory");
        // Semester5 stops with 43 names: 35 through the fourth semester plus these eight.
        if (semester.equals("Semester5")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
        subjects.add("CS6601 Distributed Systems");
        subjects.add("IT6601 Mobile Computing ");
        subjects.add("CS6660 Compiler Design");
        subjects.add("IT6502 Digital Signal Processing  ");
        subjects.add("CS6659 Artificial Intelligence ");
        subjects.add("Elective I ");
        subjects.add("CS6611 Mobile Application Development Laboratory ");
        subjects.add("CS6612 Compiler Laboratory");
        subjects.add("GE6674 Communication and Soft Skills - Laboratory Based");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
        subjects.add("CS6701 Cryptography and Network Security ");
        subjects.add("CS6702 Graph Theory and Applications");
        subjects.add("CS6703 Grid and Cloud Computing");
        subjects.add("CS6704 Resource Management Techniques");
        subjects.add("Elective II  ");
        subjects.add("Elective III");
        subjects.add("CS6711 Security Laboratory");
        subjects.add("CS6712 Grid and Cloud Computing Laboratory");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
        subjects.add("CS6801 Multi – Core Architectures and Programming ");
        subjects.add("Elective IV ");
        subjects.add("Elective V");
        subjects.add("CS6811 Project Work ");
        // The four final names, two elective slots among them, pair with the closing weights 3, 3,
        // 3 and 6 of the Semester8 array, 64 entries in all.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, CSECredits(semester));
            return;
        }
    }

    /**
     * Credit weights for IT, cumulative and without a lateral branch like the CSE table. The first
     * two semesters hold the same 18 values as CSE; from Semester3 the tables part, as IT appends
     * nine weights (4, 3, 3, 3, 3, 3, 2, 2, 2) for nine names, giving 27 rather than 26.
     */
    public float[] ITCredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 4, 3, 2, 2, 2}; return arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 4, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            // Semester7 appends eight weights (3, 3, 3, 3, 3, 2, 2, 2) to the 53 of Semester6,
            // giving 61, matching the eight seventh-semester IT names.
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 4, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 2, 2, 2 }; return arr;}
            // The eighth-semester block has five weights, 3, 3, 3, 3 and 6, for five names, 66
            // entries in all.
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 3, 1, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 4, 4, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 6}; return arr;}
        }
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the IT list in the same cumulative way as CSE, again without reading the lateral
     * flag. Each block's check must follow its own names directly, since moving a name across a
     * check would shift every later weight by one for that semester's result.
     */
    public void IT(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, ITCredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("CS6201 Digital Principles and System Design");
            subjects.add("CS6202 Programming and Data Structures I ");
            subjects.add("IT6211 Digital Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            subjects.add("IT6212 Programming and Data Structures Laboratory I");
            {
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, ITCredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations ");
        subjects.add("CS6301 Programming and Data Structure II ");
        subjects.add("CS6302 Database Management Systems");
        subjects.add("CS6303 Computer Architecture");
        subjects.add("CS6304 Analog and Digital Communication ");
        subjects.add("GE6351 Environmental Science and Engineering ");
        subjects.add("IT6311 Programming and Data Structures Laboratory II");
        subjects.add("IT6312 Database Management Systems Laboratory");
        subjects.add("IT6313 Digital Communication Laboratory ");
        // Semester3 stops with 27 names; the third laboratory added just above is the ninth of the
        // block and makes this list one longer than CSE's at the same point.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
        subjects.add("MA6453 Probability and Queuing Theory");
        subjects.add("EC6504 Microprocessor and Microcontroller");
        subjects.add(" CS6402 Design and Analysis of Algorithms");
        subjects.add("CS6401 Operating Systems");
        subjects.add("CS6403 Software Engineering");
        subjects.add("IT6411 Microprocessor and Microcontroller Laboratory");
        subjects.add("IT6412 Operating Systems Laboratory");
        subjects.add("IT6413 Software Engineering Laboratory");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
        subjects.add("CS6551 Computer Networks");
        subjects.add("IT6501 Graphics and Multimedia");
        subjects.add("CS6502 Object Oriented Analysis and Design ");
        subjects.add("IT6502 Digital Signal Processing");
        subjects.add("IT6503 Web Programming");
        subjects.add("EC6801 Wireless Communication ");
        subjects.add("IT6511 Networks Laboratory");
        subjects.add("IT6512 Web Programming Laboratory");
        subjects.add("IT6513 Case Tools Laboratory");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
        subjects.add("CS6601 Distributed Systems");
        subjects.add("IT6601 Mobile Computing ");
        subjects.add("CS6659 Artificial Intelligence");
        subjects.add("CS6660 Compiler Design ");
        subjects.add("IT6602 Software Architectures");
        subjects.add("Elective I ");
        subjects.add("IT6611 Mobile Application Development Laboratory ");
        subjects.add("IT6612 Compiler Laboratory");
        subjects.add("GE6674 Communication and Soft Skills - Laboratory Based ");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
        subjects.add("IT6701 Information Management");
        subjects.add("CS6701 Cryptography and Network Security ");
        subjects.add("IT6702 Data Ware Housing and Data Mining ");
        subjects.add("CS6703 Grid and Cloud Computing ");
        subjects.add("Elective II ");
        subjects.add("IT6711 Data Mining Laboratory");
        subjects.add("IT6712 Security Laboratory");
        subjects.add("IT6713 Grid and Cloud Computing Laboratory");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
        subjects.add("IT6801 Service Oriented Architecture");
        subjects.add("Elective III ");
        subjects.add("Elective IV ");
        subjects.add("Elective V ");
        subjects.add("IT6811 Project Work ");
        // The eighth semester adds five names, three of them elective slots, paired with the five
        // closing weights of ITCredits Semester8.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, ITCredits(semester));
            return;
        }
    }

    /**
     * Credit weights for ECE, cumulative with no lateral branch. ECE has eight second-semester
     * names, so the Semester2 array is 17 long, one shorter than CSE or IT; each later case
     * appends that semester's ECE block, reaching 64 entries at Semester8.
     */
    public float[] ECECredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2, 4, 3, 3, 4, 3, 3, 2, 2, 2}; return arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2, 4, 3, 3, 4, 3, 3, 2, 2, 2, 3, 4, 4, 3, 3, 2, 2, 2}; return arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2, 4, 3, 3, 4, 3, 3, 2, 2, 2, 3, 4, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            // Semester7 appends eight weights (3, 3, 3, 3, 3, 3, 2, 2) to the 51 of Semester6,
            // giving 59 for the 59 names ECE lists through the seventh semester.
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2, 4, 3, 3, 4, 3, 3, 2, 2, 2, 3, 4, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2 }; return arr;}
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 3, 4, 1, 2, 4, 4, 3, 3, 4, 4, 2, 2, 4, 3, 3, 4, 3, 3, 2, 2, 2, 3, 4, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 3, 3, 6}; return arr;}
        }
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the ECE list with the same cumulative, check-after-each-block scheme and without the
     * lateral flag. Its block sizes, 9, 8, 8, 9, 8, 9, 8 and 5 names, match the lengths appended
     * by each case of ECECredits, which is what keeps names and weights paired.
     */
    public void ECE(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, ECECredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("EC6201 Electronic Devices");
            subjects.add("EE6201 Circuit Theory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            subjects.add("EC6211 Circuits and Devices Laboratory ");
            {
                // Semester2 stops with 17 names here, matching the 17-entry Semester2 credits.
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, ECECredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations ");
        subjects.add("EE6352 Electrical Engineering and Instrumentation ");
        subjects.add("EC6301 Object Oriented Programming and Data Structures");
        subjects.add("EC6302 Digital Electronics");
        subjects.add("EC6303 Signals and Systems ");
        subjects.add("EC6304 Electronic Circuits- I ");
        subjects.add("EC6311 Analog and Digital Circuits Laboratory ");
        subjects.add("EC6312 OOPS and Data Structures Laboratory");
        if (semester.equals("Semester3")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
        subjects.add("MA6451 Probability and Random Processes");
        subjects.add("EC6401 Electronic Circuits II");
        subjects.add("EC6402 Communication Theory");
        subjects.add("EC6403 Electromagnetic Fields ");
        subjects.add("EC6404 Linear Integrated Circuits");
        subjects.add("EC6405 Control System Engineering ");
        subjects.add("EC6411 Circuit and Simulation Integrated Laboratory");
        subjects.add("EC6412 Linear Integrated Circuit Laboratory");
        subjects.add("EE6461 Electrical Engineering and Control System Laboratory");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
        subjects.add("EC6501 Digital Communication");
        subjects.add("EC6502 Principles of Digital Signal Processing");
        subjects.add("EC6503 Transmission Lines and Wave Guides");
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("EC6504 Microprocessor and Microcontroller");
        subjects.add("EC6511 Digital Signal Processing Laboratory");
        subjects.add("EC6512 Communication System Laboratory");
        subjects.add("EC6513 Microprocessor and Microcontroller Laboratory");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
        subjects.add("MG6851 Principles of Management");
        subjects.add("CS6303 Computer Architecture");
        subjects.add("CS6551 Computer Networks ");
        subjects.add("EC6601 VLSI Design");
        subjects.add("EC6602 Antenna and Wave propagation");
        subjects.add("Elective I");
        subjects.add("EC6611 Computer Networks Laboratory ");
        subjects.add("EC6612 VLSI Design Laboratory");
        subjects.add("GE6674 Communication and Soft Skills - Laboratory Based ");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
        subjects.add("EC6701 RF and Microwave Engineering ");
        subjects.add("EC6702 Optical Communication and Networks ");
        subjects.add("EC6703 Embedded and Real Time Systems ");
        subjects.add("Elective II ");
        subjects.add("Elective III ");
        subjects.add("Elective IV ");
        subjects.add("EC6711 Embedded Laboratory ");
        subjects.add("EC6712 Optical and Microwave Laboratory");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
        subjects.add("EC6801 Wireless Communication ");
        subjects.add("EC6802 Wireless Networks");
        subjects.add("Elective V ");
        subjects.add("Elective VI ");
        subjects.add("EC6811 Project Work");
        // The eighth semester has five names, two elective slots among them, matching the five
        // closing weights 3, 3, 3, 3 and 6.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, ECECredits(semester));
            return;
        }
    }

    /**
     * Credit weights for EEE, cumulative with no lateral branch. Semester2 appends nine weights
     * (4, 4, 3, 3, 4, 4, 1, 2, 2), giving 18; later cases reach 26, 34, 43, 52, 60 and finally 64
     * entries, one per name in EEE's list at each point.
     */
    public float[] EEECredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2 , 4, 4, 4, 3, 4, 3, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2, 4, 4, 4, 3, 4, 3, 2, 2, 4, 4, 3, 3, 3, 3, 2, 2}; return arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2, 4, 4, 4, 3, 4, 3, 2, 2, 4, 4, 3, 3, 3, 3, 2, 2, 3, 3, 3, 3, 4, 4, 2, 2, 2}; return arr;}
            // The closing 1 of the sixth-semester block weights the last sixth-semester name, and
            // the 1 just before the final block in Semester7 weights the last seventh-semester
            // name; a subject with weight 1 moves the average least.
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2, 4, 4, 4, 3, 4, 3, 2, 2, 4, 4, 3, 3, 3, 3, 2, 2, 3, 3, 3, 3, 4, 4, 2, 2, 2, 3, 3, 3, 3, 4, 3, 2, 2, 1}; return arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2, 4, 4, 4, 3, 4, 3, 2, 2, 4, 4, 3, 3, 3, 3, 2, 2, 3, 3, 3, 3, 4, 4, 2, 2, 2, 3, 3, 3, 3, 4, 3, 2, 2, 1, 3, 3, 3, 3, 3, 3, 2, 1}; return arr;}
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 1, 2, 2, 4, 4, 4, 3, 4, 3, 2, 2, 4, 4, 3, 3, 3, 3, 2, 2, 3, 3, 3, 3, 4, 4, 2, 2, 2, 3, 3, 3, 3, 4, 3, 2, 2, 1, 3, 3, 3, 3, 3, 3, 2, 1, 3, 3, 3, 6}; return arr;}
        }
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the EEE list with the same cumulative scheme and without the lateral flag; names and
     * weights pair by index, so a name inserted here needs a weight at the same position in every
     * later case of EEECredits.
     */
    public void EEE(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, EEECredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("GE6251 Basic Civil and Mechanical Engineering ");
            subjects.add("EE6201 Circuit Theory ");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            subjects.add("GE6263 Computer Programming Laboratory ");
            subjects.add("EE6211 Electric Circuits Laboratory");
            {
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, EEECredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations");
        subjects.add("EE6301 Digital Logic Circuits ");
        subjects.add("EE6302 Electromagnetic Theory");
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("EC6202 Electronic Devices and Circuits ");
        subjects.add("EE6303 Linear Integrated Circuits and Applications ");
        subjects.add("EC6361 Electronics Laboratory");
        subjects.add("EE6311 Linear and Digital Integrated Circuits Laboratory");
        // Semester3 stops with 26 names: nine, nine and these eight, matching the 26 entries of
        // EEECredits Semester3.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
        subjects.add("MA6459 Numerical Methods");
        subjects.add("EE6401 Electrical Machines - I");
        subjects.add("CS6456 Object Oriented Programming ");
        subjects.add("EE6402 Transmission and Distribution");
        subjects.add("EE6403 Discrete Time Systems and Signal Processing");
        subjects.add("EE6404 Measurements and Instrumentation ");
        subjects.add("CS6461 Object Oriented Programming Laboratory 0");
        subjects.add("EE6411 Electrical Machines Laboratory - I ");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
        subjects.add("EE6501 Power System Analysis ");
        subjects.add("EE6502 Microprocessors and Microcontrollers ");
        subjects.add("ME6701 Power Plant Engineering ");
        subjects.add("EE6503 Power Electronics");
        subjects.add("EE6504 Electrical Machines - II ");
        subjects.add("IC6501 Control Systems");
        subjects.add("EE6511 Control and Instrumentation Laboratory");
        subjects.add("GE6563 Communication Skills - Laboratory Based ");
        subjects.add("EE6512 Electrical Machines Laboratory - II ");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
        subjects.add("EC6651 Communication Engineering ");
        subjects.add("EE6601 Solid State Drives");
        subjects.add("EE6602 Embedded Systems");
        subjects.add("EE6603 Power System Operation and Control");
        subjects.add("EE6604 Design of Electrical Machines");
        subjects.add("Elective - I ");
        subjects.add("EE6611 Power Electronics and Drives Laboratory ");
        subjects.add("EE6612 Microprocessors and Microcontrollers Laborator");
        subjects.add("EE6613 Presentation Skills and Technical Seminar");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
        subjects.add("EE6701 High Voltage Engineering");
        subjects.add("EE6702 Protection and Switchgear");
        subjects.add("EE6703 Special Electrical Machines");
        subjects.add("MG6851 Principles of Management ");
        subjects.add("Elective – II ");
        subjects.add("Elective – III ");
        subjects.add("EE6711 Power System Simulation Laboratory");
        subjects.add("EE6712 Comprehension");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
        subjects.add("EE6801 Electric Energy Generation, Utilization and Conservation");
        subjects.add("Elective – IV ");
        subjects.add("Elective – V ");
        subjects.add("EE6811 Project Work  ");
        // Four eighth-semester names, two of them elective slots, pair with the final 3, 3, 3 and
        // 6, giving 64 names and 64 weights.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, EEECredits(semester));
            return;
        }
    }

    /**
     * Credit weights for Civil, cumulative, and the only table besides Mechanical with a lateral
     * branch. When the flag is set, semesters 3 to 8 drop the 17 first-year weights: Semester3
     * returns 8 instead of 25, Semester4 17 instead of 34, up to Semester8 with 46 instead of 63.
     */
    public float[] CivilCredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1}; return arr;}
            // The lateral array is the last eight entries of arr, the third-semester block,
            // matching the eight names Civil adds once the first-year block is skipped.
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2} : arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2} : arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1} : arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2} : arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2} : arr;}
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 3, 6}; return lateral == "True" || lateral.equals("True") ? new float[]{4, 3, 3, 4, 3, 3, 2, 2, 4, 3, 4, 4, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 1, 3, 4, 4, 3, 3, 3, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 3, 6} : arr;}
        }
        // Reached only for a semester string with no case; Civil calls this method only after
        // matching one of the eight names.
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the Civil list cumulatively, with the first-year block skipped for lateral entry as
     * in Mechanical. With the flag set and Semester1 or Semester2 chosen, the checks for those two
     * semesters are skipped with the block, no later check matches, and no cards are built.
     */
    public void Civil(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
        // Lateral entry students skip the first-year subjects
        if(lateral != "True" || !lateral.equals("True"))
        {
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, CivilCredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
            subjects.add("GE6253 Engineering Mechanics");
            subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            {
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, CivilCredits(semester));
                    return;
                }
            }
        }
        // Every student reaches this block; for a lateral student the list is still empty here, so
        // Semester3 gives eight names, matching the eight-entry lateral credits.
        subjects.add("MA6351 Transforms and Partial Differential Equations");
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("CE6301 Engineering Geology ");
        subjects.add("CE6302 Mechanics of Solids");
        subjects.add("CE6303 Mechanics of Fluids");
        subjects.add("CE6304 Surveying I");
        subjects.add("CE6311 Survey Practical I");
        subjects.add(" CE6312 Computer Aided Building Drawing");
        if (semester.equals("Semester3")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
        subjects.add(" MA6459 Numerical Methods");
        subjects.add("CE6401 Construction Materials");
        subjects.add("CE6402 Strength of Materials");
        subjects.add("CE6403 Applied Hydraulic Engineering");
        subjects.add("CE6404 Surveying II ");
        subjects.add(" CE6405 Soil Mechanics");
        subjects.add("CE6411 Strength of Materials Laboratory");
        subjects.add("CE6412 Hydraulic Engineering Laboratory");
        subjects.add("CE6413 Survey Practical II");
        // Semester4 stops with 34 names, or 17 for lateral entry; CivilCredits returns the same
        // counts for the same flag value.
        if (semester.equals("Semester4")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
        subjects.add("CE6501 Structural Analysis I ");
        subjects.add("CE6502 Foundation Engineering");
        subjects.add("CE6503 Environmental Engineering I");
        subjects.add("CE6504 Highway Engineering");
        subjects.add(" CE6505 Design of Reinforced Concrete Elements");
        subjects.add("CE6506 Construction Techniques, Equipment and Practice");
        subjects.add("GE6674 Communication and Soft skills- Laboratory Based");
        subjects.add(" CE6511 Soil Mechanics Laboratory ");
        subjects.add(" CE6512 Survey Camp*");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
        subjects.add("CE6601 Design of Reinforced Concrete & Brick Masonry Structures");
        subjects.add("CE6602 Structural Analysis II");
        subjects.add("CE6603 Design of Steel Structures");
        subjects.add(" CE6604 Railways, Airports and Harbour Engineering");
        subjects.add("CE6605 Environmental Engineering II");
        subjects.add("Elective I ");
        subjects.add("CE6611 Environmental Engineering Laboratory");
        subjects.add(" CE6612 Concrete and Highway Engineering Laboratory");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
        subjects.add("CE6701 Structural Dynamics and Earthquake Engineering");
        subjects.add("CE6702 Prestressed Concrete Structures");
        subjects.add("CE6703 Water Resources and Irrigation Engineering");
        subjects.add("CE6704 Estimation and Quantity Surveying");
        subjects.add("Elective II");
        subjects.add("Elective III ");
        subjects.add("CE6711 Computer Aided Design and Drafting Laboratory");
        subjects.add("CE6712 Design Project");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
        subjects.add("MG6851 Principles of Management ");
        subjects.add("Elective IV");
        subjects.add("Elective V");
        subjects.add("CE6811 Project Work");
        // The four final names close the list at 63, or 46 for lateral entry, the last pairing
        // with the weight of 6.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, CivilCredits(semester));
            return;
        }
    }

    /**
     * Credit weights for Automobile, cumulative with no lateral branch. The first two semesters
     * match the Mechanical table, 17 entries; later cases grow to 26, 35, 44, 52, 60 and 63.
     */
    public float[] AutomobileCredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2, 4, 4, 3, 4, 3, 3, 2, 2, 2}; return arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2, 4, 4, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2, 4, 4, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2}; return arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2, 4, 4, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2 }; return arr;}
            // The eighth-semester block is only three weights, 3, 3 and 6, because Automobile adds
            // three names for that semester.
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 3, 3, 3, 4, 3, 2, 2, 2, 4, 4, 3, 4, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 3, 3, 6}; return arr;}
        }
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the Automobile list with the same cumulative scheme and without the lateral flag, so
     * each block's size must equal what the matching case of AutomobileCredits appends.
     */
    public void Automobile(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, AutomobileCredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
            subjects.add("GE6253 Engineering Mechanics");
            subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            {
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, AutomobileCredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations");
        subjects.add("ME6301 Engineering Thermodynamics");
        subjects.add("CE6451 Fluid Mechanics and Machinery");
        subjects.add("AT6301 Automotive Engines");
        subjects.add("AT6302 Mechanics of Machines");
        subjects.add("ME6352 Manufacturing Technology ");
        subjects.add("AT6311 Automotive Components Laboratory");
        subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
        subjects.add("ME6465 Manufacturing Technology Laboratory");
        // Semester3 stops with 26 names: nine, eight and these nine, matching the 26-entry
        // Semester3 credits.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
        subjects.add("MA6452 Statistics and Numerical Methods");
        subjects.add("AT6401 Applied Thermodynamics and Heat Transfer ");
        subjects.add("ME6403 Engineering Materials and Metallurgy");
        subjects.add("CE6306 Strength of Materials");
        subjects.add("EC6464 Electronics and Microprocessors");
        subjects.add("AT6402 Automotive Chassis");
        subjects.add("PR6412 Computer Aided Machine Drawing Laboratory");
        subjects.add("EC6466 Electronics and Microprocessors Laboratory");
        subjects.add("CE6315 Strength of Materials Laboratory");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("ME6503 Design of Machine Elements");
        subjects.add("AT6501 Automotive Transmission");
        subjects.add("AT6502 Automotive Electrical and Electronics System");
        subjects.add("AT6503 Vehicle Design Data Characteristics");
        subjects.add("AT6504 Automotive Fuels and Lubricants");
        subjects.add("GE6563 Communication Skills - Laboratory Based");
        subjects.add("AT6511 Automotive Electrical and Electronics Laboratory");
        subjects.add("AT6512 Automotive Fuels and Lubricants Laboratory");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
        subjects.add("MG6851 Principles of Management ");
        subjects.add("AT6601 Automotive Engine Components Design");
        subjects.add("AT6602 Automotive Chassis Components Design");
        subjects.add("AT6603 Two and Three Wheelers");
        subjects.add("AT6604 Vehicle Dynamics");
        subjects.add("Elective – I ");
        subjects.add("AT6611 Computer Aided Engine and Chassis Design Laboratory");
        subjects.add("AT6612 Two and Three Wheelers Laboratory");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
        subjects.add("AT6701 Engine and Vehicle Management System");
        subjects.add("ME6603 Finite Element Analysis");
        subjects.add("AT6702 Vehicle Maintenance");
        subjects.add("AT6703 Automotive Pollution and Control");
        subjects.add("Elective – II");
        subjects.add("Elective – III ");
        subjects.add("AT6711 Engine Performance and Emission Testing Laboratory");
        subjects.add("AT6712 Vehicle Maintenance Laboratory");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
        subjects.add("AT6801 Vehicle Body Engineering");
        subjects.add("Elective – IV");
        subjects.add("AT6811 Project Work");
        // Three eighth-semester names, one elective slot among them, pair with 3, 3 and 6, giving
        // 63 names in all.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, AutomobileCredits(semester));
            return;
        }
    }

    /**
     * Credit weights for Mechatronics, cumulative with no lateral branch. After the shared first
     * two semesters (17 entries), each case from Semester3 to Semester7 appends nine weights,
     * giving 26, 35, 44, 53 and 62, and Semester8 appends four for 66.
     */
    public float[] MechatronicsCredits (String semester)
    {
        switch(semester)
        {
            case "Semester1":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1}; return arr;}
            case "Semester2":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1}; return arr;}
            case "Semester3":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester4":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester5":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester6":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            case "Semester7":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2}; return arr;}
            // The last four weights, 3, 3, 3 and 6, pair with the four eighth-semester names, the
            // 6 with the final one.
            case "Semester8":
            {float arr[] = {4, 4, 3, 3, 3, 4, 2, 2, 1, 4, 4, 3, 3, 4, 4, 2, 1, 4, 4, 3, 3, 3, 3, 2, 2, 2, 4, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 3, 3, 3, 2, 2, 2, 3, 3, 3, 6}; return arr;}
        }
        float arr[] = {0};
        return arr;
    }

    /**
     * Builds the Mechatronics list with the same cumulative scheme and without the lateral flag;
     * semesters three to seven add nine names each, matching the nine-weight blocks of
     * MechatronicsCredits.
     */
    public void Mechatronics(String semester)
    {
        ArrayList<String> subjects = new ArrayList<String>();
            subjects.add("HS6151 Technical English – I");
            subjects.add("MA6151 Mathematics – I");
            subjects.add("PH6151 Engineering Physics – I");
            subjects.add("CY6151 Engineering Chemistry – I");
            subjects.add("GE6151 Computer Programming");
            subjects.add("GE6152 Engineering Graphics");
            subjects.add("GE6161 Computer Practices Laboratory");
            subjects.add("GE6162 Engineering Practices Laboratory ");
            subjects.add("GE6163 Physics and Chemistry Laboratory - I");
            {
                if (semester.equals("Semester1")) {
                    CalcResult(subjects, MechatronicsCredits(semester));
                    return;
                }
            }
            subjects.add("HS6251 Technical English – II");
            subjects.add("MA6251 Mathematics – II");
            subjects.add("PH6251 Engineering Physics – II");
            subjects.add("CY6251 Engineering Chemistry – II");
            subjects.add("GE6252 Basic Electrical and Electronics Engineering ");
            subjects.add("GE6253 Engineering Mechanics");
            subjects.add("GE6261 Computer Aided Drafting and Modeling Laboratory");
            subjects.add("GE6262 Physics and Chemistry Laboratory - II");
            {
                if (semester.equals("Semester2")) {
                    CalcResult(subjects, MechatronicsCredits(semester));
                    return;
                }
            }
        subjects.add("MA6351 Transforms and Partial Differential Equations");
        subjects.add("CE6306 Strength of Materials");
        subjects.add("CE6451 Fluid Mechanics and Machinery");
        subjects.add("EC6302 Digital Electronics");
        subjects.add("EE6358 Electrical Machines and Drives");
        subjects.add("ME6401 Kinematics of Machinery");
        subjects.add("CE6461 Fluid Mechanics and Machinery Laboratory");
        subjects.add("EE6362 Electrical Machines and Drives Laboratory");
        subjects.add("MT6311 Computer Aided Machine Drawing");
        // Semester3 stops with 26 names, matching the 26 entries of the Semester3 credits.
        if (semester.equals("Semester3")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
        subjects.add("MA6452 Statistics and Numerical Methods ");
        subjects.add("ME6505 Dynamics of Machines");
        subjects.add("EC6405 Control System Engineering");
        subjects.add("ME6352 Manufacturing Technology ");
        subjects.add("ME6504 Metrology and Measurements ");
        subjects.add("MT6401 Microprocessors and Applications");
        subjects.add("MT6411 Microprocessor Laboratory ");
        subjects.add("ME6465 Manufacturing Technology Laboratory");
        subjects.add("ME6511 Dynamics Laboratory");
        if (semester.equals("Semester4")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
        subjects.add("ME6503 Design of Machine Elements ");
        subjects.add("EE6503 Power Electronics");
        subjects.add("MT6501 Sensors and Signal Processing");
        subjects.add("GE6351 Environmental Science and Engineering");
        subjects.add("MF6505 CNC Machining Technology");
        subjects.add("MT6502 Thermodynamics Principles and Applications");
        subjects.add("MT6511 Power Electronics Laboratory");
        subjects.add("MT6512 Sensors and Signal Processing Laboratory");
        subjects.add("MT6513 CNC Laboratory");
        if (semester.equals("Semester5")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
        subjects.add("MG6851 Principles of Management");
        subjects.add("MT6601 Micro Controller and PLC ");
        subjects.add("MT6602 Applied Hydraulics and Pneumatics");
        subjects.add("MT6603 Design of Mechatronics System");
        subjects.add("MT6604 Object Oriented Programming in C++");
        subjects.add("Elective – I");
        subjects.add("MT6611 Micro Controller and PLC Laboratory");
        subjects.add("MT6612 Object Oriented Programming Laboratory");
        subjects.add("MT6613 Applied Hydraulics and Pneumatics Laboratory");
        if (semester.equals("Semester6")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
        subjects.add(" MT6701 Medical Mechatronics ");
        subjects.add("MT6702 Modeling and Simulation");
        subjects.add("MT6703 Robotics and Machine Vision System");
        subjects.add(" ME6602 Automobile Engineering");
        subjects.add("Elective – II");
        subjects.add("Elective - III");
        subjects.add(" MT6711 Computer Aided Design and Computer Aided Manufacturing Laboratory ");
        subjects.add("MT6712 Robotics Laboratory ");
        subjects.add("MT6713 Design and Fabrication Project ");
        if (semester.equals("Semester7")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
        subjects.add("MT6801 Automotive Electronics");
        subjects.add("Elective - IV");
        subjects.add("Elective – V");
        subjects.add("MT6811 Project Work");
        // The four final names bring the list to 66, one per weight in the Semester8 array.
        if (semester.equals("Semester8")) {
            CalcResult(subjects, MechatronicsCredits(semester));
            return;
        }
    }

    /**
     * Leaves with the mirror of the forward animation, sliding in from the left and out to the
     * right; the override follows super, which finishes the activity, so it applies to that
     * closing transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Any options item, the home or up item included when one is shown, closes this screen with
     * the same reverse slide as Back. finish is called before the override so the animation
     * applies to it, and the superclass result is still returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return super.onOptionsItemSelected(item);
    }
}
