/* Stand-in for the library's array-backed map store that ImmutableEntryList views: keys and values alternate in
 * entries, count is the number of pairs. */
package app.core;

public final class PairStore {
    public Object[] entries;
    public int count;
}
