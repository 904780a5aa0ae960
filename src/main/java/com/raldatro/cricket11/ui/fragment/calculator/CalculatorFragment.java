/*
 * Records the entries of one match and keeps running summaries of them. Each entry has a rate, an
 * amount, a khai or lagai mode, a chosen side and two stored team figures. Entries are loaded from
 * the app database on a background AsyncTask and filtered by the match id passed in the arguments.
 * They are then shown through CalculatorAdapter and summed into team totals, an overall percentage
 * and separate khai and lagai percentages. The add and edit dialogs turn rate and amount into six
 * preview cells on each edit or spinner change, and Save stores the two team cells before
 * reloading. The summary sums are fields that the summing code only adds to, so the save, update
 * and adapter-callback paths zero them before a new pass, while preferences decide the winner
 * colouring and whether the percentage row is shown.
 */
package com.raldatro.cricket11.ui.fragment.calculator;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Player;
import com.raldatro.cricket11.room.Task;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.calculator.adapter.CalculatorAdapter;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own click listener for the add button and the Result and Option labels. It passes
 * itself to each new CalculatorAdapter as the OnDataChangeListener, so list changes come back
 * through getndGraToatalPrice. All state lives in instance fields shared by the dialogs, the
 * watchers, the spinner listeners and the summing code.
 */
public class CalculatorFragment extends BaseFragment implements View.OnClickListener, CalculatorAdapter.OnDataChangeListener {

    /**
     * Root of the inflated layout; initView looks up every summary view inside it, so it must be
     * set before initView runs.
     */
    View view;
    public RecyclerView calculator_task;
    /**
     * Summary labels written by both summing paths. teamAValue and teamBValue show the integer
     * totals, total_avg_value the overall percentage, and the two count labels the khai and lagai
     * percentages.
     */
    public TextView total_avg_value, teamAValue, teamBValue, avg_khai_count, avg_lagai_count;
    private ImageView cross;
    /**
     * Inputs of whichever add or edit dialog was opened most recently. Each dialog reassigns these
     * fields to its own views, so watchers, spinner listeners and Save handlers read the dialog
     * built last.
     */
    public EditText rate, amount, player_name, information;
    private String match_type;
    private Button save;
    public CalculatorAdapter calculatorAdapter;
    private TextView teamNameA, teamNameB, teamA, teamB, result, option, title_match;
    /**
     * Preview cells of the open dialog. Each recalculation writes the same value into a side's
     * total cell and its current cell. Save reads teamAtotal and teamBtotal as the entry's stored
     * team figures, and neither draw cell is stored.
     */
    public TextView teamAtotal, drawtotal, teamBtotal, teamAcurrent, drawCurrent, teamBcurrent;
    private FloatingActionButton ic_add;
    /**
     * khaiagai holds the mode spinner's text and selected_type the side spinner's text: first
     * team, second team or "Draw". Both keep their last values between dialogs and steer every
     * recalculation. team_pos is the result spinner's position as text, read when a winner is
     * declared.
     */
    public String first_Team, second_team, winning_team, khaiagai, selected_type, match_id, team_pos;
    /**
     * Last amount text read by a watcher or spinner listener. The rate watchers replace an empty
     * amount with "1" here so that a preview can still be computed.
     */
    public String amount_data = "0";
    public LinearLayout ava_khai_lagai_linear;
    /**
     * Khai and lagai sums of the stored team A and team B figures, with their A-to-B ratios and
     * those ratios times 100. Summing only adds to them, so they must be zero before a pass; the
     * two B sums start at Java's default 0.
     */
    public double final_khai = 0;
    public double final_khai_avg = 0;
    public double final_lagai = 0;
    public double final_lagai_avg = 0;
    public double khai_total_TEAMA = 0;
    public double khai_total_TEAMB;
    public double lagai_total_TEAMA = 0;
    public double lagai_total_TEAMB;

    /**
     * Last rate text read; the amount watchers replace an empty rate with "1" here before
     * computing.
     */
    public String rate_data = "0";
    /**
     * Integer totals of the stored team A and team B figures over this match's entries. Each
     * addition goes through float and is truncated toward zero by the int cast, so fractions are
     * lost at every step.
     */
    public int team_A_total, team_B_total;
    /**
     * total_avg is team_A_total divided by team_B_total, and total is that ratio times 100 before
     * its sign is dropped for display.
     */
    public double total = 0;
    public double total_avg = 0;
    public String data_show_hide;

    /**
     * Entries of the current match as last loaded; the item click handler looks up the tapped
     * entry by its position in this list.
     */
    public List<Task> update = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated before anything else because initView, called next, finds all its views inside
        // this root.
        view = inflater.inflate(R.layout.fragment_calculator, container, false);

        // The arguments bundle is dereferenced directly, so the fragment must be created with one.
        // TEAM_ID becomes match_id, which both filters the loaded entries and forms the per-match
        // winner preference key.
        first_Team = getArguments().getString("FIRST_TEAM");
        second_team = getArguments().getString("SECOND_TEAM");
        match_type = getArguments().getString("MATCH_TYPE");
        match_id = getArguments().getString("TEAM_ID");

        // initView must come before getTasks: the load's completion writes into the list and
        // labels that initView looks up.
        initView();
        getTasks();

