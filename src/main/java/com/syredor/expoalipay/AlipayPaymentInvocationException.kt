/*
 * Wraps an Alipay SDK failure, keeping it as the cause and appending its message, or "unknown".
 */
package com.syredor.expoalipay

import expo.modules.kotlin.exception.CodedException

internal class AlipayPaymentInvocationException(cause: Throwable) : CodedException(
  code = "ERR_ALIPAY_PAYMENT_INVOCATION",
  message = "支付宝支付调用失败：${cause.message ?: "unknown"}",
  cause = cause,
)
