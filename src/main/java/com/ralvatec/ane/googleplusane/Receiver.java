/*
 * Broadcast receiver whose onReceive does nothing, so any delivered intent is ignored.
 */
package com.ralvatec.ane.googleplusane;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
