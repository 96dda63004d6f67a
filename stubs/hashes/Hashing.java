/* Stand-in for the R8 hashCode outline under a descriptive name (see app.hash.HashCombiner). */
package hashes;

public final class Hashing extends app.hash.HashCombiner {
}
