// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; c = performSave, consumeRestored = the
// value restored under a key, or null).
package c0;

import java.util.Map;

public interface e_2 {
    Map c();

    Object consumeRestored(String key);
}
