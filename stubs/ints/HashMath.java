/* Stand-in for the R8 hashCode outline under a descriptive name (see app.hash.HashCombiner). */
package ints;

public final class HashMath extends app.hash.HashCombiner {
}
