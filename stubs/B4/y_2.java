/* Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name; the real enum cannot be extended): same constants. */
package B4;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
