// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name; a = the scope every page gets).
package D;

public final class A_2 {
    public static final A_2 a = new A_2();
}
