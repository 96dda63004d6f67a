// Stand-in for mutableStateOf (T.d_2.K) under the app/core/NameDialogs.java name.
package runtime;

public final class ComposeUtils {
    public static StateHolder stateOf(Object value, Marker policy) {
        return T.d_2.K(value, policy);
    }
}
