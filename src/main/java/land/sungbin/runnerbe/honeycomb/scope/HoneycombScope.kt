/*
 * Declares a column builder invoked as an extension on a ComponentActivity.
 */
package land.sungbin.runnerbe.honeycomb.scope

import androidx.activity.ComponentActivity

interface HoneycombScope {
  fun ComponentActivity.honeyColumn(content: HoneyColumnScope.() -> Unit)
}
