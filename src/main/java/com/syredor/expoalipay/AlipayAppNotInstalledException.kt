/*
 * Coded error thrown when the Alipay app is not installed on the device.
 */
package com.syredor.expoalipay

import expo.modules.kotlin.exception.CodedException

internal class AlipayAppNotInstalledException : CodedException(
  code = "ERR_ALIPAY_APP_NOT_INSTALLED",
  message = "请先安装支付宝 App 后再支付。",
  cause = null,
)
