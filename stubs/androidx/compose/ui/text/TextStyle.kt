// Stand-in for androidx.compose.ui.text.TextStyle's real name (the class is M0.I_2).
package androidx.compose.ui.text

typealias TextStyle = M0.I_2
