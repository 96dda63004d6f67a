// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements f0.q_2 {
    public final f0.q_2 outer;
    public final f0.q_2 inner;

    public CombinedModifier(f0.q_2 outer, f0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * The real class has no elements method and walks outer then inner through foldIn instead.
     */
    @Override
    public void elements(List<f0.q_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
