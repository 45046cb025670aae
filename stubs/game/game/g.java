/*
 * Stand-in for the game, a host program that is not here, and for its player's hands. Run under
 * Robolectric by the README's start command, not with the tests: it starts the pay screen d_2 with the
 * item -Dgame, -Dprop, -Dprice, presses -Dkeys in turn (confirm, ok, cancel, back) on whichever dialog
 * shows, and prints each dialog and the result.
 */
package game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.elvefen.pay.a.a;
import com.elvefen.pay.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class g {
    /** The loading's work, held until the player waits for it instead of cancelling. */
    private final List<Runnable> loading = new ArrayList<>();
    private Dialog shown;

    @Test
    public void play() {
        ShadowPausedAsyncTask.overrideExecutor(loading::add);
        a item = new a(System.getProperty("game"), System.getProperty("prop"), System.getProperty("price"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), d_2.class).putExtra("info", item);
        d_2 screen = Robolectric.buildActivity(d_2.class, intent).setup().get();
        print();
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.equals("confirm") || key.equals("ok")) {
                loading.forEach(Runnable::run); // the player waits for the loading
                loading.clear();
                idle();
            }
            System.out.println("> " + key);
            if (shown != null && shown.isShowing()) {
                Button button = ((AlertDialog) shown).getButton(
                        key.equals("cancel") ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE);
                if (!key.equals("back") && button.getVisibility() == Button.VISIBLE) {
                    button.performClick();
                } else {
                    shown.onBackPressed(); // back, or cancel on a dialog with no cancel button
                }
                idle();
            }
        }
        if (screen.isFinishing()) {
            Intent result = shadowOf(screen).getResultIntent();
            System.out.println("status=" + result.getStringExtra("status") + " msg=" + result.getStringExtra("msg"));
        } else {
            System.out.println("the pay screen is still open");
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        print();
    }

    /** Prints the dialog that shows now, once: its title, message and buttons' words. */
    private void print() {
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest == shown || latest == null || !latest.isShowing()) {
            return;
        }
        shown = latest;
        ShadowAlertDialog dialog = shadowOf((AlertDialog) latest);
        System.out.println("[" + (latest instanceof ProgressDialog ? "loading" : "dialog") + "] " + dialog.getTitle());
        System.out.println(dialog.getMessage());
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = ((AlertDialog) latest).getButton(which);
            if (button != null && button.getVisibility() == Button.VISIBLE) {
                System.out.println("(" + button.getText() + ")");
            }
        }
    }
}
