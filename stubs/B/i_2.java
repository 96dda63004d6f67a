// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name): collects the items; e = item$default, f = items(count, key, contentType, itemContent).
package B;

import java.util.ArrayList;

public class i_2 {
    /** One item: its key (or null) and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    public static void e(i_2 scope, Object content) {
        scope.items.add(new Item(null, content, -1));
    }

    public void f(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i), itemContent, i));
        }
    }
}
