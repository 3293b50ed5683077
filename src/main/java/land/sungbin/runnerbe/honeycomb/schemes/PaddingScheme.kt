/*
 * Holds the dp padding used around column content, split by axis.
 */
package land.sungbin.runnerbe.honeycomb.schemes

import androidx.compose.ui.unit.dp

object PaddingScheme {
  object Column {
    val Vertical = 30.dp
    val Horizontal = 15.dp
  }
}
