/* Stand-in for ML Kit's lazy map of instances per key (obfuscated name): c(key) builds the usage logger x3.Q4_2 for a
 * key once and returns it afterwards (the kind given, 1, is the only one used). */
package w3;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
    }

    public synchronized Object c(Object key) {
        return instances.computeIfAbsent(key, options -> new x3.Q4_2());
    }
}
