// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name; compositionLocalOf(policy, defaultFactory)).
package T;

public class x_2 extends P0_2 {
    public x_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
