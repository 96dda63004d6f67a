// Stand-in for androidx.compose.material3's composables and MaterialTheme as the .kt files call them: each hands on to the Q.* code that the Java files call.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null
) = Q.H2_2.b(
    text, modifier as f0.q_2, color.value.toLong(), 0L, null, fontWeight as R0.k?, null, 0L, null, null, 0L, 0, true,
    0, 0, null, style, currentComposer as T.p_2, 0, 0, 0
)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Q.W1_2.b(onClick, modifier as f0.q_2, enabled, null, null, null, null, null, null, content, currentComposer as T.p_2, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Q.W1_2.k(onClick, modifier as f0.q_2, enabled, null, null, null, null, null, null, content, currentComposer as T.p_2, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Q.W1_2.h(onClick, modifier as f0.q_2, true, null, null, content, currentComposer as T.p_2, 0)

/** The same, with a composable-lambda object of the Java files (such as SectionComposables.rowStart) as content. */
@JvmName("IconButtonOf")
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: b0.a_2) =
    Q.W1_2.h(onClick, modifier as f0.q_2, true, null, null, content, currentComposer as T.p_2, 0)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit
) = Q.A2_2.a(modifier as f0.q_2, shape, color.value.toLong(), 0L, 0f, 0f, null, content, currentComposer as T.p_2, 0, 0)

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Surface(modifier, color = Color(MaterialTheme.colorScheme.F.toULong())) { Column(content = content) }

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = Q.W1_2.a(
    onDismissRequest, confirmButton, modifier as f0.q_2, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0f,
    null, currentComposer as T.p_2, 0, 0, 0
)

/** Shapes: the small one is what the .kt files read. */
class Shapes(val small: Shape = G.e_2.a(8f))

object MaterialTheme {
    private val defaultShapes = Shapes()

    val colorScheme: Q.d0_2
        @Composable get() = (currentComposer as T.p_2).k(Q.f0_2.a) as Q.d0_2

    val typography: Q.O2_2
        @Composable get() = (currentComposer as T.p_2).k(Q.P2_2.a) as Q.O2_2

    // Always the default Shapes here, unlike MaterialTheme, which returns the shapes a surrounding
    // theme provides.
    val shapes: Shapes
        @Composable get() = defaultShapes
}
