/*
 * The pay screen's jobs as a game starts it, and j's choice of channel.
 */
package com.elvefen.pay;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.elvefen.leidian2.coemm2.R$string;
import com.elvefen.pay.a.a;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class d_2Test {

    @Before
    public void runTasksInline() {
        // Runs each AsyncTask inline on the thread that executes it, so pressing confirm finishes
        // the config read and the charge before press returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void unpaid() {
        // paid is static and outlives a test, and paysForTheItem sets it true, so it is reset to
        // the stub's unpaid answer after each test.
        com.elvefen.pay.c.a.paid = false;
    }

    private static d_2 start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), d_2.class)
                .putExtra("info", new a("三国", "金币", "6"));
        // setup() takes the activity through create, start and resume, so the confirm dialog is
        // already showing on return.
        return Robolectric.buildActivity(d_2.class, intent).setup().get();
    }

    private static String shown() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Presses the latest dialog's button, or back when button is 0. */
    private static void press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (button == 0) {
            // Back cancels the cancelable dialog, which reaches the callback's b() through its
            // cancel listener.
            dialog.onBackPressed();
        } else {
            dialog.getButton(button).performClick();
        }
        // Button clicks and cancels are delivered as main-looper messages, so the looper is
        // drained before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertResult(Activity activity, String status, String msg) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(status, shadowOf(activity).getResultIntent().getStringExtra("status"));
        assertEquals(msg, shadowOf(activity).getResultIntent().getStringExtra("msg"));
    }

    /** The activity, with json as its raw pt. */
    private static Context config(Context base, String json) {
        Resources res = base.getResources();
        // Every openRawResource call, whatever the id, gets a fresh stream over json, so a config
        // can be read any number of times.
        Resources config = new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return new ByteArrayInputStream(json.getBytes());
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return config;
            }
        };
    }

    @Test
    public void paysForTheItem() {
        d_2 activity = start();
        // The confirm text fills each format string with the item's game name, prop name and price
        // from start().
        assertEquals("游戏名称：三国\n道具名称：金币\n支付金额：6元，确认支付吗？", shown());
        press(BUTTON_POSITIVE);
        // Index 0 is the confirm dialog and index 1 the loading dialog shown in onPreExecute,
        // before the result dialog.
        Dialog loading = ShadowDialog.getShownDialogs().get(1);
        assertEquals("加载中", shadowOf((ProgressDialog) loading).getTitle().toString());
        assertEquals("支付失败", shown());
        press(BUTTON_POSITIVE);
        assertResult(activity, "failed", "支付失败");

        // The second run uses a new activity with the stub answering paid, and ends through back
        // rather than OK.
        com.elvefen.pay.c.a.paid = true;
        activity = start();
        press(BUTTON_POSITIVE);
        assertEquals("支付成功", shown());
        press(0);
        assertResult(activity, "success", "支付成功");
    }

    @Test
    public void cancelAtTheConfirmDialogEndsAtOnce() {
        for (int button : new int[] {BUTTON_NEGATIVE, 0}) {
            d_2 activity = start();
            press(button);
            assertResult(activity, "cancel", "cancel");
            // Cancelling at the confirm dialog never opens a loading or result dialog.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
            // Clears the shown-dialog list so the next pass counts from zero.
            ShadowDialog.reset();
        }
    }

    @Test
    public void cancelTheLoadingDialog() {
        // Drops the background work, so the loading dialog stays up until back cancels it.
        ShadowPausedAsyncTask.overrideExecutor(r -> { });
        d_2 activity = start();
        press(BUTTON_POSITIVE);
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付取消", shown());
        press(BUTTON_POSITIVE);
        assertResult(activity, "cancel", "支付取消");
    }

    @Test
    public void aConfigThatFailsEndsInFailure() {
        // Covers text that is not JSON and a config with an empty channel list.
        for (String json : new String[] {"not json", "{\"k\":0,\"n\":[]}"}) {
            d_2 activity = start();
            d_2.context = config(activity, json);
            press(BUTTON_POSITIVE);
            assertEquals("支付失败", shown());
            press(BUTTON_POSITIVE);
            assertResult(activity, "failed", "支付失败");
        }
    }

    @Test
    public void kZeroTakesTheFirstChannelAndOtherKChannelZero() throws Exception {
        d_2 activity = start();
        // channel is private in j, so reflection reads it.
        Field channel = j.class.getDeclaredField("channel");
        channel.setAccessible(true);
        String[] configs = {"{\"k\":0,\"n\":[{\"b\":3},{\"b\":5}]}", "{\"k\":2,\"n\":[{\"b\":3}]}"};
        for (int i = 0; i < 2; i++) {
            d_2.context = config(activity, configs[i]);
            j task = new j(activity, activity, 0, R$string.ggspay_paying);
            // Runs j's background step directly, reading the config from the current d_2.context.
            assertTrue(task.a(new Void[0]));
            // For k 0 with channels 3 and 5, channel 3 is chosen; for k 2 with one channel,
            // channel stays 0.
            assertEquals(i == 0 ? 3 : 0, channel.getInt(task));
        }
    }
}
