/*
 * Forwards every click on the view it is attached to to the activity's showLauncherSelector, using
 * the activity passed in.
 */
package com.ixvivel.ex.iconpack.outerspace;

import android.view.View;

class LauncherSelectorClickListener implements View.OnClickListener {
	private final MainActivity activity;

	LauncherSelectorClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.showLauncherSelector();
	}
}
