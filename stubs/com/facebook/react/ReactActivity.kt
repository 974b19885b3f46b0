// Stand-in for React Native's ReactActivity, its delegate and root view.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the root view directly, without loading JavaScript as React Native's ReactActivity
    // does.
    setContentView(createReactActivityDelegate().rootView)
  }
}

open class ReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean) {
  val rootView = ReactRootView(activity, mainComponentName, fabricEnabled)
}

class ReactRootView(context: Context, val moduleName: String?, val fabricEnabled: Boolean) : FrameLayout(context)
