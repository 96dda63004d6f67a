/* Stand-in for the library's polynomial over a b4.a_2 finite field (obfuscated name): the field and the coefficients,
 * highest degree first. */
package b4;

public final class b_2 {
    public final a_2 field;
    public final int[] coefficients;

    public b_2(a_2 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
