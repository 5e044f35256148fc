/*
 * Checks the SyredorAlipay module's pay function through the same loading path AppExample uses.
 * The module is found by name from expo-module.config.json, handed an AppContext holding the front
 * activity, and pay is called with an order string. Refusals are told apart only by the
 * CodedException code pay throws. The order of checks matters: a blank order string is refused
 * even with no activity and no Alipay package installed.
 */
package com.syredor.expoalipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.syredor.mobile.AppExample;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.CodedException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyredorAlipayModuleTest {
  private static Object pay(Activity current, String orderString) throws Exception {
    // A fresh module and AppContext are built on every call, so passing null here means the module
    // sees no current activity.
    return AppExample.loadModule("SyredorAlipay", new AppContext(current)).callAsyncFunction("pay", orderString);
  }

  private static Activity activity() {
    // setup() drives the activity through create, start and resume, so it stands for a visible
    // foreground activity.
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  private static String errorCode(Activity current, String orderString) {
    // Fails the test unless pay throws a CodedException, and returns only its code, so the wording
    // of messages is not checked.
    return assertThrows(CodedException.class, () -> pay(current, orderString)).getCode();
  }

  @Test
  public void payReturnsTheSdkResultAsStrings() throws Exception {
    // Without this package registered, pay is refused with ERR_ALIPAY_APP_NOT_INSTALLED, as
    // missingAlipayAppIsRefused shows; Robolectric resets the application between tests, so each
    // test installs it again.
    AppExample.installAlipayApp();
    // The surrounding spaces show that an order string with padding is still accepted.
    Map<?, ?> result = (Map<?, ?>) pay(activity(), "  app_id=1&method=alipay.trade.app.pay  ");
    assertTrue(result.get("resultStatus") instanceof String);
    for (Object value : result.values()) {
      assertTrue(value instanceof String);
    }
  }

  @Test
  public void blankOrderStringIsRefusedFirst() {
    // With a null activity and no Alipay package, the empty-order code still comes out, so the
    // blank check must run before the other two.
    assertEquals("ERR_ALIPAY_ORDER_STRING_EMPTY", errorCode(null, " \n\t "));
  }

  @Test
  public void missingActivityIsRefused() {
    AppExample.installAlipayApp();
    assertEquals("ERR_ALIPAY_ACTIVITY_UNAVAILABLE", errorCode(null, "app_id=1"));
  }

  @Test
  public void missingAlipayAppIsRefused() {
    assertEquals("ERR_ALIPAY_APP_NOT_INSTALLED", errorCode(activity(), "app_id=1"));
  }

  @Test
  public void invocationFailureKeepsItsCauseAndMessage() {
    IllegalStateException cause = new IllegalStateException("sdk down");
    AlipayPaymentInvocationException error = new AlipayPaymentInvocationException(cause);
    assertEquals("ERR_ALIPAY_PAYMENT_INVOCATION", error.getCode());
    assertSame(cause, error.getCause());
    assertTrue(error.getMessage().endsWith("sdk down"));
    // A cause without a message yields a message ending in unknown.
    assertTrue(new AlipayPaymentInvocationException(new RuntimeException()).getMessage().endsWith("unknown"));
  }
}
