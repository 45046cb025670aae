/*
 * Stand-in for the pay channels' billing service, which can't be had here: every charge answers
 * unpaid. Only a test sets paid.
 */
package com.elvefen.pay.c;

public class a {
    /** Whether a charge is paid; false, as no billing service stands behind this class. */
    public static boolean paid;

    /** Charges item through channel; true when it is paid. */
    public static boolean a(int channel, com.elvefen.pay.a.a item) {
        return paid;
    }
}
