/* Stand-in for the library's two-argument callback type that the always-throwing handler singletons of app.core
 * implement. */
package callbacks;

public interface ErrorHandler {
    void handle(Object first, Object second);
}
