/*
 * Stand-in for the Expo modules runtime's module base class: the host gives the module its app
 * context, then reads its definition.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinition
}
