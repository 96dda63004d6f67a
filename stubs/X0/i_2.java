// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name; 3 = Center).
package X0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
