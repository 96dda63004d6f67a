/* Stand-in for ML Kit's usage logger (obfuscated name): when each event type was last logged (i), the task of the
 * library's version (e, never looked up here) and the library's name (g). */
package x3;

import java.util.HashMap;

public final class Q4_2 {
    public final HashMap i = new HashMap();
    public final E3.l_2 e = new E3.l_2();
    public final String g = "vision-common";
}
