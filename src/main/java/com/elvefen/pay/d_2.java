/*
 * The pay screen a game starts with an item: the player confirms it, the channel config is read behind
 * a loading dialog, the item is charged, and the result goes back to the game as status and msg.
 */
package com.elvefen.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elvefen.pay.a.a;
import com.elvefen.pay.a.b;
import com.elvefen.pay.b.g;
import com.elvefen.pay.e.d;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class d_2 extends Activity {
    static Context context;
    static a e;
    l answer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        a info = (a) getIntent().getSerializableExtra("info");
        String text = getString(d.b("ggspay_pay_game_name"), info.a) + "\n"
                + getString(d.b("ggspay_pay_prop_name"), info.b) + "\n"
                + getString(d.b("ggspay_pay_prompt"), info.c);
        a(getString(d.b("ggspay_pay_title")), text, d.b("ggspay_pay_btn_confirm"),
                d.b("ggspay_pay_btn_cancel"), new e_2(this, info));
    }

    void a(a info) {
        e = info;
        new j(this, this, 0, d.b("ggspay_paying")).execute(new Void[0]);
    }

    /** Reads the channel config, raw pt, into answer; false when it can't be read or parsed. */
    static boolean c(Context context, l answer) {
        try (InputStream in = context.getResources().openRawResource(d.a("raw", "pt"))) {
            JSONObject o = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            answer.k = o.getInt("k");
            JSONArray n = o.getJSONArray("n");
            for (int i = 0; i < n.length(); i++) {
                b channel = new b();
                channel.b = n.getJSONObject(i).getInt("b");
                answer.n.add(channel);
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    static void pay(d_2 screen, int channel) {
        if (com.elvefen.pay.c.a.a(channel, e)) {
            screen.a("success", "支付成功");
        } else {
            screen.a("failed", "支付失败");
        }
    }

    /** Shows the result dialog; its OK, or back, ends the screen with status and msg. */
    void a(String status, String msg) {
        a(null, msg, d.b("ggspay_pay_btn_ok"), 0, new h(this, status, msg));
    }

    static void end(d_2 screen, String status, String msg) {
        screen.setResult(RESULT_OK, new Intent().putExtra("status", status).putExtra("msg", msg));
        screen.finish();
    }

    /** Shows a dialog whose ok button answers cb.a(), and whose cancel button (if any) or back cb.b(). */
    private void a(String title, String msg, int ok, int cancel, g cb) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
                .setPositiveButton(ok, (di, w) -> cb.a())
                .setOnCancelListener(di -> cb.b());
        if (cancel != 0) {
            builder.setNegativeButton(cancel, (di, w) -> cb.b());
        }
        builder.show();
    }
}