        return view;
    }

    /**
     * Binds the summary views, applies the two stored preferences to them, and wires the add
     * button and the Result and Option labels to onClick. It sets the list's layout manager but
     * not its adapter, which each load creates anew.
     */
    private void initView() {

        calculator_task = view.findViewById(R.id.calculator_task);
        calculator_task.setLayoutManager(new LinearLayoutManager(getActivity()));

        ic_add = view.findViewById(R.id.fab_add);
        title_match = view.findViewById(R.id.title_match);
        teamAValue = view.findViewById(R.id.teamAValue);
        teamB = view.findViewById(R.id.teamB);
        teamA = view.findViewById(R.id.teamA);
        teamBValue = view.findViewById(R.id.teamBValue);
        teamNameB = view.findViewById(R.id.teamNameB);
        total_avg_value = view.findViewById(R.id.total_avg_value);
        teamNameA = view.findViewById(R.id.teamNameA);
        avg_khai_count = view.findViewById(R.id.avg_khai_count);
        avg_lagai_count = view.findViewById(R.id.avg_lagai_count);
        ava_khai_lagai_linear = view.findViewById(R.id.ava_khai_lagai_linear);

        // Empty or "0" shows the khai/lagai percentage row and any other value hides it. The
        // option dialog stores "0" when its box is checked and "1" when it is not.
        if (TextUtils.isEmpty(PreferenceManager.getInstance(getActivity())
                .getPreference("Hidden_data"))) {
            ava_khai_lagai_linear.setVisibility(View.VISIBLE);
        } else {
            if (PreferenceManager.getInstance(getActivity()).getPreference("Hidden_data").equals("0")) {
                ava_khai_lagai_linear.setVisibility(View.VISIBLE);
            } else {
                ava_khai_lagai_linear.setVisibility(View.GONE);
            }
        }

        // "TEAM_VALUE" plus match_id holds the winner-spinner position saved for this match by the
        // result dialog. Empty or "0" leaves both totals transparent (#00000000 has alpha 00). "1"
        // gives A #0fb043 and B #E0354A, and "2" swaps them. Any other value, including "3" for
        // Draw, gives both #E0354A. This mapping must stay in step with callResultData.
        if (TextUtils.isEmpty(PreferenceManager.getInstance(getActivity()).
                getPreference("TEAM_VALUE" + match_id))) {

            teamAValue.setBackgroundColor(Color.parseColor("#00000000"));
            teamBValue.setBackgroundColor(Color.parseColor("#00000000"));

        } else {
            if (PreferenceManager.getInstance(getActivity()).getPreference("TEAM_VALUE" + match_id).equals("0")) {

                teamAValue.setBackgroundColor(Color.parseColor("#00000000"));
                teamBValue.setBackgroundColor(Color.parseColor("#00000000"));

            } else if (PreferenceManager.getInstance(getActivity())
                    .getPreference("TEAM_VALUE" + match_id).equals("1")) {

                teamAValue.setBackgroundColor(Color.parseColor("#0fb043"));
                teamBValue.setBackgroundColor(Color.parseColor("#E0354A"));

            } else if (PreferenceManager.getInstance(getActivity()).
                    getPreference("TEAM_VALUE" + match_id).equals("2")) {

                teamBValue.setBackgroundColor(Color.parseColor("#0fb043"));
                teamAValue.setBackgroundColor(Color.parseColor("#E0354A"));

            } else {
                teamBValue.setBackgroundColor(Color.parseColor("#E0354A"));
                teamAValue.setBackgroundColor(Color.parseColor("#E0354A"));
            }
        }

        // Result opens the winner dialog and Option the show/hide dialog; both are dispatched by
        // view id in onClick.
        result = view.findViewById(R.id.result);
        option = view.findViewById(R.id.option);

        result.setOnClickListener(this);
        option.setOnClickListener(this);

        // The team names appear twice, in the header labels and beside the totals. For example,
        // match_type "Test" gives the title "Test Match".
        teamA.setText(first_Team);
        teamB.setText(second_team);
        title_match.setText(match_type + " Match");
        teamNameB.setText(second_team);
        teamNameA.setText(first_Team);

        ic_add.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; clicks from any other view are ignored.
        int id = view.getId();
        if (id == R.id.fab_add) {
            openPopUpp();
        } else if (id == R.id.option) {
            callOptionDialog();
        } else if (id == R.id.result) {
            callResultDialog();
        }
    }

    /*
     * Getting all tasks
     * */
    public void getTasks() {
        // Cleared here, before the background load starts, so the list is empty until
        // onPostExecute adds this match's entries back. Callers zero the summary sums after
        // calling this method, which works because onPostExecute runs later on the main thread,
        // after the caller has returned.
        update.clear();
        // Reads the entries on a background thread and does the filtering, adapter setup and
        // summing in onPostExecute, on the main thread, where the views may be touched.
        class GetTasks extends AsyncTask<Void, Void, List<Task>> {

            @Override
            protected List<Task> doInBackground(Void... voids) {
                // The query returns entries of every match; only the loop in onPostExecute narrows
                // them to match_id.
                List<Task> taskList = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .taskDao()
                        .getAll();

                return taskList;

            }

            @Override
            protected void onPostExecute(List<Task> tasks) {
                super.onPostExecute(tasks);

                // Keeps only entries whose team id equals match_id ignoring case, in the order the
                // query returned them.
                for (int i = 0; i < tasks.size(); i++) {
                    if (tasks.get(i).getTeamId().equalsIgnoreCase(match_id)) {
                        update.add(tasks.get(i));
                    }
                }

                // A new adapter is built on each load over the refreshed list, with this fragment
                // as its change listener.
                calculatorAdapter = new CalculatorAdapter(getActivity(), update, CalculatorFragment.this);
                calculator_task.setAdapter(calculatorAdapter);

                // Tapping a row opens the edit dialog for the entry at that position in update.
                calculatorAdapter.setItemClickListeners((data, position) -> openPopUp_Update(update.get(position)));


                for (int i = 0; i < update.size(); i++) {

                    // Adds onto whatever the totals already hold. Rows with A figures "-800" and
                    // "450" and B figures "1000" and "-500" give team_A_total -350 and
                    // team_B_total 500. Starting from zero, a fractional figure such as "1000.5"
                    // adds 1000 here but the full 1000.5 to the khai or lagai sum.
                    team_A_total = (int) (team_A_total + Float.parseFloat(update.get(i).getTeamArate()));
                    team_B_total = (int) (team_B_total + Float.parseFloat(update.get(i).getTeamBrate()));


                    // The mode text is compared ignoring case; any value other than "khai" is
                    // summed as lagai.
                    if (update.get(i).getKhailagai().equalsIgnoreCase("khai")) {

                        khai_total_TEAMA = khai_total_TEAMA + Double.parseDouble(update.get(i).getTeamArate());
                        khai_total_TEAMB = khai_total_TEAMB + Double.parseDouble(update.get(i).getTeamBrate());
                    } else {
                        lagai_total_TEAMA = lagai_total_TEAMA + Double.parseDouble(update.get(i).getTeamArate());
                        lagai_total_TEAMB = lagai_total_TEAMB + Double.parseDouble(update.get(i).getTeamBrate());
                    }

                }
                // This is the ratio of A's to B's summed figures over the khai rows, shown as an
                // unsigned percentage. A = -800 and B = 1000 give -0.8, then -80, then "80". When
                // either khai sum is zero the average stays at the 0 set by the caller.
                if (khai_total_TEAMA != 0 && khai_total_TEAMB != 0) {
                    final_khai = khai_total_TEAMA / khai_total_TEAMB;
                    final_khai_avg = final_khai * 100;
                }
                if (lagai_total_TEAMA != 0 && lagai_total_TEAMB != 0) {
                    final_lagai = lagai_total_TEAMA / lagai_total_TEAMB;
                    final_lagai_avg = final_lagai * 100;
                }

                // "##.##" keeps at most two decimals and drops trailing zeros, with no cap on
                // integer digits: 66.666… shows as "66.67", 80.0 as "80" and 150 as "150".
                // Math.abs hides the sign, so -80 and 80 look the same.
                DecimalFormat f = new DecimalFormat("##.##");
                avg_khai_count.setText("" + f.format(Math.abs(final_khai_avg)));
                avg_lagai_count.setText("" + f.format(Math.abs(final_lagai_avg)));

                // The integer totals are shown with their sign and without formatting, for example
                // "-350".
                teamAValue.setText("" + team_A_total);
                teamBValue.setText("" + team_B_total);
                // The overall percentage is |team_A_total / team_B_total| * 100; -800 and 1000
                // give "80". When either total is 0 the label is set to "0" without dividing.
                if (team_A_total == 0 || team_B_total == 0) {

                    total_avg_value.setText("0");

                } else {

                    // With the example totals, -350 / 500 = -0.7, times 100 is -70, shown as "70".
                    // The ints pass through their text before becoming doubles, which yields the
                    // same values as a plain widening.
                    total_avg = Double.parseDouble(String.valueOf(team_A_total)) / Double.parseDouble(String.valueOf(team_B_total));
                    total = total_avg * 100;
                    DecimalFormat f1 = new DecimalFormat("##.##");
                    total_avg_value.setText("" + f1.format(Math.abs(total)));
                }

            }
        }

        // Returns at once; the list and labels change only when the background read completes.
        new GetTasks().execute();
    }

    // Rate and amount are stored and summed as numbers, so text such as "1,000" is refused.
    private static boolean isNumber(String text) {
        // Float.parseFloat also accepts surrounding spaces, a sign, an exponent, "NaN" and
        // "Infinity", so those count as numbers; empty text throws and counts as not a number.
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Shows a winner spinner. Declare stores the chosen position under "TEAM_VALUE" plus match_id
     * and recolours the totals; the reset button only closes the dialog without saving.
     */
    private void callResultDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = this.getActivity().getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.dialog_result, null);

        Spinner spinner_val = dialogView.findViewById(R.id.spinner_winner);
        List<String> list = new ArrayList<String>();
        // Item order fixes the stored codes: position 0 is the placeholder, 1 the first team, 2
        // the second team and 3 Draw.
        list.add("Select Winner Team");
        list.add(first_Team);
        list.add(second_team);
        list.add("Draw");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_val.setAdapter(dataAdapter);
        spinner_val.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // winning_team keeps the label, but only the position is persisted.
                winning_team = adapterView.getItemAtPosition(i).toString();

                // Kept as text because the saved preference and all its comparisons are strings.
                team_pos = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The buttons are looked up in dialogView after show(); their listeners close over alert
        // so they can dismiss it.
        builder.setView(dialogView);
        final AlertDialog alert = builder.create();
        alert.show();
        dialogView.findViewById(R.id.reset_result).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        dialogView.findViewById(R.id.declare_winner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Positions 0 to 2 are saved as they are and any other position, Draw at 3, as
                // "3"; initView and callResultData read these same four codes.
                if (team_pos.equalsIgnoreCase("0")) {
                    PreferenceManager.getInstance(getActivity()).savePreference("TEAM_VALUE" + match_id, "0");
                } else if (team_pos.equalsIgnoreCase("1")) {
                    PreferenceManager.getInstance(getActivity()).savePreference("TEAM_VALUE" + match_id, "1");
                } else if (team_pos.equalsIgnoreCase("2")) {
                    PreferenceManager.getInstance(getActivity()).savePreference("TEAM_VALUE" + match_id, "2");
                } else {
                    PreferenceManager.getInstance(getActivity()).savePreference("TEAM_VALUE" + match_id, "3");
                }
                // Applies the new colours at once instead of waiting for initView to run again.
                callResultData();

                alert.dismiss();

            }
        });

    }

    /**
     * Reapplies the winner colours from the saved preference. It is called right after a value is
     * saved, so unlike initView it does not handle an empty value; the colour for each code is the
     * same as in initView.
     */
    public void callResultData() {

        if (PreferenceManager.getInstance(getActivity()).getPreference("TEAM_VALUE" + match_id).equals("0")) {

            teamAValue.setBackgroundColor(Color.parseColor("#00000000"));
            teamBValue.setBackgroundColor(Color.parseColor("#00000000"));

        } else if (PreferenceManager.getInstance(getActivity()).getPreference("TEAM_VALUE" + match_id).equals("1")) {

            teamAValue.setBackgroundColor(Color.parseColor("#0fb043"));
            teamBValue.setBackgroundColor(Color.parseColor("#E0354A"));

        } else if (PreferenceManager.getInstance(getActivity()).getPreference("TEAM_VALUE" + match_id).equals("2")) {

            teamBValue.setBackgroundColor(Color.parseColor("#0fb043"));
            teamAValue.setBackgroundColor(Color.parseColor("#E0354A"));

        } else {
            teamBValue.setBackgroundColor(Color.parseColor("#E0354A"));
            teamAValue.setBackgroundColor(Color.parseColor("#E0354A"));
        }

    }

    /**
     * Shows a checkbox for the percentage row. The box starts checked when the row is shown, each
     * click writes the preference, Save applies it to the row, and the cancel button only closes
     * the dialog.
     */
    private void callOptionDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = this.getActivity().getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.dialog_option, null);

        TextView btncancel = dialogView.findViewById(R.id.btncancel);
        TextView btnsave = dialogView.findViewById(R.id.btnsave);
        CheckBox check_hide = dialogView.findViewById(R.id.check_hide);

        // Checked when the preference is empty or "0", the same states in which initView shows the
        // row.
        if (TextUtils.isEmpty(PreferenceManager.getInstance(getActivity()).getPreference("Hidden_data"))) {
            check_hide.setChecked(true);
        } else {
            if (PreferenceManager.getInstance(getActivity()).getPreference("Hidden_data").equals("0")) {
                check_hide.setChecked(true);
            } else {
                check_hide.setChecked(false);
            }
        }

        builder.setView(dialogView);
        final AlertDialog alert = builder.create();
        alert.show();
        // The preference is written on every click, before Save or cancel is pressed, so
        // cancelling keeps the new value; the row itself changes only on Save or when initView
        // runs again.
        check_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (check_hide.isChecked()) {
                    PreferenceManager.getInstance(getActivity()).savePreference("Hidden_data", "0");
                } else {
                    data_show_hide = "1";
                    PreferenceManager.getInstance(getActivity()).savePreference("Hidden_data", "1");
                }
            }
        });

        // Closes without touching the row; any value already written by the checkbox stays stored.
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();

            }
        });
        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty value means the box has not been clicked: "0" is stored and the row,
                // already shown by initView, is left as it is. Otherwise the row follows the
                // stored value.
                if (TextUtils.isEmpty(PreferenceManager.getInstance(getActivity()).getPreference("Hidden_data"))) {
                    PreferenceManager.getInstance(getActivity()).savePreference("Hidden_data", "0");
                } else {
                    if (PreferenceManager.getInstance(getActivity()).getPreference("Hidden_data").equals("0")) {
                        ava_khai_lagai_linear.setVisibility(View.VISIBLE);
                    } else {
                        ava_khai_lagai_linear.setVisibility(View.GONE);
                    }
                }

                alert.dismiss();

            }
        });
    }

    /**
     * Opens the add dialog. Its views replace the fragment's dialog fields, and two text watchers
     * and two spinner listeners keep the six preview cells in step with the inputs. Save then
     * inserts a new entry built from the inputs and the two team cells and reloads the list.
     */
    private void openPopUpp() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = this.getActivity().getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.dialog_calculator, null);
        // These assignments must come before the listeners below, which reach the views only
        // through the fields.
        teamAtotal = dialogView.findViewById(R.id.teamA_totalcount);
        drawtotal = dialogView.findViewById(R.id.draw_totalcount);
        teamBtotal = dialogView.findViewById(R.id.teamB_totalcount);
        teamAcurrent = dialogView.findViewById(R.id.teamA_currentcount);
        drawCurrent = dialogView.findViewById(R.id.draw_currentcount);
        teamBcurrent = dialogView.findViewById(R.id.teamB_currentcount);
        rate = dialogView.findViewById(R.id.input_rate);
        amount = dialogView.findViewById(R.id.input_amount);
        player_name = dialogView.findViewById(R.id.input_player_name);
        information = dialogView.findViewById(R.id.input_info);
        save = dialogView.findViewById(R.id.btnsave);
        cross = dialogView.findViewById(R.id.cross);

        // Runs on each rate edit. With the amount empty it previews as if the amount were 1;
        // otherwise it uses both fields. Text that fails to parse, such as an empty rate, throws
        // inside a try and leaves the cells as they were. The mode and side checks sit outside the
        // try and need khaiagai and selected_type to have been set by the spinner listeners.
        rate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Both fields are read afresh, so the preview depends only on their current text,
                // not on which one changed.
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                // The substitute is written into amount_data, so in khai mode the other-side cells
                // show "1".
                if (amount_data.equalsIgnoreCase("")) {
                    amount_data = "1";

                    // Khai: the chosen side gets minus rate × amount / 100, rounded, and the other
                    // two cells show the amount text unchanged. Lagai: the chosen side gets plus
                    // rate × amount / 100 and the other two get minus the amount, rounded.
                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {

                            // With amount 1 and rate 80: 80 × 1 / 100 = 0.8, negated to -0.8,
                            // which Math.round turns into -1. With rate 50 it is -0.5, which
                            // rounds to 0.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                            // sum − sum × 2 equals −sum, so in khai mode the chosen side's figure
                            // has the opposite sign of rate × amount.
                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            // Set from amount_data as text, not from a rounded number; this is the
                            // text stored as team B's figure if the entry is saved in this state.
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                        } else if (selected_type.equalsIgnoreCase(second_team)) {

                            try {


                                // The mirror image for the second team: team B takes the negated
                                // product, and team A and Draw show the amount. With amount 1 and
                                // rate 250: 2.5, negated to -2.5, which Math.round gives as -2,
                                // because halves round toward positive infinity.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);

                            } catch (Exception e) {

                            }

                        } else {

                            try {


                                // Draw chosen: only the draw cells hold the negated product, and
                                // both team cells, the ones Save stores, show the amount text.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }

                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                            try {


                                // Lagai on the first team with amount 1 and rate 80: 0.8 rounds to
                                // 1 in team A's cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                // amount − amount × 2 is −amount; with the substituted 1 the team
                                // B and draw cells show -1.
                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } catch (Exception e) {
                                e.printStackTrace();

                            }


                        } else if (selected_type.equalsIgnoreCase(second_team)) {

                            try {


                                // Second team in lagai mode: team B gets the rounded product and
                                // team A and Draw get the negated amount, the mirror of the
                                // first-team case.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } catch (Exception e) {
                                e.printStackTrace();

                            }

                        } else {

                    try {


                        // Draw in lagai mode: the draw cells take the product and both team cells
                        // take the negated amount, so Save stores the same figure for A and B.
                        float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                        drawtotal.setText("" + Math.round(sum));
                        drawCurrent.setText("" + Math.round(sum));

                        float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                        teamAtotal.setText("" + Math.round(sum1));
                        teamAcurrent.setText("" + Math.round(sum1));

                        teamBtotal.setText("" + Math.round(sum1));
                        teamBcurrent.setText("" + Math.round(sum1));


                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                        }
                    }
                } else {

                    // Both fields present: the same branches run with the typed amount.
                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {

                            // With rate 80 and amount 1000: 80 × 1000 / 100 = 800, negated to -800
                            // for team A, while team B and Draw show "1000". Saving stores A
                            // "-800" and B "1000".
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            // The typed text is copied as it is, so an amount such as "1000.50"
                            // shows exactly that here.
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                            float res = sum - (sum * 2);

                            // With rate 90 and amount 500, team B's cells show -450 and the others
                            // "500".
                            teamBtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamBcurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                    try {


                        // The division happens in float after the multiply, so rate 2.5 and amount
                        // 300 give 7.5, negated to -7.5 and rounded to -7.
                        float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                        float res = sum - (sum * 2);

                        drawtotal.setText("" + Math.round(res));
                        teamAtotal.setText(amount_data);
                        teamBtotal.setText(amount_data);

                        drawCurrent.setText("" + Math.round(res));
                        teamAcurrent.setText(amount_data);
                        teamBcurrent.setText(amount_data);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                        }
                    } else {
                    if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {


                            // Lagai on team A with rate 80 and amount 1000 gives 800 in team A's
                            // cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            teamAtotal.setText("" + Math.round(sum));
                            teamAcurrent.setText("" + Math.round(sum));

                            // The negated amount is rounded as well, so "1000.5" gives -1000 here,
                            // while khai mode would show the text "1000.5".
                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            // With rate 90 and amount 500 in lagai mode, team B's cells show 450
                            // and team A and Draw -500.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            teamBtotal.setText("" + Math.round(sum));
                            teamBcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                        try {


                            // Lagai on Draw with rate 2.5 and amount 300: the draw cells show 8,
                            // since 7.5 rounds up, and both team cells show -300.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            drawtotal.setText("" + Math.round(sum));
                            drawCurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));


                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Runs on each amount edit, as the counterpart of the rate watcher. With the rate empty it
        // previews as if the rate were 1; otherwise it uses both fields. An empty amount makes the
        // parse throw and leaves the cells unchanged.
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                if (rate_data.equalsIgnoreCase("")) {
                    // Amount 1000 with no rate gives 1 × 1000 / 100 = 10, so khai on team A shows
                    // -10 and the others "1000".
                    rate_data = "1";

                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {


                            // rate_data is "1" on this path, so the product is simply the amount
                            // divided by 100.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            float res = sum - (sum * 2);

                            // Second team with the rate substituted: amount 500 gives -5 for team
                            // B and "500" elsewhere.
                            teamBtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamBcurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                    try {


                        // Draw chosen with no rate: amount 250 gives 2.5, negated to -2.5, which
                        // rounds to -2.
                        float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                        float res = sum - (sum * 2);

                        drawtotal.setText("" + Math.round(res));
                        teamAtotal.setText(amount_data);
                        teamBtotal.setText(amount_data);

                        drawCurrent.setText("" + Math.round(res));
                        teamAcurrent.setText(amount_data);
                        teamBcurrent.setText(amount_data);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                        }
                    } else {
                    if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {


                            // Lagai on team A with no rate: amount 1000 gives 10 for A and -1000
                            // for B and Draw.
                            float sum = ((Float.parseFloat(rate_data)) * Float.parseFloat(amount_data))/100;


                            teamAtotal.setText("" + Math.round(sum));
                            teamAcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            // Lagai on team B with no rate: amount 500 gives 5 for B and -500 for
                            // A and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            teamBtotal.setText("" + Math.round(sum));
                            teamBcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                        try {


                            // Lagai on Draw with no rate: amount 150 gives 1.5, rounded to 2, with
                            // -150 in both team cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            drawtotal.setText("" + Math.round(sum));
                            drawCurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));


                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                }
                } else {
                    // Both fields present: the branches match the rate watcher's, so either edit
                    // yields the same cells for the same inputs.
                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {


                            // With rate 150 and amount 1000 the product is 1500, so team A shows
                            // -1500 and the rest "1000".
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;
                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            // Team B chosen in khai mode: rate 150 and amount 200 give 300, shown
                            // as -300 in team B's cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                            float res = sum - (sum * 2);

                            teamBtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamBcurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                    try {


                        // Draw chosen in khai mode: both team cells hold the amount text, so the
                        // saved A and B figures are both the typed amount.
                        float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                        float res = sum - (sum * 2);

                        drawtotal.setText("" + Math.round(res));
                        teamAtotal.setText(amount_data);
                        teamBtotal.setText(amount_data);

                        drawCurrent.setText("" + Math.round(res));
                        teamAcurrent.setText(amount_data);
                        teamBcurrent.setText(amount_data);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                        }
                    } else {
                    if (selected_type.equalsIgnoreCase(first_Team)) {

                        try {


                            // Lagai on team A: rate 150 and amount 200 give 300 for A and -200 for
                            // B and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            teamAtotal.setText("" + Math.round(sum));
                            teamAcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    } else if (selected_type.equalsIgnoreCase(second_team)) {

                        try {


                            // Lagai on team B uses the same arithmetic with the cells swapped: 300
                            // for B, -200 for A and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            teamBtotal.setText("" + Math.round(sum));
                            teamBcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } else {

                        try {


                            // Lagai on Draw: only the unsaved draw cells carry the product, and
                            // both saved team cells carry minus the amount.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;


                            drawtotal.setText("" + Math.round(sum));
                            drawCurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));


                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Each spinner change records its text and then recomputes, because the watchers react
        // only to text edits and would leave the cells stale after a mode or side change.
        Spinner spinner_khai_lagai = dialogView.findViewById(R.id.spinner_khai_lagai);
        Spinner spinner_teams = dialogView.findViewById(R.id.spinner_teams);
        spinner_khai_lagai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Must be set before the recalculation below reads it.
                khaiagai = adapterView.getItemAtPosition(i).toString();
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();
                // While either field is empty the cells are left untouched.
                if (rate_data.equalsIgnoreCase("") || amount_data.equalsIgnoreCase("")) {

                } else {
                    // One try covers all branches, so a parse failure, for example a lone "-" in a
                    // field, leaves the cells as they were.
                    try {
                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                            // Same formula as the watchers: rate 80 and amount 1000 give -800 for
                            // team A in khai mode.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data)))/100;

                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);


                        } else if (selected_type.equalsIgnoreCase(second_team)) {

                            // Switching from lagai to khai with team B chosen turns B's cells from
                            // +product to −product, and A and Draw from −amount to the amount
                            // text.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);
                            float res = sum - (sum * 2);

                            teamBtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamBcurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);

                        } else {

                            // Draw in khai mode: the negated product in the draw cells and the
                            // amount text in both team cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);

                            float res = sum - (sum * 2);

                            drawtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            teamBtotal.setText(amount_data);

                            drawCurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            teamBcurrent.setText(amount_data);

                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                            // Switching to lagai on team A: rate 80 and amount 1000 give 800 for A
                            // and -1000 for B and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            teamAtotal.setText("" + Math.round(sum));
                            teamAcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));


                        } else if (selected_type.equalsIgnoreCase(second_team)) {

                            // Lagai on team B: the product goes to B and the negated amount to A
                            // and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            teamBtotal.setText("" + Math.round(sum));
                            teamBcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } else {

                            // Lagai on Draw: the product goes to the draw cells and the negated
                            // amount to both team cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            drawtotal.setText("" + Math.round(sum));
                            drawCurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                        }
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Item order makes "khai" the first entry and so the spinner's initial selection; in this
        // dialog khaiagai is set only by the listener above.
        List<String> list_khailagai = new ArrayList<String>();
        list_khailagai.add("khai");
        list_khailagai.add("lagai");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list_khailagai);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_khai_lagai.setAdapter(dataAdapter1);


        // Records the side and recomputes, skipping the work while rate or amount is empty, just
        // as the mode spinner does.
        spinner_teams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The item text is matched against the team names ignoring case; anything else,
                // such as "Draw", falls to the final branch.
                selected_type = adapterView.getItemAtPosition(i).toString();
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                if (rate_data.equalsIgnoreCase("") || amount_data.equalsIgnoreCase("")) {

                } else {
                    try {

                    if (khaiagai.equalsIgnoreCase("khai")) {
                        if (selected_type.equalsIgnoreCase(first_Team)) {

                            // Khai on team A: rate 80 and amount 1000 give -800 for A and "1000"
                            // for B and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            float res = sum - (sum * 2);

                            teamAtotal.setText("" + Math.round(res));
                            teamBtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamAcurrent.setText("" + Math.round(res));
                            teamBcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);


                        } else if (selected_type.equalsIgnoreCase(second_team)) {

                            // Moving the side from team A to team B in khai mode moves the negated
                            // product from A's cells to B's and gives A the amount text.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            float res = sum - (sum * 2);

                            teamBtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            drawtotal.setText(amount_data);

                            teamBcurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            drawCurrent.setText(amount_data);


                        } else {


                            // Draw chosen: the negated product goes to the draw cells only.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                            float res = sum - (sum * 2);

                            drawtotal.setText("" + Math.round(res));
                            teamAtotal.setText(amount_data);
                            teamBtotal.setText(amount_data);

                            drawCurrent.setText("" + Math.round(res));
                            teamAcurrent.setText(amount_data);
                            teamBcurrent.setText(amount_data);


                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(first_Team)) {


                            // Lagai on team A: rate 90 and amount 500 give 450 for A and -500 for
                            // B and Draw.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                            teamAtotal.setText("" + Math.round(sum));
                            teamAcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));


                        } else if (selected_type.equalsIgnoreCase(second_team)) {


                            // Lagai on team B: 450 for B and -500 for A and Draw with the same
                            // inputs.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                            teamBtotal.setText("" + Math.round(sum));
                            teamBcurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            drawtotal.setText("" + Math.round(sum1));
                            drawCurrent.setText("" + Math.round(sum1));

                        } else {


                            // Lagai on Draw: 450 in the draw cells and -500 in both team cells.
                            float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);

                            drawtotal.setText("" + Math.round(sum));
                            drawCurrent.setText("" + Math.round(sum));

                            float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                            teamAtotal.setText("" + Math.round(sum1));
                            teamAcurrent.setText("" + Math.round(sum1));

                            teamBtotal.setText("" + Math.round(sum1));
                            teamBcurrent.setText("" + Math.round(sum1));

                        }
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This order makes the first team the initial selection.
        List<String> team_select = new ArrayList<String>();
        team_select.add(first_Team);
        team_select.add(second_team);
        team_select.add("Draw");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, team_select);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_teams.setAdapter(dataAdapter2);


        builder.setView(dialogView);
        final AlertDialog alert = builder.create();
        // Applied before show() so that the dialog resizes, rather than being covered, when the
        // keyboard opens.
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alert.show();
        // The cross only closes the dialog; nothing is saved.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                alert.dismiss();

            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Save needs both fields filled with numbers. The first that is empty or no number
                // gets the error and focus, and nothing is written.
                if (!isNumber(rate.getText().toString())) {
                    // The error appears on the field itself and focus moves there, so the dialog
                    // stays open for correction.
                    rate.setError("Enter Rate");
                    rate.requestFocus();

                } else if (!isNumber(amount.getText().toString())) {
                    amount.setError("Enter Amount");
                    amount.requestFocus();

                } else {
                    // Taken when Save is pressed and stored as Date.toString() text, not as a
                    // number.
                    Date currentTime = Calendar.getInstance().getTime();

                    // The insert runs off the main thread; onPostExecute then closes the dialog
                    // and reloads on the main thread.
                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {


                            //creating a task
                            Task task = new Task();
                            // The views are read when the task runs in the background, so the
                            // stored text is what the fields hold at that moment.
                            task.setRate(rate.getText().toString());
                            task.setAmount(amount.getText().toString());
                            task.setPlayerName(player_name.getText().toString());
                            task.setMoreInfromation(information.getText().toString());
                            task.setTeamA(first_Team);
                            // The team figures are the preview cells' text, so the stored values
                            // are exactly what was last shown; for khai on team A with rate 80 and
                            // amount 1000 that is A "-800" and B "1000". getTasks later parses
                            // these with Float.parseFloat.
                            task.setTeamArate(teamAtotal.getText().toString());
                            task.setTeamB(second_team);
                            task.setTeamBrate(teamBtotal.getText().toString());
                            // Taken from the shared spinner fields, so they reflect the last
                            // selections made in this dialog.
                            task.setKhailagai(khaiagai);
                            task.setTeamSelected(selected_type);
                            task.setCreateDate(currentTime + "");
                            // Ties the entry to this match through match_id, which the loader
                            // compares ignoring case.
                            task.setTeamId(match_id);
                            task.setFinished(false);

                            //adding to database
                            DatabaseClient.getInstance(getActivity()).getAppDatabase()
                                    .taskDao()
                                    .insert(task);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            alert.dismiss();

                            // The reload starts first and the sums are zeroed next; both happen on
                            // the main thread before the reload's onPostExecute, which therefore
                            // sums from zero. Without these resets the new totals would be added
                            // onto the old ones.
                            getTasks();

                            team_A_total = 0;
                            team_B_total = 0;
                            total_avg = 0;
                            khai_total_TEAMA = 0;
                            khai_total_TEAMB = 0;
                            lagai_total_TEAMA = 0;
                            lagai_total_TEAMB = 0;
                            final_khai = 0;
                            total = 0;
                            final_lagai = 0;
                            final_khai_avg = 0;
                            final_lagai_avg = 0;


                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();

                    // A player record is added only when a name was typed; its insert is started
                    // right after the entry's, on its own task.
                    if (!player_name.getText().toString().equalsIgnoreCase("")) {
                        callSavedPlayerData();
                    }

                }
            }
        });
    }

    /**
     * Opens the add dialog's layout filled from the given entry. The listeners repeat the add
     * dialog's rules, and the spinners start on the entry's stored mode and side. Update writes
     * the same Task object back through the DAO's update and reloads.
     */
    public void openPopUp_Update(Task task) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = this.getActivity().getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.dialog_calculator, null);
        teamAtotal = dialogView.findViewById(R.id.teamA_totalcount);
        drawtotal = dialogView.findViewById(R.id.draw_totalcount);
        teamBtotal = dialogView.findViewById(R.id.teamB_totalcount);
        teamAcurrent = dialogView.findViewById(R.id.teamA_currentcount);
        drawCurrent = dialogView.findViewById(R.id.draw_currentcount);
        teamBcurrent = dialogView.findViewById(R.id.teamB_currentcount);
        rate = dialogView.findViewById(R.id.input_rate);
        amount = dialogView.findViewById(R.id.input_amount);
        player_name = dialogView.findViewById(R.id.input_player_name);
        information = dialogView.findViewById(R.id.input_info);
        // Filled before any watcher is attached, so loading the stored text does not trigger a
        // recalculation; the preview cells are filled by later edits or spinner changes.
        rate.setText(task.getRate());
        amount.setText(task.getAmount());
        player_name.setText(task.getPlayerName());
        information.setText(task.getMoreInfromation());
        cross = dialogView.findViewById(R.id.cross);
        save = dialogView.findViewById(R.id.btnsave);

        // The same layout as the add dialog; only the button text differs.
        save.setText("Update");

        // Same rules as the add dialog's rate watcher, but the whole body, the mode and side
        // checks included, sits in one try whose catch does nothing, so any failure leaves the
        // cells as they were.
        rate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                try {


                    if (amount_data.equalsIgnoreCase("")) {
                        // With no amount the preview uses 1: rate 80 gives -1 for the chosen side
                        // in khai mode and "1" in the other cells.
                        amount_data = "1";

                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Rate 60 with no amount gives 0.6, negated to -0.6, which rounds
                                // to -1 in team A's cells.
                                float sum = ((Float.parseFloat(rate_data)) * Float.parseFloat(amount_data))/100;

                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {

                                // Team B in khai mode takes the negated product, while A and Draw
                                // show the substituted "1".
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);

                            } else {

                                // Draw chosen: the draw cells take the negated product and both
                                // team cells show "1".
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai on team A with no amount: rate 60 gives 0.6, rounded to 1,
                                // and B and Draw show -1.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai on team B: the product goes to B and -1 to A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai on Draw: the product goes to the draw cells and -1 to both
                                // team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    } else {

                        // Both fields present: the branches use the typed amount.
                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Editing a stored entry's rate from 80 to 90 with amount 1000
                                // changes team A's cells from -800 to -900 in khai mode.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // The same edit with team B chosen: B's cells show -900 and A and
                                // Draw "1000".
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);

                            } else {


                                // Draw chosen: -900 in the draw cells, while both team cells keep
                                // the amount text.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai on team A: rate 90 and amount 1000 give 900 for A and
                                // -1000 for the others.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai on team B: 900 for B and -1000 for A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai on Draw: 900 in the draw cells and -1000 in both team
                                // cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    }

                } catch (Exception e) {

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The counterpart for amount edits, inside the same kind of silent try: an empty rate is
        // replaced with "1", and an empty amount makes the parse throw, so the cells stay as they
        // were.
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                try {


                    if (rate_data.equalsIgnoreCase("")) {
                        // Amount 2000 with no rate gives 20, so khai on team A shows -20 and the
                        // others "2000".
                        rate_data = "1";

                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // With rate "1" the product is the amount divided by 100.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Khai on team B with no rate: amount 2000 gives -20 for B and
                                // "2000" for A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);

                            } else {


                                // Khai on Draw with no rate: -20 in the draw cells and "2000" in
                                // both team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai on team A with no rate: amount 2000 gives 20 for A and
                                // -2000 for B and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai on team B with no rate: 20 for B and -2000 elsewhere.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai on Draw with no rate: 20 in the draw cells and -2000 in
                                // both team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    } else {

                        // Both fields present: the same branches as the rate watcher's.
                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Changing a stored amount from 1000 to 1200 at rate 80 gives -960
                                // for team A in khai mode.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Team B chosen: -960 for B and "1200" for A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);

                            } else {


                                // Draw chosen: -960 in the draw cells and "1200" in both team
                                // cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai on team A: 960 for A and -1200 for B and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai on team B: 960 for B and -1200 for A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai on Draw: 960 in the draw cells and -1200 in both team
                                // cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    }

                } catch (Exception e) {

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Looked up in this dialog's view, apart from the add dialog's spinners, but writing the
        // same shared fields.
        Spinner spinner_khai_lagai = dialogView.findViewById(R.id.spinner_khai_lagai);
        Spinner spinner_teams = dialogView.findViewById(R.id.spinner_teams);
        spinner_khai_lagai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Must be set before the recalculation below reads it.
                khaiagai = adapterView.getItemAtPosition(i).toString();
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();
                // Skipped only when both fields are empty. With just one empty the parse throws
                // and the silent catch leaves the cells unchanged, which ends the same way as in
                // the add dialog by another route.
                if (rate_data.equalsIgnoreCase("") && amount_data.equalsIgnoreCase("")) {

                } else {

                    try {


                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Khai on team A with a rate of 80 and an amount of 1000 gives
                                // -800 for A and "1000" for B and Draw, the same figures an entry
                                // saved that way holds.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Khai on team B: the negated product goes in B's cells and the
                                // amount text elsewhere.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else {


                                // Khai on Draw: the negated product goes in the draw cells only.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai on team A: the product goes to A and the negated amount to
                                // B and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai on team B: the product goes to B and the negated amount to
                                // A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai on Draw: the product goes in the draw cells and the
                                // negated amount in both team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);



                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    } catch (Exception e) {

                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        List<String> list_khailagai = new ArrayList<String>();
        list_khailagai.add("khai");
        list_khailagai.add("lagai");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list_khailagai);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_khai_lagai.setAdapter(dataAdapter1);
        // indexOf matches the stored text exactly, case included, so it finds an item only for
        // "khai" or "lagai" written that way.
        spinner_khai_lagai.setSelection(list_khailagai.indexOf(task.getKhailagai()));


        // The team spinner behaves as in openPopUpp. Both spinners open on the stored task's
        // choices, so their initial selections restore khaiagai and selected_type.
        spinner_teams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Must be set before the recalculation below reads it.
                selected_type = adapterView.getItemAtPosition(i).toString();
                rate_data = rate.getText().toString();
                amount_data = amount.getText().toString();

                // As with this dialog's mode spinner, only two empty fields skip the
                // recalculation.
                if (rate_data.equalsIgnoreCase("") && amount_data.equalsIgnoreCase("")) {

                } else {

                    try {

                        if (khaiagai.equalsIgnoreCase("khai")) {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Khai with team A chosen: rate 80 and amount 1000 give -800 for
                                // A.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                teamAtotal.setText("" + Math.round(res));
                                teamBtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamAcurrent.setText("" + Math.round(res));
                                teamBcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Khai with team B chosen: the negated product moves to B's cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                teamBtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                drawtotal.setText(amount_data);

                                teamBcurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                drawCurrent.setText(amount_data);


                            } else {


                                // Khai with Draw chosen: the negated product goes in the draw
                                // cells, and the amount text in both team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                float res = sum - (sum * 2);

                                drawtotal.setText("" + Math.round(res));
                                teamAtotal.setText(amount_data);
                                teamBtotal.setText(amount_data);

                                drawCurrent.setText("" + Math.round(res));
                                teamAcurrent.setText(amount_data);
                                teamBcurrent.setText(amount_data);


                            }
                        } else {
                            if (selected_type.equalsIgnoreCase(first_Team)) {


                                // Lagai with team A chosen: rate 80 and amount 1000 give 800 for A
                                // and -1000 for the others.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                teamAtotal.setText("" + Math.round(sum));
                                teamAcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));


                            } else if (selected_type.equalsIgnoreCase(second_team)) {


                                // Lagai with team B chosen: 800 for B and -1000 for A and Draw.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                teamBtotal.setText("" + Math.round(sum));
                                teamBcurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                drawtotal.setText("" + Math.round(sum1));
                                drawCurrent.setText("" + Math.round(sum1));

                            } else {


                                // Lagai with Draw chosen: 800 in the draw cells and -1000 in both
                                // team cells.
                                float sum = ((Float.parseFloat(rate_data) * Float.parseFloat(amount_data))/100);


                                drawtotal.setText("" + Math.round(sum));
                                drawCurrent.setText("" + Math.round(sum));

                                float sum1 = Float.parseFloat(amount_data) - (Float.parseFloat(amount_data) * 2);

                                teamAtotal.setText("" + Math.round(sum1));
                                teamAcurrent.setText("" + Math.round(sum1));

                                teamBtotal.setText("" + Math.round(sum1));
                                teamBcurrent.setText("" + Math.round(sum1));


                            }
                        }
                    } catch (Exception e) {

                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same order as in the add dialog; the lookup below finds the stored side in this list.
        final List<String> team_select = new ArrayList<String>();
        team_select.add(first_Team);
        team_select.add(second_team);
        team_select.add("Draw");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, team_select);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_teams.setAdapter(dataAdapter2);
        // The stored side is found by exact text, case included.
        spinner_teams.setSelection(team_select.indexOf(task.getTeamSelected()));


        builder.setView(dialogView);
        final AlertDialog alert = builder.create();
        // The resize mode is set before show(), as in the add dialog.
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alert.show();
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                alert.dismiss();

            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same checks as the add dialog's Save: a missing or unparsable rate or amount
                // stops the update.
                if (!isNumber(rate.getText().toString())) {
                    rate.setError("Enter Rate");
                    rate.requestFocus();

                } else if (!isNumber(amount.getText().toString())) {
                    amount.setError("Enter Amount");
                    amount.requestFocus();

                } else {

                    // The entry's creation date is replaced with the time of this update.
                    Date currentTime = Calendar.getInstance().getTime();

                    // Runs the update off the main thread and reloads when done, like the insert
                    // task.
                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {


                            //updating the task
                            task.setRate(rate.getText().toString());
                            // The Task passed in from the list is changed in place. Each field set
                            // here, match id and finished flag included, is rewritten from the
                            // dialog before the DAO's update call.
                            task.setAmount(amount.getText().toString());
                            task.setPlayerName(player_name.getText().toString());
                            task.setMoreInfromation(information.getText().toString());
                            task.setTeamA(first_Team);
                            // As on insert, the stored team figures are the preview cells' current
                            // text.
                            task.setTeamArate(teamAtotal.getText().toString());
                            task.setTeamB(second_team);
                            task.setTeamBrate(teamBtotal.getText().toString());
                            task.setKhailagai(khaiagai);
                            task.setTeamSelected(selected_type);
                            task.setCreateDate(currentTime + "");
                            task.setTeamId(match_id);
                            task.setFinished(false);


                            //updating in database
                            DatabaseClient.getInstance(getActivity()).getAppDatabase()
                                    .taskDao()
                                    .update(task);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            alert.dismiss();

                            // Same ordering as after an insert: the reload is started, then the
                            // sums are zeroed before it completes on the main thread.
                            getTasks();

                            team_A_total = 0;
                            team_B_total = 0;
                            total_avg = 0;
                            khai_total_TEAMA = 0;
                            khai_total_TEAMB = 0;
                            lagai_total_TEAMA = 0;
                            lagai_total_TEAMB = 0;
                            final_khai = 0;
                            total = 0;
                            final_lagai = 0;
                            final_khai_avg = 0;
                            final_lagai_avg = 0;

                        }
                    }

                    // Unlike the add dialog, no player record is written here.
                    SaveTask st = new SaveTask();
                    st.execute();


                }
            }
        });

    }

    /**
     * Rebuilds the five summary labels from the list the adapter passes. It zeroes all the sums
     * itself before adding, so repeated calls do not accumulate, then applies the same arithmetic
     * and formatting as the load path.
     */
    @Override
    public void getndGraToatalPrice(List<Task> taskList, String kul_rate) {

        team_A_total = 0;
        team_B_total = 0;
        total_avg = 0;
        khai_total_TEAMA = 0;
        khai_total_TEAMB = 0;
        lagai_total_TEAMA = 0;
        lagai_total_TEAMB = 0;
        final_khai = 0;
        total = 0;
        final_lagai = 0;
        final_khai_avg = 0;
        final_lagai_avg = 0;

        for (int i = 0; i < taskList.size(); i++) {

            // Rows khai A "-800" B "1000" and lagai A "450" B "-500" give totals of -350 and 500.
            team_A_total = (int) (team_A_total + Float.parseFloat(taskList.get(i).getTeamArate()));
            team_B_total = (int) (team_B_total + Float.parseFloat(taskList.get(i).getTeamBrate()));

            if (taskList.get(i).getKhailagai().equalsIgnoreCase("khai")) {
                khai_total_TEAMA = khai_total_TEAMA + Double.parseDouble(taskList.get(i).getTeamArate());
                khai_total_TEAMB = khai_total_TEAMB + Double.parseDouble(taskList.get(i).getTeamBrate());
            } else {
                lagai_total_TEAMA = lagai_total_TEAMA + Double.parseDouble(taskList.get(i).getTeamArate());
                lagai_total_TEAMB = lagai_total_TEAMB + Double.parseDouble(taskList.get(i).getTeamBrate());
            }

        }
        // With those rows the khai ratio -800 / 1000 shows as "80" and the lagai ratio 450 / -500
        // as "90". A mode with no rows, or with a zero sum on either side, keeps its 0 and shows
        // "0".
        if (khai_total_TEAMA != 0 && khai_total_TEAMB != 0) {
            final_khai = khai_total_TEAMA / khai_total_TEAMB;
            final_khai_avg = final_khai * 100;
        }
        if (lagai_total_TEAMA != 0 && lagai_total_TEAMB != 0) {
            final_lagai = lagai_total_TEAMA / lagai_total_TEAMB;
            final_lagai_avg = final_lagai * 100;
        }

        DecimalFormat f = new DecimalFormat("##.##");
        avg_khai_count.setText("" + f.format(Math.abs(final_khai_avg)));
        avg_lagai_count.setText("" + f.format(Math.abs(final_lagai_avg)));

        teamAValue.setText("" + team_A_total);
        teamBValue.setText("" + team_B_total);
        // With totals -350 and 500 the overall label reads "70"; a zero on either side shows "0"
        // without dividing.
        if (team_A_total == 0 || team_B_total == 0) {

            total_avg_value.setText("0");

        } else {

            total_avg = Double.parseDouble(String.valueOf(team_A_total)) / Double.parseDouble(String.valueOf(team_B_total));
            total = total_avg * 100;
            DecimalFormat f1 = new DecimalFormat("##.##");
            total_avg_value.setText("" + f1.format(Math.abs(total)));
        }

    }

    /**
     * Inserts a player named from the open dialog's name field, with "0.0%" as its khai_lagai text
     * and the current time as its creation date, on a background task; nothing is done when it
     * finishes.
     */
    public void callSavedPlayerData(){
        // Taken on the main thread when the call is made, then written as Date.toString() text in
        // the background.
        Date currentTime = Calendar.getInstance().getTime();

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                //creating a player
                Player player = new Player();
                // Read in the background, so the name is whatever the field holds when the task
                // runs.
                player.setPlayer_name(player_name.getText().toString());
                // A fixed starting text; nothing here computes it.
                player.setKhai_lagai("0.0%");
                player.setCreateDate(currentTime + "");
                player.setFinished(false);

                //adding to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .playerDao()
                        .insert(player);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        }

        // Started after the entry's SaveTask; AsyncTask.execute queues tasks on one background
        // thread by default, so the entry insert runs first.
        SaveTask st = new SaveTask();
        st.execute();

    }
}
