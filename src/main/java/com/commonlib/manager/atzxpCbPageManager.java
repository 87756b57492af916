/*
 * Starts the intent's screen by passing it straight to the supplied context.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;

public class atzxpCbPageManager {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
