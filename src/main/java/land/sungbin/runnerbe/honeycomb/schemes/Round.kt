/*
 * Defines one shared shape whose four corners round at 10 dp.
 */
package land.sungbin.runnerbe.honeycomb.schemes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val DefaultRound = RoundedCornerShape(10.dp)
