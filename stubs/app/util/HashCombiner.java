/* Stand-in for the R8 hashCode outline under a descriptive name (see app.hash.HashCombiner). */
package app.util;

public final class HashCombiner extends app.hash.HashCombiner {
}
