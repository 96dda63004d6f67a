// Stand-in for a foundation modifier node (R8 name) with its registered child nodes (j) and interactions (i).
package u;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList<i0_2> j = new ArrayList<>();
    public final ArrayList<f0_2> i = new ArrayList<>();
}
