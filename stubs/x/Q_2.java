// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name).
package x;

public enum Q_2 {
    Vertical, Horizontal
}
