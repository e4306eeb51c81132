/*
 * Stacks an Apply button above a flipper that shows one preview at a time; callers attach the
 * previews, the button listener and the preview-tap handling.
 */
package com.ixvivel.ex.iconpack;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewFlipper;
import android.widget.Button;
import android.widget.LinearLayout;

public class IconPackMainView extends LinearLayout {
	private final AdapterViewFlipper previewFlipper;

	public IconPackMainView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		Button applyButton = new Button(context);
		applyButton.setText("Apply");
		addView(applyButton);
		previewFlipper = new AdapterViewFlipper(context);
		addView(previewFlipper);
	}

	public void setPreviewAdapter(PreviewAdapter adapter) {
		previewFlipper.setAdapter(adapter);
	}

	public void setLauncherClickListener(OnClickListener listener) {
		// Child 0 is the Apply button, because it was added first.
		getChildAt(0).setOnClickListener(listener);
	}

	public void onPreviewClicked() {
		// Wraps back to the first preview: with three items, (2 + 1) % 3 = 0.
		previewFlipper.setDisplayedChild((previewFlipper.getDisplayedChild() + 1) % previewFlipper.getCount());
	}
}
