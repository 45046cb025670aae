/*
 * A task that runs behind a cancelable ProgressDialog: the player's cancel stops it and calls a(),
 * its end closes the dialog and hands the result to a(Object).
 */
package com.elvefen.pay.b;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

public abstract class h extends AsyncTask implements DialogInterface.OnCancelListener {
    private final ProgressDialog dialog;

    public h(Context context, int title, int message) {
        this.dialog = new ProgressDialog(context);
        this.dialog.setTitle(title);
        this.dialog.setMessage(context.getString(message));
        this.dialog.setCancelable(true);
        this.dialog.setOnCancelListener(this);
    }

    @Override
    protected void onPreExecute() {
        this.dialog.show();
    }

    @Override
    public void onCancel(DialogInterface di) {
        cancel(true);
        a();
    }

    @Override
    protected void onPostExecute(Object o) {
        this.dialog.dismiss();
        a(o);
    }

    public abstract void a();

    public abstract void a(Object o);
}
