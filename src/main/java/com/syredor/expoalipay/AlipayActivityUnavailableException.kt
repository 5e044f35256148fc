/*
 * Coded error thrown when no current activity exists to launch Alipay payment.
 */
package com.syredor.expoalipay

import expo.modules.kotlin.exception.CodedException

internal class AlipayActivityUnavailableException : CodedException(
  code = "ERR_ALIPAY_ACTIVITY_UNAVAILABLE",
  message = "当前页面无法拉起支付宝支付。",
  cause = null,
)
