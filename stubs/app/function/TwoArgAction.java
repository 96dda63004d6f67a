/* Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; r4.e_2 extends it. */
package app.function;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
