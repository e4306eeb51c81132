/*
 * Builds the icon pack main screen from a layout, gives its main view an adapter of preview images
 * and a click listener for the launcher selector, then runs the launch and notification helpers.
 * Clicks on previews and on the launcher control come back through this activity via the two
 * listener classes.
 */
package com.ixvivel.ex.iconpack.outerspace;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ixvivel.ex.iconpack.IconPackMainView;
import com.ixvivel.ex.iconpack.LauncherSelectorView;
import com.ixvivel.ex.iconpack.LaunchHelper;
import com.ixvivel.ex.iconpack.NotifyUtil;
import com.ixvivel.ex.iconpack.PreviewAdapter;

import java.util.ArrayList;

public class MainActivity extends Activity {
	/**
	 * Package-private so ScreenPreviewClickListener can reach the main view directly on each
	 * preview click.
	 */
	IconPackMainView mainView;
	private int[] previewResIds = {
			R.drawable.screen_preview_1,
			R.drawable.screen_preview_2,
			R.drawable.screen_preview_3
	};
	private PreviewAdapter previewAdapter;
	private LauncherSelectorView launcherSelectorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_pack_main_view);      

        //Let's create the main view
        //and provide it with a preview adapter and a click listener for the launcher selector
        mainView = findViewById(R.id.main_view);
        previewAdapter = new PreviewAdapter(createPreviewViews());
        mainView.setPreviewAdapter(previewAdapter);
        mainView.setLauncherClickListener(new LauncherSelectorClickListener(this));
        
        LaunchHelper.onLaunch(this);
        
        //Let's activate the notification utility.
        NotifyUtil.activate(this);        
    }
    
    final void showLauncherSelector(){
    	// The selector is inflated on the first request and reused after that, so repeated clicks
    	// show the same instance instead of inflating a new one.
    	if (launcherSelectorView == null){
    		launcherSelectorView = (LauncherSelectorView) View.inflate(this, R.layout.launcher_selector_view, null);
    	}
    	launcherSelectorView.show();
    }
    
    private ArrayList<View> createPreviewViews() {
    	ArrayList<View> views = new ArrayList<View>();
    	// Makes one ImageView per id, in array order, so three ids give three preview views, each
    	// with its own listener.
    	for (int id : previewResIds)
    	{
    		ImageView imageView = new ImageView(this);
    		imageView.setBackgroundResource(id);
    		imageView.setOnClickListener(new ScreenPreviewClickListener(this));
    		views.add(imageView);
    	}
		return views;
	}
}
