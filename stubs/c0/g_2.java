// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name): a = the saved states by key,
// b = the registry holders of the keys on screen. No caller creates one; ObserverCleanup's kind 1 disposes an entry of it.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
