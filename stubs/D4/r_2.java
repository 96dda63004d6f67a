// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name; t = trySend). No caller creates one.
package D4;

public interface r_2 {
    Object t(Object element);
}
