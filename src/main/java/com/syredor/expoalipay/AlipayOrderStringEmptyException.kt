/*
 * Coded error thrown when the order string is empty after trimming.
 */
package com.syredor.expoalipay

import expo.modules.kotlin.exception.CodedException

internal class AlipayOrderStringEmptyException : CodedException(
  code = "ERR_ALIPAY_ORDER_STRING_EMPTY",
  message = "支付宝支付订单串为空。",
  cause = null,
)
