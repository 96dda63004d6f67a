/* The store's refresh action as the backup import holds it (callbacks.RefreshCallback). */
package m2;

public interface RefreshCallback extends r4.a_2 {
}
