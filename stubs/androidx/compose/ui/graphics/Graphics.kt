// Stand-in for androidx.compose.ui.graphics' Color and Shape as the .kt files use them (same packed values as m0.*).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color =
        Color((value and 0x00FFFFFFUL.shl(32)) or ((alpha * 255f + 0.5f).toInt().coerceIn(0, 255).toULong() shl 56))

    companion object {
        val Black: Color get() = Color(m0.t_2.b.toULong())
        val White: Color get() = Color(m0.t_2.c.toULong())
        val Unspecified: Color get() = Color(m0.t_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(m0.J_2.d(color).toULong())

fun Color.toArgb(): Int = m0.t_2.toArgb(value.toLong())

interface Shape
