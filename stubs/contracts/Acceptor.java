/* Stand-in for the library's two-argument callback type that the ChainGuard* singletons implement. */
package contracts;

public interface Acceptor {
    void accept(Object first, Object second);
}
