/*
 * One pay channel of the channel config: b is its number.
 */
package com.elvefen.pay.a;

public class b {
    public int b;
}
