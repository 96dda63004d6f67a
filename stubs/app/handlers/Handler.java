/* Stand-in for the library's two-argument callback type that the Throwing*FormHandler singletons implement. */
package app.handlers;

public interface Handler {
    void invoke(Object first, Object second);
}
