/*
 * The channel answer read from the config: k, the item m it is for, and the channels n.
 */
package com.elvefen.pay;

import com.elvefen.pay.a.a;
import com.elvefen.pay.a.b;

import java.util.ArrayList;
import java.util.List;

public class l {
    public int k;
    public a m;
    public List<b> n = new ArrayList<>();
}
