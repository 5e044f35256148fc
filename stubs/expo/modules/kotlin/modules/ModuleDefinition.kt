/*
 * Stand-in for the Expo modules runtime's module definition: it records the module's name and its
 * async functions, and the host calls one by name with the JavaScript arguments. Here the call
 * returns the function's result at once, where the real runtime resolves a promise with it.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.exception.CodedException

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  var name = ""
    private set
  private val asyncFunctions = HashMap<String, (Array<out Any?>) -> Any?>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0, R> AsyncFunction(name: String, body: (P0) -> R) {
    asyncFunctions[name] = { arguments -> body(arguments[0] as P0) }
  }

  @Throws(CodedException::class)
  fun callAsyncFunction(name: String, vararg arguments: Any?): Any? =
    asyncFunctions.getValue(name)(arguments)
}
