/*
 * Builds a fresh l for d_2 and fills it through d_2.c. Success calls d_2.pay with the chosen
 * channel, while failure reports "failed", and a() reports "cancel".
 */
package com.elvefen.pay;

import android.content.Context;

import com.elvefen.pay.e.d;

class j extends com.elvefen.pay.b.h {
    private int channel = 0;
    final d_2 outer;

    public j(d_2 outer, Context context, int theme, int message) {
        super(context, d.b("ggspay_loading"), message);
        this.outer = outer;
    }

    /**
     * Returns true only when d_2.c returns true and either k is nonzero or n is non-empty. The
     * channel comes from n's first entry only when k is 0: k=0 with n[0].b=3 gives 3, while k=2
     * leaves it at 0.
     */
    public Boolean a(Void... params) {
        this.outer.answer = new l();
        this.outer.answer.m = d_2.e;
        if (d_2.c(d_2.context, this.outer.answer)) {
            if (this.outer.answer.k != 0 || this.outer.answer.n.size() != 0) {
                if (this.outer.answer.k == 0 && this.outer.answer.n.size() > 0) {
                    this.channel = this.outer.answer.n.get(0).b;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void a() {
        this.outer.a("cancel", "支付取消");
    }

    public void a(Boolean ok) {
        // A null result counts as failure in the same way as false.
        if (ok == null || !ok) {
            this.outer.a("failed", "支付失败");
        } else {
            d_2.pay(this.outer, this.channel);
        }
    }

    @Override
    public void a(Object o) {
        a((Boolean) o);
    }

    @Override
    public Object doInBackground(Object[] os) {
        return a((Void[]) os);
    }
}
