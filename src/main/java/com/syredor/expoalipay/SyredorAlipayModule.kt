/*
 * Implements an Expo async pay function that checks the order string, then the current activity,
 * then whether the Alipay app is installed, throwing the matching coded exception at the first
 * failure. It then calls PayTask.payV2 and returns the result map.
 */
package com.syredor.expoalipay

import android.content.pm.PackageManager
import android.os.Build

import com.alipay.sdk.app.PayTask

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

private const val ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone"

/**
 * Looks the package up by name: any returned info means installed, and NameNotFoundException means
 * absent.
 */
private fun isAlipayAppInstalled(packageManager: PackageManager): Boolean = try {
  // API 33 added the PackageInfoFlags overload, and older versions use the int-flags form.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    packageManager.getPackageInfo(
      ALIPAY_PACKAGE_NAME,
      PackageManager.PackageInfoFlags.of(0L),
    )
  } else {
    @Suppress("DEPRECATION")
    packageManager.getPackageInfo(ALIPAY_PACKAGE_NAME, 0)
  }
  true
} catch (_: PackageManager.NameNotFoundException) {
  false
}

class SyredorAlipayModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("SyredorAlipay")

    AsyncFunction("pay") { orderString: String ->
      val trimmedOrderString = orderString.trim()
      if (trimmedOrderString.isEmpty()) {
        throw AlipayOrderStringEmptyException()
      }

      val activity = appContext.currentActivity ?: throw AlipayActivityUnavailableException()
      if (!isAlipayAppInstalled(activity.packageManager)) {
        throw AlipayAppNotInstalledException()
      }

      try {
        val payTask = PayTask(activity)
        val result = payTask.payV2(trimmedOrderString, true)
        // Null values become empty strings, so the returned map holds only strings.
        result.mapValues { (_, value) -> value ?: "" }
      } catch (error: Throwable) {
        // Any error from the SDK call, runtime errors included, is rethrown with its cause kept.
        throw AlipayPaymentInvocationException(error)
      }
    }
  }
}
