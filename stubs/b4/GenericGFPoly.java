/* Stand-in for the library's polynomial over a b4.GenericGF finite field: the field and the coefficients,
 * highest degree first. */
package b4;

public final class GenericGFPoly {
    public final GenericGF field;
    public final int[] coefficients;

    public GenericGFPoly(GenericGF field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
