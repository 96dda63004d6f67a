/* Stand-in for the library's immutable-list base that ImmutableEntryList and PairSlice extend: a list without writes. */
package app.core;

public abstract class ReadOnlyList extends java.util.AbstractList<Object> {
}
