/*
 * Draws a screen from a DSL block: the block fills a HoneyColumnScope, which then sets up a
 * HoneyButtonScope, and the resulting title and button are drawn under HoneycombTheme in a
 * full-size, padded, white Box.
 */
package land.sungbin.runnerbe.honeycomb.implementation.layout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import land.sungbin.runnerbe.honeycomb.implementation.component.HoneyButton
import land.sungbin.runnerbe.honeycomb.implementation.component.HoneyText
import land.sungbin.runnerbe.honeycomb.schemes.ColorScheme
import land.sungbin.runnerbe.honeycomb.schemes.HoneycombTheme
import land.sungbin.runnerbe.honeycomb.schemes.PaddingScheme
import land.sungbin.runnerbe.honeycomb.scope.HoneyButtonScope
import land.sungbin.runnerbe.honeycomb.scope.HoneyColumnScope

fun ComponentActivity.honeyColumnImpl(
  content: HoneyColumnScope.() -> Unit,
) {
  setContent {
    HoneycombTheme {
      val honeyColumn = HoneyColumnScope()
      // The caller's block must run first, so title and bottomCTAButton hold its values before
      // they are read below.
      honeyColumn.apply(content)
      val honeyButton = HoneyButtonScope()
      // This runs before the Box reads honeyButton.text and onClick, so the button shows whatever
      // bottomCTAButton put on this scope.
      honeyColumn.bottomCTAButton(honeyButton)
      Box(
        modifier = Modifier
          .fillMaxSize()
          .background(ColorScheme.Background.White)
          .padding(
            horizontal = PaddingScheme.Column.Horizontal,
            vertical = PaddingScheme.Column.Vertical,
          ),
        contentAlignment = Alignment.TopStart,
      ) {
        HoneyText(honeyColumn.title, Color.Black, 30.sp,)
        // Wrapping onClick in a lambda means it is called on the scope only when the button is
        // clicked, not while composing.
        HoneyButton(honeyButton.text, { honeyButton.onClick() })
      }
    }
  }
}
