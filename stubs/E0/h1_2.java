// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name; a = maximumFlingVelocity, the platform's).
package E0;

public class h1_2 {
    @SuppressWarnings("deprecation")
    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
