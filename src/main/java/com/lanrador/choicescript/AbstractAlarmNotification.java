/*
 * Receives broadcasts and does nothing with them, since onReceive ignores both its context and its
 * intent.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
