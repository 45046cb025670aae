/*
 * Holds the single raw resource id, pt, as a constant.
 */
package com.elvefen.leidian2.coemm2;

public final class R$raw {
    public static final int pt = 2130968576;
}
