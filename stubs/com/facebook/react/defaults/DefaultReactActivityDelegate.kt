// Stand-in for React Native's default delegate and Fabric switch (off).
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
