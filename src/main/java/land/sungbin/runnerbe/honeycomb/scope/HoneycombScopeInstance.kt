package land.sungbin.runnerbe.honeycomb.scope

import androidx.activity.ComponentActivity
import land.sungbin.runnerbe.honeycomb.implementation.layout.honeyColumnImpl

object HoneycombScopeInstance : HoneycombScope {
  override fun ComponentActivity.honeyColumn(content: HoneyColumnScope.() -> Unit) {
    // Here this is the activity receiver, passed explicitly along with the builder.
    honeyColumnImpl(this, content)
  }
}
