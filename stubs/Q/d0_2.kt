// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the light baseline colours, packed for Java (fields) and as Colors for Kotlin; Q caches the top bar's default colours.
package Q

import androidx.compose.ui.graphics.Color

class d0_2 {
    /** primary */
    @JvmField val a = color(0xFF6750A4)
    /** primaryContainer */
    @JvmField val c = color(0xFFEADDFF)
    /** onPrimaryContainer */
    @JvmField val d = color(0xFF21005D)
    /** tertiary */
    @JvmField val j = color(0xFF7D5260)
    /** background */
    @JvmField val n = color(0xFFFEF7FF)
    /** surface */
    @JvmField val p = color(0xFFFEF7FF)
    /** onSurface */
    @JvmField val q = color(0xFF1D1B20)
    /** onSurfaceVariant */
    @JvmField val s = color(0xFF49454F)
    /** error */
    @JvmField val w = color(0xFFB3261E)
    /** outline */
    @JvmField val A = color(0xFF79747E)
    /** outlineVariant */
    @JvmField val B = color(0xFFCAC4D0)
    /** surfaceContainerHigh */
    @JvmField val F = color(0xFFECE6F0)
    /** the cached default TopAppBarColors */
    @JvmField var Q: M2_2? = null

    val primary: Color get() = Color(a.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val error: Color get() = Color(w.toULong())

    private fun color(argb: Long) = m0.J_2.d(argb)
}
