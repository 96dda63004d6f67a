// Stand-in for androidx.compose.foundation.layout.Arrangement as the .kt files use it (the objects are A.m_2's).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = A.m_2.a
    val Top: Vertical get() = A.m_2.c
    val Center: HorizontalOrVertical get() = A.m_2.e
    val SpaceBetween: HorizontalOrVertical get() = A.j_2.SPACE_BETWEEN

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = A.m_2.g(space.value)
}
