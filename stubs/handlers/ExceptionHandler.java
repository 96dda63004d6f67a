/* Stand-in for the library's two-argument callback type that the ThrowingHandler* singletons implement. */
package handlers;

public interface ExceptionHandler {
    void handle(Object value, Object extra);
}
