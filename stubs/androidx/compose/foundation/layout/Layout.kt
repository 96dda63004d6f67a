// Stand-in for androidx.compose.foundation.layout's Row, Column, scopes and modifiers as the .kt files use them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/**
 * The three scopes here declare no members, whereas Compose's scopes each offer align;
 * fillMaxWidth also takes no fraction here.
 */
interface RowScope

interface ColumnScope

interface BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer as T.p_2
    composer.startNode(LayoutNode().also {
        it.modifier = modifier as f0.q_2
        it.measurePolicy = A.b0_2(horizontalArrangement, verticalAlignment)
    })
    A.c0_2.a.content()
    composer.endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer as T.p_2
    composer.startNode(LayoutNode().also {
        it.modifier = modifier as f0.q_2
        it.measurePolicy = A.A_2(verticalArrangement, horizontalAlignment)
    })
    A.B_2.a.content()
    composer.endNode()
}

fun Modifier.padding(all: Dp): Modifier = a_2.g(this as f0.q_2, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.i(this as f0.q_2, horizontal.value, vertical.value, 0)

fun Modifier.fillMaxWidth(): Modifier = (this as f0.q_2).d(c_2.a)
