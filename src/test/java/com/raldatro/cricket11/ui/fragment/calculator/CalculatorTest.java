/*
 * Robolectric tests of the khai/lagai calculator screens opened through SingltonActivity by their
 * "From" extra: the teams screen, the ledger, the saved books and the players list. The helpers at
 * the end build ledger intents, open activities, fetch the fragment in the container after idling
 * the main looper, open the entry dialog from the add button and fill it in the order a user
 * would. The local database keeps entries between tests, so each ledger test uses a fresh TEAM_ID
 * from System.nanoTime and finds list rows by their text rather than by fixed position. The tests
 * run in Robolectric's native graphics mode.
 */
package com.raldatro.cricket11.ui.fragment.calculator;

import static com.raldatro.cricket11.TestSupport.await;
import static com.raldatro.cricket11.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.ui.main.SingltonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The khai/lagai calculator, all of it kept in the local database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculatorTest {

    /**
     * These are spinner positions in the entry dialog. The type spinner has khai at 0 and lagai at
     * 1; the side spinner has the first team at 0 and the second at 1.
     */
    private static final int KHAI = 0, LAGAI = 1, TEAM_A = 0, TEAM_B = 1;

    @Test
    public void startABookAndReopenItFromTheSavedBooks() {
        SingltonActivity start = open(new Intent().putExtra("From", "CALCULATOR_START"));
        CalculatorTeamsFragment teams = fragment(start);
        teams.binding.etfirstteamname.setText("Kestrels");
        teams.binding.etsecondteamname.setText("Lions");
        // Spinner position 2 is chosen, and the test waits until the fragment's item field reads
        // "T20", since the selection reaches it through a listener.
        teams.binding.spinner.setSelection(2);
        await(() -> "T20".equals(teams.item));
        tap(teams.binding.btnplay);
        // peek leaves the intent on the queue, so the getNextStartedActivity call below still gets
        // it.
        await(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent ledger = shadowOf(start).getNextStartedActivity();
        assertEquals("CALCULATOR", ledger.getStringExtra("From"));
        assertEquals("Lions", ledger.getStringExtra("SECOND_TEAM"));
        // The teams screen makes up this id; the saved book must reopen with the same one.
        String teamId = ledger.getStringExtra("TEAM_ID");

        // The saved-books button starts its activity at once, so no wait is needed before reading
        // the intent.
        tap(teams.binding.btnsaveddata);
        Intent saved = shadowOf(start).getNextStartedActivity();
        assertEquals("CALCULATOR SAVED", saved.getStringExtra("From"));
        SingltonActivity savedActivity = open(saved);
        CalculatorSavedDataFragment books = fragment(savedActivity);
        RecyclerView list = books.binding.savedData;
        // The test waits until a row whose first line is "Kestrels vs Lions" is bound. The row
        // helper scrolls through the list to find it.
        await(() -> row(list, "Kestrels vs Lions") != null);
        tap(row(list, "Kestrels vs Lions"));
        Intent reopened = shadowOf(savedActivity).getNextStartedActivity();
        assertEquals("CALCULATOR", reopened.getStringExtra("From"));
        assertEquals(teamId, reopened.getStringExtra("TEAM_ID"));
        assertEquals("T20", reopened.getStringExtra("MATCH_TYPE"));
        CalculatorFragment calculator = fragment(open(reopened));
        // The title is built from MATCH_TYPE: "T20" becomes "T20 Match".
        assertEquals("T20 Match", ((TextView) calculator.view.findViewById(R.id.title_match)).getText().toString());
        assertEquals("Kestrels", ((TextView) calculator.view.findViewById(R.id.teamA)).getText().toString());
    }

    @Test
    public void ledgerTotalsFollowEntriesEditsDeletesAndTheResult() {
        // The time-based id gives this ledger no earlier entries, so the totals start at zero.
        CalculatorFragment calc = fragment(open(ledger("L" + System.nanoTime())));
        // The adapter is set only once the fragment has loaded its entries; saving before that
        // would not be reflected.
        await(() -> calc.calculatorAdapter != null);

        // khai on Kestrels at 80 for 1000: Kestrels -800, Lions +1000.
        save(entry(calc), KHAI, TEAM_A, "80", "1000", "");
        // calc.update holds the ledger's entries, and its size is how the tests tell that a save
        // or delete went through.
        await(() -> calc.update.size() == 1);
        assertEquals("-800", calc.teamAValue.getText().toString());
        assertEquals("1000", calc.teamBValue.getText().toString());

        // An entry without an amount is refused and not saved; choosing lagai meanwhile is fine.
        Dialog refused = entry(calc);
        ((EditText) refused.findViewById(R.id.input_rate)).setText("80");
        // save sets the rate again and leaves the amount empty. The dialog must stay open with an
        // error on the amount field.
        save(refused, LAGAI, TEAM_A, "80", "", "");
        assertEquals("Enter Amount", ((EditText) refused.findViewById(R.id.input_amount)).getError().toString());
        assertTrue(refused.isShowing());
        tap(refused.findViewById(R.id.cross));
        assertFalse(refused.isShowing());
        // An amount that is no number, such as "1,000", is refused too.
        Dialog unreadable = entry(calc);
        save(unreadable, KHAI, TEAM_A, "80", "1,000", "");
        assertEquals("Enter Amount", ((EditText) unreadable.findViewById(R.id.input_amount)).getError().toString());
        assertTrue(unreadable.isShowing());
        tap(unreadable.findViewById(R.id.cross));
        // Neither refused dialog added an entry.
        assertEquals(1, calc.update.size());

        // lagai on Lions at 50 for 200: Lions +100, Kestrels -200.
        save(entry(calc), LAGAI, TEAM_B, "50", "200", "Ravi");
        await(() -> calc.update.size() == 2);
        // One line an entry: three entries fit in the list at once.
        assertTrue(rowView(calc, 1).getBottom() * 3 / 2 <= calc.calculator_task.getHeight());
        assertEquals("-1000", calc.teamAValue.getText().toString());
        assertEquals("1100", calc.teamBValue.getText().toString());
        // This value and the 100 further down both match the first total's size over the second's,
        // times 100: 1000 / 1100 gives 90.91, and 600 / 600 gives 100.
        assertEquals("90.91", calc.total_avg_value.getText().toString());
        assertEquals("80", calc.avg_khai_count.getText().toString());
        assertEquals("200", calc.avg_lagai_count.getText().toString());

        // Editing the khai entry to 500: Kestrels -400 - 200, Lions 500 + 100.
        int khaiRow = "khai".equals(calc.update.get(0).getKhailagai()) ? 0 : 1;
        tap(rowView(calc, khaiRow).findViewById(R.id.edit));
        // The edit dialog is the latest one shown. save sets every field again, leaving only the
        // amount changed, from 1000 to 500.
        save(ShadowDialog.getLatestDialog(), KHAI, TEAM_A, "80", "500", "");
        // Kestrels get -400 from the edited khai and -200 from the lagai, giving -600. Lions get
        // 500 + 100 = 600.
        await(() -> "-600".equals(calc.teamAValue.getText().toString()));
        assertEquals("600", calc.teamBValue.getText().toString());
        assertEquals("100", calc.total_avg_value.getText().toString());

        // Editing only the amount of the lagai entry to 400 keeps lagai on Lions: Lions +200, Kestrels -400.
        int lagaiRow = "lagai".equals(calc.update.get(0).getKhailagai()) ? 0 : 1;
        tap(rowView(calc, lagaiRow).findViewById(R.id.edit));
        Dialog edit = ShadowDialog.getLatestDialog();
        // The looper is idled so whatever the dialog posts while opening runs before the amount is
        // overwritten.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) edit.findViewById(R.id.input_amount)).setText("400");
        tap(edit.findViewById(R.id.btnsave));
        // The test waits for the dialog to close with two entries still there, which shows the
        // edit replaced the entry instead of adding a new one.
        await(() -> !edit.isShowing() && calc.update.size() == 2);
        // Kestrels get -400 from the khai and -400 from the lagai, giving -800. Lions get 500 +
        // 200 = 700.
        assertEquals("-800", calc.teamAValue.getText().toString());
        assertEquals("700", calc.teamBValue.getText().toString());
        View lagai = rowView(calc, lagaiRow);
        assertEquals("lagai", ((TextView) lagai.findViewById(R.id.khai_lagai)).getText().toString());
        assertEquals("Lions", ((TextView) lagai.findViewById(R.id.team_khai_lagai)).getText().toString());

        // Deleting the lagai entry leaves the khai entry alone.
        tap(rowView(calc, lagaiRow).findViewById(R.id.delete));
        await(() -> calc.update.size() == 1);
        // Only the edited khai entry is left: Kestrels -400, Lions +500.
        assertEquals("-400", calc.teamAValue.getText().toString());
        assertEquals("500", calc.teamBValue.getText().toString());
        assertEquals("0", calc.avg_lagai_count.getText().toString());

        // Kestrels declared the winner: its total turns green, the other red.
        tap(calc.view.findViewById(R.id.result));
        Dialog result = ShadowDialog.getLatestDialog();
        ((Spinner) result.findViewById(R.id.spinner_winner)).setSelection(1);
        // Position 1 of the winner spinner is Kestrels here. The test waits for team_pos to read
        // "1" because the choice arrives through a listener.
        await(() -> "1".equals(calc.team_pos));
        tap(result.findViewById(R.id.declare_winner));
        // After the declaration, the winner's total is green (#0fb043) and the other team's is red
        // (#E0354A).
        assertEquals(Color.parseColor("#0fb043"), ((ColorDrawable) calc.teamAValue.getBackground()).getColor());
        assertEquals(Color.parseColor("#E0354A"), ((ColorDrawable) calc.teamBValue.getBackground()).getColor());
        // The winner is this match's alone: another match's totals stay uncoloured.
        CalculatorFragment other = fragment(open(ledger("W" + System.nanoTime())));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) other.teamAValue.getBackground()).getColor());

        // Unticking "show" in the options hides the khai and lagai averages.
        tap(calc.view.findViewById(R.id.option));
        Dialog option = ShadowDialog.getLatestDialog();
        // Tapping the checkbox unticks "show"; saving the options then hides the khai average.
        tap(option.findViewById(R.id.check_hide));
        tap(option.findViewById(R.id.btnsave));
        assertFalse(calc.avg_khai_count.isShown());
    }

    @Test
    public void savedBooksShowTheLedgersPlayers() {
        CalculatorFragment calc = fragment(open(ledger("P" + System.nanoTime())));
        await(() -> calc.calculatorAdapter != null);
        // Meera's entry is saved into a fresh ledger so that her name appears among the players.
        save(entry(calc), KHAI, TEAM_B, "40", "300", "Meera");
        await(() -> calc.update.size() == 1);

        SingltonActivity saved = open(new Intent().putExtra("From", "CALCULATOR SAVED"));
        CalculatorSavedDataFragment books = fragment(saved);
        // The players button replaces the saved-books fragment in the same container, so the test
        // waits for the swap before fetching the new fragment.
        tap(books.binding.players);
        await(() -> saved.getSupportFragmentManager().findFragmentById(R.id.testcontainer) instanceof KhaiLagaiFragment);
        KhaiLagaiFragment players = fragment(saved);
        await(() -> row(players.khai_lagai, "Meera") != null);
        // Only the first space-separated word of text2 is compared, so the rest of that line does
        // not matter.
        assertEquals("0.0%", ((TextView) row(players.khai_lagai, "Meera").findViewById(android.R.id.text2)).getText().toString().split(" ")[0]);
    }

    @Test
    public void aHalfTypedRateSurvivesChangingTheChoices() {
        CalculatorFragment calc = fragment(open(ledger("H" + System.nanoTime())));
        await(() -> calc.calculatorAdapter != null);

        // A rate typed as far as "." while the side is switched to Lions: no crash, the entry
        // is finished and saved as khai on Lions at 80 for 1000.
        Dialog dialog = entry(calc);
        // The dialog's setup work is run before any typing.
        shadowOf(Looper.getMainLooper()).idle();
        EditText rate = dialog.findViewById(R.id.input_rate);
        rate.setText(".");
        ((EditText) dialog.findViewById(R.id.input_amount)).setText("1000");
        ((Spinner) dialog.findViewById(R.id.spinner_teams)).setSelection(TEAM_B);
        // This lets the selection listener react to the half-typed rate before the rate is
        // completed.
        shadowOf(Looper.getMainLooper()).idle();
        rate.setText("80");
        tap(dialog.findViewById(R.id.btnsave));
        await(() -> calc.update.size() == 1);
        // This is the first ledger entry with the sides swapped: Kestrels +1000 and Lions 80 *
        // 1000 / 100 = -800.
        assertEquals("1000", calc.teamAValue.getText().toString());
        assertEquals("-800", calc.teamBValue.getText().toString());
    }

    @Test
    public void khaiOnBothSidesThatEvensLionsOutAveragesZero() {
        CalculatorFragment calc = fragment(open(ledger("Z" + System.nanoTime())));
        await(() -> calc.calculatorAdapter != null);
        // khai on Kestrels at 80 for 1000 (Lions +1000), then on Lions at 100 for 1000 (Lions -1000).
        save(entry(calc), KHAI, TEAM_A, "80", "1000", "");
        await(() -> calc.update.size() == 1);
        save(entry(calc), KHAI, TEAM_B, "100", "1000", "");
        await(() -> calc.update.size() == 2);
        // The khai average must come out as "0" for these two entries.
        assertEquals("0", calc.avg_khai_count.getText().toString());
    }

    @Test
    public void aDoubleTappedDeleteTakesOnlyThatEntry() {
        CalculatorFragment calc = fragment(open(ledger("X" + System.nanoTime())));
        await(() -> calc.calculatorAdapter != null);
        save(entry(calc), KHAI, TEAM_A, "80", "1000", "");
        await(() -> calc.update.size() == 1);
        save(entry(calc), LAGAI, TEAM_B, "50", "200", "");
        await(() -> calc.update.size() == 2);

        // Delete tapped twice on the last entry before the first delete is through: the other
        // entry stays, and deleting it too (queued behind both) empties the list.
        String kept = calc.update.get(0).getKhailagai();
        View delete = rowView(calc, 1).findViewById(R.id.delete);
        tap(delete);
        // The second tap comes with no idle in between, so it lands before the first delete has
        // finished.
        tap(delete);
        // Only the tapped entry goes; the remaining row must be the one recorded above.
        await(() -> calc.update.size() == 1);
        assertEquals(kept, ((TextView) rowView(calc, 0).findViewById(R.id.khai_lagai)).getText().toString());
        tap(rowView(calc, 0).findViewById(R.id.delete));
        await(() -> calc.update.isEmpty());
        // With no entries left, the first team's total is back to "0".
        assertEquals("0", calc.teamAValue.getText().toString());
    }

    private static Intent ledger(String teamId) {
        // Every ledger uses Kestrels versus Lions in a T20 match; only the caller's TEAM_ID makes
        // it unique.
        return new Intent().putExtra("From", "CALCULATOR").putExtra("FIRST_TEAM", "Kestrels")
                .putExtra("SECOND_TEAM", "Lions").putExtra("MATCH_TYPE", "T20").putExtra("TEAM_ID", teamId);
    }

    private static SingltonActivity open(Intent intent) {
        // The class is set on the given intent itself, so both intents captured from started
        // activities and freshly built ones work here.
        intent.setClass(RuntimeEnvironment.getApplication(), SingltonActivity.class);
        return Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(SingltonActivity activity) {
        // Idling commits pending fragment transactions before the container is looked up. The
        // result is null if the container is still empty.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
    }

    private static Dialog entry(CalculatorFragment calc) {
        // The add button shows the entry dialog, and ShadowDialog returns the most recently shown
        // dialog.
        tap(calc.view.findViewById(R.id.fab_add));
        return ShadowDialog.getLatestDialog();
    }

    /** Fills the entry dialog the way a user does: the two choices, then rate, amount, player. */
    private static void save(Dialog dialog, int khaiLagai, int side, String rate, String amount, String player) {
        ((Spinner) dialog.findViewById(R.id.spinner_khai_lagai)).setSelection(khaiLagai);
        ((Spinner) dialog.findViewById(R.id.spinner_teams)).setSelection(side);
        // The spinner listeners run before the text is typed, the same order as a user choosing
        // first and typing after.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.findViewById(R.id.input_rate)).setText(rate);
        ((EditText) dialog.findViewById(R.id.input_amount)).setText(amount);
        ((EditText) dialog.findViewById(R.id.input_player_name)).setText(player);
        // Saving does not wait; callers wait on calc.update or the dialog themselves.
        tap(dialog.findViewById(R.id.btnsave));
    }

    private static View rowView(CalculatorFragment calc, int position) {
        return position(calc.calculator_task, position);
    }

    /** The row whose first line is text, scrolled into view: the lists grow as the database lives on. */
    private static View row(RecyclerView list, String text) {
        // The loop stops when the adapter is null, returning null, so callers can poll with await.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View row = position(list, i);
            // Only text1 is matched, so a row is found by its first line whatever its second line
            // shows.
            if (text.equals(((TextView) row.findViewById(android.R.id.text1)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private static View position(RecyclerView list, int position) {
        // A row that is not bound is scrolled into view, and the helper waits until it binds
        // before returning its itemView.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            await(() -> list.findViewHolderForAdapterPosition(position) != null);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
