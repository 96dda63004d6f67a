// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (R8 name a): a View that hands its canvas to onDraw as a DrawScope (o0.d_2).
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class a6 {
    public static void a(f0.q_2 modifier, Object onDraw, T.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode() {
            @Override
            public View createView(Context context) {
                return new View(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        ((kotlin.jvm.functions.Function1) onDraw).invoke(new o0.d_2(canvas, getWidth(), getHeight()));
                    }
                };
            }
        };
        node.modifier = modifier;
        composer.emit(node);
    }
}
