/*
 * Finds the app's resource ids by name, from the R$* tables in the running app's package.
 */
package com.elvefen.pay.e;

import android.app.ActivityThread;

public class d {

    /** The id of resource name of the given type ("string", "raw"), or 0 when there is none. */
    public static int a(String type, String name) {
        try {
            String pkg = ActivityThread.currentApplication().getPackageName();
            return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int b(String name) {
        return a("string", name);
    }
}
