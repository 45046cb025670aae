/*
 * The item a game pays for: its game name, prop name and price, carried in the pay screen's Intent.
 */
package com.elvefen.pay.a;

import java.io.Serializable;

public class a implements Serializable {
    public final String a;
    public final String b;
    public final String c;

    public a(String gameName, String propName, String price) {
        this.a = gameName;
        this.b = propName;
        this.c = price;
    }
}
