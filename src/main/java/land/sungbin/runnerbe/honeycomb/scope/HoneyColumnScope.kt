/*
 * Column title plus a lambda that configures the bottom button's scope.
 */
package land.sungbin.runnerbe.honeycomb.scope

data class HoneyColumnScope(
  var title: String = "",
  var bottomCTAButton: (HoneyButtonScope.() -> Unit) = {},
)
