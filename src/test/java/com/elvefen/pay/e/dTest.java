/*
 * The lookup of the app's resources by name, against the resources aapt built.
 */
package com.elvefen.pay.e;

import static org.junit.Assert.assertEquals;

import com.elvefen.leidian2.coemm2.R$raw;
import com.elvefen.leidian2.coemm2.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dTest {

    @Test
    public void findsTheAppsResourcesByName() {
        // The id found by name through the app's R$string must equal the generated constant.
        assertEquals(R$string.ggspay_loading, d.b("ggspay_loading"));
        assertEquals("加载中", RuntimeEnvironment.getApplication().getString(d.b("ggspay_loading")));
        // Lookup works for types other than string, here the raw config pt.
        assertEquals(R$raw.pt, d.a("raw", "pt"));
    }
}
