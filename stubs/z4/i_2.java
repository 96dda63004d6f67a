/* Stand-in for kotlin.sequences.SequencesKt.firstOrNull (obfuscated name). */
package z4;

import kotlin.sequences.Sequence;

public final class i_2 {
    public static Object c(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
