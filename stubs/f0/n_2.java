// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name; a = the empty Modifier).
package f0;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 d(q_2 other) {
        return other;
    }

    @Override
    public void elements(List<q_2> out) {
    }
}
