/* Stand-in for kotlin.jvm.functions.Function1 under the package r4. */
package r4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
