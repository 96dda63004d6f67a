// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a = Composer.Empty, what an unwritten slot holds.
package T;

public final class l_2 {
    public static final P_2 a = new P_2();
}
