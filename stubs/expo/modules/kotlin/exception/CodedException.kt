/*
 * Stand-in for the Expo modules runtime's coded error: the code reaches JavaScript beside the
 * message.
 */
package expo.modules.kotlin.exception

open class CodedException(
  val code: String,
  message: String?,
  cause: Throwable?,
) : Exception(message, cause)
