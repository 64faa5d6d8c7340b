/*
 * Looks up a string resource by id through the given context.
 */
package com.telderex.sdn_manager.utils;

import android.content.Context;

public class ResUtils {

    public static String getResString(Context context, int id) {
        return context.getResources().getString(id);
    }
}
