// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name): the View that hosts a composition (ComposeView is one).
package E0;

public class A_2 extends android.widget.FrameLayout {
    public A_2(android.content.Context context) {
        super(context);
    }
}
