/*
 * An otherwise empty view whose show opens the system chooser listing home-screen apps, titled
 * Apply with.
 */
package com.ixvivel.ex.iconpack;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

public class LauncherSelectorView extends View {
	public LauncherSelectorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void show() {
		// The home intent is wrapped in a chooser, so the user is asked on every call.
		getContext().startActivity(Intent.createChooser(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "Apply with"));
	}
}
