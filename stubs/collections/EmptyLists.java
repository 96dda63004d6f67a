/* Stand-in for kotlin.collections.EmptyList under a descriptive name (see g4.u_2). */
package collections;

public final class EmptyLists {
    public static final g4.u_2 INSTANCE = g4.u_2.l;
}
