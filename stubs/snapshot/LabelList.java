// Stand-in for SnapshotStateList (d0.r_2) under the app/core/NameDialogs.java name.
package snapshot;

public class LabelList extends d0.r_2 {
}
