/*
 * Robolectric tests that render UI into a real ComponentActivity and read the Compose semantics
 * tree directly, without a compose test rule. Each test sets content, idles the main looper so
 * composition and layout run, then checks the result.
 */
package land.sungbin.runnerbe.honeycomb

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import land.sungbin.runnerbe.honeycomb.schemes.HoneycombTheme
import land.sungbin.runnerbe.honeycomb.scope.HoneycombScopeInstance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HoneycombTest {
  /**
   * JUnit creates a new test class instance per test method, so each test gets its own activity.
   */
  private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

  @Test
  fun honeyColumnShowsTitleOnTopAndButtonBelowThatRunsOnClick() {
    var clicks = 0
    with(HoneycombScopeInstance) {
      activity.honeyColumn {
        title = "Morning run"
        bottomCTAButton = { text = "Join"; onClick = { clicks++ } }
      }
    }
    // Runs the pending main-looper work so composition and layout finish before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    // The unmerged tree (true) keeps the title and button label as separate text nodes.
    val nodes = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
    val texts = nodes.filter { SemanticsProperties.Text in it.config }
    assertEquals(listOf("Morning run", "Join"), texts.map { it.config[SemanticsProperties.Text].single().text })
    val button = nodes.single { SemanticsActions.OnClick in it.config }
    val title = texts[0].boundsInRoot
    // The button's bottom-right corner must sit as far in from the content's bottom-right as the
    // title's top-left is from its top-left; for example, a title at (16,16) in a 400x800 area
    // puts the button corner at (384,784).
    assertEquals(compose.height - title.top, button.boundsInRoot.bottom)
    assertEquals(compose.width - title.left, button.boundsInRoot.right)
    // Calls the click action directly, so clicks goes from 0 to 1.
    button.config[SemanticsActions.OnClick].action!!()
    assertEquals(1, clicks)
  }

  @Test
  fun honeycombThemeGivesPrimaryColor() {
    var primary = Color.Unspecified
    activity.setContent { HoneycombTheme { primary = MaterialTheme.colors.primary } }
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(Color(0xFFFEE500), primary)
  }
}
