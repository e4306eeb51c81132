/*
 * Serves prebuilt preview views by position.
 */
package com.ixvivel.ex.iconpack;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class PreviewAdapter extends ArrayAdapter<View> {
	public PreviewAdapter(ArrayList<View> views) {
		// The context comes from the first view, so the list must not be empty.
		super(views.get(0).getContext(), 0, views);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Returns the stored view itself and ignores convertView, so nothing is recycled.
		return getItem(position);
	}
}
