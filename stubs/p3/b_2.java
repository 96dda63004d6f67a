/* Stand-in for a play-services interface (obfuscated name) that the R8-merged app.state.Logger implements: the local
 * (e) and remote (g) version lookups of a module, and two counters (f, i). */
package p3;

import android.content.Context;

public interface b_2 {
    int e(Context context, String name);

    int f();

    int g(Context context, String name, boolean remote);

    int i();
}
