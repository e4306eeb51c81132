/*
 * Shows a short toast on launch hinting that tapping a preview shows the next one.
 */
package com.ixvivel.ex.iconpack;

import android.app.Activity;
import android.widget.Toast;

public class LaunchHelper {
	public static void onLaunch(Activity activity) {
		Toast.makeText(activity, "Tap a preview to see the next", Toast.LENGTH_SHORT).show();
	}
}
