/*
 * Stand-in for the Expo modules runtime's app context (the real one comes with React Native's
 * host): it hands a module the activity that is in front, or null when there is none.
 */
package expo.modules.kotlin

import android.app.Activity

class AppContext(val currentActivity: Activity?)
