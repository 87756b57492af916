/*
 * Declares an empty activity that MoblinkManager returns for the "/checkCity" path.
 */
package com.galderel.modulemapsuper;

import android.app.Activity;

public class atzxpMeituanCheckCityActivity extends Activity {
}
