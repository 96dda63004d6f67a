/* Stand-in for kotlin.collections.CollectionsKt.joinToString under a descriptive name: hands on to g4.l_2. */
package collect;

import kotlin.jvm.functions.Function1;

public final class Joiner {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return g4.l_2.v(items, separator, prefix, postfix, transform, mask);
    }
}
