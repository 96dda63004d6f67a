// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name; compositionLocalOf(policy, defaultFactory)).
package T;

public class x_2<V> extends P0_2<V> {
    public x_2(Object policy, kotlin.jvm.functions.Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
