/*
 * Groups the fixed colors into nested objects by role, as ARGB literals.
 */
package land.sungbin.runnerbe.honeycomb.schemes

import androidx.compose.ui.graphics.Color

object ColorScheme {
  object Theme {
    val Primary = Color(0xFFFEE500)
  }

  object Background {
    val White = Color(0xFFFFFFFF)
  }
}
