/*
 * Starts each WeChat callback activity through AppExample.Relay with a cancelled answer. The
 * shared assertRelays then checks that the activity is exported, sends exactly one broadcast with
 * the redirect action limited to package com.syredor.mobile, forwards the answer's extras
 * unchanged inside the intent extra, and finishes.
 */
package com.syredor.mobile.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.syredor.mobile.AppExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivitiesTest {
  private static void assertRelays(Class<?> activityClass) throws Exception {
    Bundle answer = new Bundle();
    answer.putInt("_wxapi_baseresp_errcode", -2);
    answer.putString("_wxapi_baseresp_errstr", "cancelled");
    AppExample.Relay relay = new AppExample.Relay(activityClass.getName(), answer);

    // WeChat runs as another app, so it can only start an activity whose manifest entry is
    // exported.
    assertTrue(relay.info.exported);
    assertEquals(activityClass, relay.activity.getClass());
    assertEquals(1, relay.received.size());
    Intent broadcast = relay.received.get(0);
    assertEquals(AppExample.REDIRECT_ACTION, broadcast.getAction());
    assertEquals("com.syredor.mobile", broadcast.getPackage());
    Intent forwarded = broadcast.getParcelableExtra("intent");
    // The default of 0 differs from -2, so a missing extra fails here rather than passing by
    // accident.
    assertEquals(-2, forwarded.getIntExtra("_wxapi_baseresp_errcode", 0));
    assertEquals("cancelled", forwarded.getStringExtra("_wxapi_baseresp_errstr"));
    assertTrue(relay.activity.isFinishing());
  }

  @Test
  public void entryActivityRelaysWeChatAnswer() throws Exception {
    assertRelays(WXEntryActivity.class);
  }

  @Test
  public void payEntryActivityRelaysWeChatPayAnswer() throws Exception {
    assertRelays(WXPayEntryActivity.class);
  }
}
