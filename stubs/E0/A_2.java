/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): the View that hosts a composition; only what CompatUtils calls. */
package E0;

import android.content.Context;
import android.view.View;

public class A_2 extends View {
    public A_2(Context context) {
        super(context);
    }
}
