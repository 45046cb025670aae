/*
 * The two answers of a pay dialog: a() its confirm, b() its cancel.
 */
package com.elvefen.pay.b;

public interface g {
    void a();

    void b();
}
