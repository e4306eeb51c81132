/*
 * Passes every click on a preview image to the activity's main view, which onCreate must already
 * have set.
 */
package com.ixvivel.ex.iconpack.outerspace;

import android.view.View;

class ScreenPreviewClickListener implements View.OnClickListener {
	private final MainActivity activity;

	ScreenPreviewClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.mainView.onPreviewClicked();		
	}
}
