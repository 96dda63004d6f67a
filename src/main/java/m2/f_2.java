/* The store's refresh action as LeaseStore.refresh hands it to the settings screen. */
package m2;

public interface f_2 extends RefreshCallback {
}
