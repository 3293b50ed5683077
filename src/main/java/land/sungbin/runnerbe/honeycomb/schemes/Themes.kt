/*
 * Wraps composable content in MaterialTheme using a light palette built from ColorScheme.
 */
package land.sungbin.runnerbe.honeycomb.schemes

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Other colors keep lightColors defaults.
 */
private val colors = lightColors(
  primary = ColorScheme.Theme.Primary,
)

@Composable
fun HoneycombTheme(
  content: @Composable () -> Unit,
) {
  MaterialTheme(
    colors = colors,
    content = { content() },
  )
}
