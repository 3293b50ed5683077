/*
 * Draws a full-width Material button at the bottom center of its enclosing Box, using the shared
 * rounded shape and a text label.
 */
package land.sungbin.runnerbe.honeycomb.implementation.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import land.sungbin.runnerbe.honeycomb.schemes.DefaultRound

@Composable
fun BoxScope.HoneyButton(
  text: String,
  onClick: () -> Unit,
) {
  Button(
    onClick = onClick,
    modifier = Modifier
      .fillMaxWidth()
      .align(Alignment.BottomCenter),
    shape = DefaultRound,
  ) {
    Text(text = text)
  }
}
