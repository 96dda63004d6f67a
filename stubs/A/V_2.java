// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package A;

public class V_2 extends U_2 {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
