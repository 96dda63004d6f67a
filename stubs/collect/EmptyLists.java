/* Stand-in for kotlin.collections.EmptyList under a descriptive name (see g4.u_2). */
package collect;

public final class EmptyLists {
    public static final g4.u_2 EMPTY = g4.u_2.l;
}
