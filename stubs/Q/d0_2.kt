// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the light (or, given dark, the dark) baseline colours, packed for Java (fields) and as Colors for Kotlin; Q caches the top bar's default colours.
package Q

import androidx.compose.ui.graphics.Color

class d0_2 @JvmOverloads constructor(dark: Boolean = false) {
    /** primary */
    @JvmField val a = color(if (dark) 0xFFD0BCFF else 0xFF6750A4)
    /** primaryContainer */
    @JvmField val c = color(if (dark) 0xFF4F378B else 0xFFEADDFF)
    /** onPrimaryContainer */
    @JvmField val d = color(if (dark) 0xFFEADDFF else 0xFF21005D)
    /** tertiary */
    @JvmField val j = color(if (dark) 0xFFEFB8C8 else 0xFF7D5260)
    /** background */
    @JvmField val n = color(if (dark) 0xFF141218 else 0xFFFEF7FF)
    /** surface */
    @JvmField val p = color(if (dark) 0xFF141218 else 0xFFFEF7FF)
    /** onSurface */
    @JvmField val q = color(if (dark) 0xFFE6E0E9 else 0xFF1D1B20)
    /** onSurfaceVariant */
    @JvmField val s = color(if (dark) 0xFFCAC4D0 else 0xFF49454F)
    /** error */
    @JvmField val w = color(if (dark) 0xFFF2B8B5 else 0xFFB3261E)
    /** outline */
    @JvmField val A = color(if (dark) 0xFF938F99 else 0xFF79747E)
    /** outlineVariant */
    @JvmField val B = color(if (dark) 0xFF49454F else 0xFFCAC4D0)
    /** surfaceContainerHigh */
    @JvmField val F = color(if (dark) 0xFF2B2930 else 0xFFECE6F0)
    /** the cached default TopAppBarColors */
    @JvmField var Q: M2_2? = null

    val primary: Color get() = Color(a.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val error: Color get() = Color(w.toULong())

    private fun color(argb: Long) = m0.J_2.d(argb)
}
