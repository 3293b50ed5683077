/*
 * Renders Material text with the caller's color and font size, leaving every other style at
 * Material defaults.
 */
package land.sungbin.runnerbe.honeycomb.implementation.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun HoneyText(
  text: String,
  color: Color,
  fontSize: TextUnit,
) {
  Text(text = text, color = color, fontSize = fontSize)
}
