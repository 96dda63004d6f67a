// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): q = Bold, p = SemiBold.
package R0;

public class k extends androidx.compose.ui.text.font.FontWeight {
    public static final k p = new k(600);
    public static final k q = new k(700);

    public k(int weight) {
        super(weight);
    }
}
