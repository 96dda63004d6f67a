/* Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; r4.c_2 extends it. */
package app.function;

public interface LeaseEventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
