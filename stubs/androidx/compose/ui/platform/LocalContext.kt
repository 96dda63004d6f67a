// Stand-in for androidx.compose.ui.platform.LocalContext: the host provides the Activity.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: T.P0_2<Context> = T.P0_2<Context> { error("LocalContext not provided") }
