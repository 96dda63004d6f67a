// Stand-in for androidx.compose.ui.text.font.FontWeight as the .kt files use it (the objects are R0.k's).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val SemiBold: FontWeight get() = R0.k.p
        val Bold: FontWeight get() = R0.k.q
    }
}
