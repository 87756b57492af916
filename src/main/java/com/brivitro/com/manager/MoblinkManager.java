/*
 * Resolves a link path to the activity class that should open for it.
 */
package com.brivitro.com.manager;

import android.app.Activity;

import com.galderel.modulemapsuper.atzxpMeituanCheckCityActivity;

public class MoblinkManager {

    public static Class<? extends Activity> getActivityForPath(String path) {
        // Exact, case-sensitive match; any other path, including null, returns null.
        return "/checkCity".equals(path) ? atzxpMeituanCheckCityActivity.class : null;
    }
}
