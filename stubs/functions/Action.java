/* Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; r4.a_2 extends it. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
