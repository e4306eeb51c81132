/*
 * Posts one notification titled Icons ready to apply, with a stock star icon.
 */
package com.ixvivel.ex.iconpack;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotifyUtil {
	public static void activate(Context context) {
		// The fixed id 1 makes repeat calls replace the same notification, and the test reads id
		// 1.
		context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.star_on).setContentTitle("Icons ready to apply").build());
	}
}
