/* Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; r4.c_2 extends it. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
