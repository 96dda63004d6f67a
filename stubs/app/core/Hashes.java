/* Stand-in for the library's hash spreading that CompactHashing uses: mixes the high bits of hashCode into the low ones,
 * so that masked bucket indexes use them too. */
package app.core;

public final class Hashes {
    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }
}
