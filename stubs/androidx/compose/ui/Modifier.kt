// Stand-in for androidx.compose.ui.Modifier as the .kt files use it; f0.q_2 is the Java side of the same type.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : f0.n_2()
}
