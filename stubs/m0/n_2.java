// Stand-in for a graphics-layer modifier node (R8 name; y = its layer block).
package m0;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public Function1 y;
}
