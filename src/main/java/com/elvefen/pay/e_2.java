/*
 * Callback pair: a() passes the stored a instance back to d_2.a, and b() reports "cancel" as both
 * status and message.
 */
package com.elvefen.pay;

import com.elvefen.pay.a.a;

class e_2 implements com.elvefen.pay.b.g {
    final a info;
    final d_2 outer;

    e_2(d_2 outer, a info) {
        this.outer = outer;
        this.info = info;
    }

    @Override
    public void a() {
        this.outer.a(this.info);
    }

    @Override
    public void b() {
        d_2.end(this.outer, "cancel", "cancel");
    }
}
