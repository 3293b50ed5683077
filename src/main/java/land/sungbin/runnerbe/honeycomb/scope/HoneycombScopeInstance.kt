package land.sungbin.runnerbe.honeycomb.scope

import androidx.activity.ComponentActivity
import land.sungbin.runnerbe.honeycomb.implementation.layout.honeyColumnImpl

object HoneycombScopeInstance : HoneycombScope {
  override fun ComponentActivity.honeyColumn(content: HoneyColumnScope.() -> Unit) {
    // Called as an extension on the activity receiver.
    honeyColumnImpl(content)
  }
}
