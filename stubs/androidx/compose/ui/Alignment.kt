// Stand-in for androidx.compose.ui.Alignment as the .kt files use it (the objects are f0.b_2's).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val TopStart: Alignment get() = f0.b_2.l
        val Center: Alignment get() = f0.b_2.p
        val Top: Vertical get() = f0.b_2.u
        val CenterVertically: Vertical get() = f0.b_2.v
        val Start: Horizontal get() = f0.b_2.x
        val CenterHorizontally: Horizontal get() = f0.b_2.y
    }
}
