/*
 * Holds a button's text and click action as mutable, defaulted fields.
 */
package land.sungbin.runnerbe.honeycomb.scope

data class HoneyButtonScope(
  var text: String = "",
  var onClick: () -> Unit = {},
)
