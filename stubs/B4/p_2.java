/* Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name). */
package B4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
