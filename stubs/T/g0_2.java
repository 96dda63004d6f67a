// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the values a host provides.
package T;

public class g0_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
