// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), made with its default factory.
package T;

public class P0_2<V> extends androidx.compose.runtime.ProvidableCompositionLocal<V> {
    public P0_2(kotlin.jvm.functions.Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
