/* Stand-in for kotlin.collections.CollectionsKt.listOf under a descriptive name (see collections.Preconditions). */
package collect;

public final class Preconditions extends collections.Preconditions {
}
