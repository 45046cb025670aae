/*
 * Both callbacks forward the same status and message given at construction to d_2.end, so
 * either choice ends the flow with identical output.
 */
package com.elvefen.pay;

class h implements com.elvefen.pay.b.g {
    final String msg;
    final d_2 outer;
    final String status;

    h(d_2 outer, String status, String msg) {
        this.outer = outer;
        this.status = status;
        this.msg = msg;
    }

    @Override
    public void a() {
        d_2.end(this.outer, this.status, this.msg);
    }

    @Override
    public void b() {
        d_2.end(this.outer, this.status, this.msg);
    }
}
