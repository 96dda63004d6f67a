/* Stand-in for kotlin.jvm.functions.Function0 under the package r4: implementers write invoke(), a() hands on to it. */
package r4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
