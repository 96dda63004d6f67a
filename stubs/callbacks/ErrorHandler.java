/* Stand-in for the library's two-argument callback type that the ErrorThrowingHandler* singletons implement. */
package callbacks;

public interface ErrorHandler {
    void handle(Object first, Object second);
}
