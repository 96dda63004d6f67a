/* Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): i(value) is resume(value). */
package B4;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
