// Stand-in for androidx.compose.ui.Modifier (R8 name; d = then). Elements are small classes that the renderer applies to a node's View.
package f0;

import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 d(q_2 other) {
        return other instanceof n_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return d((q_2) other);
    }

    /** Applies this element to a node's View; returns the View to place (the same one, or a wrapper holding it). */
    default android.view.View apply(android.view.View view) {
        return view;
    }

    /** Adds this chain's elements to out, outermost first. */
    default void elements(List<q_2> out) {
        out.add(this);
    }
}
