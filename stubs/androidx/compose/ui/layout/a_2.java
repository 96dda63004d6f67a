// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (R8 name; e = onSizeChanged): the callback gets the View's size as a boxed Y0.j_2.
package androidx.compose.ui.layout;

import android.view.View;

public final class a_2 {
    public static f0.q_2 e(f0.q_2 modifier, Object onSizeChanged) {
        return modifier.d(new f0.q_2() {
            @Override
            public View apply(View view) {
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        ((kotlin.jvm.functions.Function1) onSizeChanged).invoke(new Y0.j_2(Y0.j_2.pack(right - left, bottom - top)));
                    }
                });
                return view;
            }
        });
    }
}
