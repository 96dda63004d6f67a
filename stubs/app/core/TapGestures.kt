// Stand-in for detectTapGestures(onTap) under the name the .kt files import (app.core.collectState).
package app.core

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectState(scope: PointerInputScope, onTap: (l0.c_2) -> Any?) = scope.detectTapGestures(onTap)
