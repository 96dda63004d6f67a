// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name): a gap in dp and an Android Gravity for the main axis.
package A;

public class j_2 implements d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final j_2 SPACE_BETWEEN = new j_2(0f, android.view.Gravity.NO_GRAVITY);

    public final float spacing;
    public final int gravity;

    public j_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
