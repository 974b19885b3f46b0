/*
 * Hosts the React Native screen in one Android activity, choosing the rendering mode from the
 * Fabric flag.
 */
package br.com.galtadex.smartpontoamoraponto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers with AppRegistry, or no root component
   * loads.
   */
  override fun getMainComponentName(): String = "GaltaDexColetivo"

  /**
   * The new renderer is used only when fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
}
