/*
 * Mirrors the other entry activity: it forwards its launching intent as a package-restricted
 * broadcast and finishes at once.
 */
package com.syredor.mobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
            Intent intent = new Intent("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            intent.setPackage(getPackageName());
            intent.putExtra("intent", getIntent()); // forward the original intent
            sendBroadcast(intent);
        } finally {
            // Sits in finally, so the activity closes even if building or sending the broadcast
            // throws.
            finish();
        }
	}
}
