// Stand-in for SaveableStateHolderImpl.RegistryHolder (R8 name): a = its key, b = whether to save on dispose,
// c = its SaveableStateRegistry (c() = performSave).
package c0;

import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final e_2 c;

    public f_2(Object key, e_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
