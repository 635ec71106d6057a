/*
 * Keeps one on/off flag in a private shared-preferences file; the same string serves as both the
 * file name and the key.
 */
package com.cydenix;

import android.content.Context;
import android.content.SharedPreferences;

public class AppUtils {
    public static final String KEY_Active = "appactive";

    public static void setAppActive(Context cx, boolean appactive) {
        SharedPreferences preferences = cx.getSharedPreferences(KEY_Active, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_Active, appactive);
        // commit() writes synchronously, so a later read in this process sees the new value; its
        // success result is ignored.
        editor.commit();
    }

    public static boolean isAppActive(Context cx) {
        // An unset flag reads as true.
        return cx.getSharedPreferences(KEY_Active, Context.MODE_PRIVATE).getBoolean(KEY_Active, true);
    }


}
