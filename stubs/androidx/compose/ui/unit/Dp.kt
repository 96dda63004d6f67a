// Stand-in for androidx.compose.ui.unit.Dp as the .kt files use it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
