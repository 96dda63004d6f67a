/* Stand-in for a library interface (obfuscated name) that the R8-merged app.state.Logger implements: picks one of three
 * u.r_2 values for an input size. */
package u;

public interface r0_2 {
    r_2 d(long inputSize, r_2 first, r_2 second, r_2 third);

    r_2 j(long inputSize, r_2 first, r_2 second, r_2 third);
}
