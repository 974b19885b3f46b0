/*
 * Launches the launcher activity under Robolectric and checks it is MainActivity, that its content
 * is a React root view for the expected component, and that its title is the app name.
 */
package br.com.galtadex.smartpontoamoraponto

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsTheRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Child 0 of the content frame is the view given to setContentView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("GaltaDexColetivo", root.moduleName)
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
  }
}
