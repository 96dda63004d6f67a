// Stand-in for the R8 merge of the Composer.Empty type and structuralEqualityPolicy() (q); every state compares with equals.
package T;

public class P_2 {
    public static final P_2 q = new P_2();
}
