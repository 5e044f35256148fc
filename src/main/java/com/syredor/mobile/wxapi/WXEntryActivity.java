/*
 * Relays whatever intent launched this activity as a broadcast inside this app, then closes
 * without drawing anything.
 */
package com.syredor.mobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
            Intent intent = new Intent("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            // Restricting the broadcast to our own package keeps the forwarded intent from
            // reaching other apps.
            intent.setPackage(getPackageName());
            intent.putExtra("intent", getIntent()); // forward the original intent
            sendBroadcast(intent);
        } finally {
            finish();
        }
	}
}
