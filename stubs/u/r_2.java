/* Stand-in for the library value type (obfuscated name) that u.r0_2 chooses between; type only. */
package u;

public final class r_2 {
}
