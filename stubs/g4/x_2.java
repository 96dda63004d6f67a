/* Stand-in for kotlin.collections.MapsKt (obfuscated name): hands on to the real functions. */
package g4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    /** getValue: the value for key, NoSuchElementException when it is missing */
    public static Object a(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) */
    public static Map d(f4.f_2... pairs) {
        Map map = new java.util.LinkedHashMap(b(pairs.length));
        for (f4.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    /** plus(pair): a new map with the pair added */
    public static Map f(Map map, f4.f_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.l, pair.m));
    }
}
