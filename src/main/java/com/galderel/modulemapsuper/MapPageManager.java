/*
 * Offers one static call that starts a fixed activity through the base page manager's
 * startActivity helper.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.atzxpCbPageManager;

public class MapPageManager extends atzxpCbPageManager {

    /**
     * The context both builds the explicit intent and starts it.
     */
    public static void launchCheckCity(Context context) {
        atzxpCbPageManager.startActivity(context, new Intent(context, atzxpMeituanCheckCityActivity.class));
    }
}
