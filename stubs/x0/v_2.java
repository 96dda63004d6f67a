// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name; a = pointerInput(modifier, key, block)).
package x0;

public final class v_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object key, Object block) {
        return modifier.d(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
