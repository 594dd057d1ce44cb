/*
 * Declares an activity that adds no behaviour beyond the platform Activity.
 */
package com.brilatia.Cagurbet;

import android.app.Activity;

public class MainActivity extends Activity {
}
