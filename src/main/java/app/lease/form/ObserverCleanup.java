/*
 * Runs one of two actions in a(), chosen by kind. Kind 0 passes target to f on the result of
 * owner's f(), then stops the monitor of the AppState in item. Any other kind writes an entry's
 * map back into holder.a and removes item from holder.b.
 */
package app.lease.form;

import java.util.Map;

public final class ObserverCleanup implements T.E_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object item;

    public ObserverCleanup(Object owner, Object target, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.t_2) this.owner).f().f((T1.c_2) this.target);
                ((AppState) item).monitor.stop();
                return;
            default:
                {
                    c0.g_2 holder = (c0.g_2) this.target;
                    Map saved = holder.a;
                    c0.f_2 entry = (c0.f_2) this.owner;
                    // The map from entry.c.c() is written back only when entry.b is true. An empty
                    // map removes entry.a from holder.a, and a non-empty one replaces the stored
                    // value. holder.b.remove(item) runs in every case.
                    if (entry.b) {
                        Map map = entry.c.c();
                        boolean empty = map.isEmpty();
                        Object entryKey = entry.a;
                        if (empty) {
                            saved.remove(entryKey);
                        } else {
                            saved.put(entryKey, map);
                        }
                    }
                    holder.b.remove(item);
                    return;
                }
        }
    }
}
