// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
