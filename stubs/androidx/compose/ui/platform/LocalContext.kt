// Stand-in for androidx.compose.ui.platform.LocalContext: the host provides the Activity.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: T.P0_2 = T.P0_2 { error("LocalContext not provided") }
