/* An invite code that the server gave for a lease (SyncManager.fetchInviteCode); value is the code. */
package app.base;

public final class SecondaryActionProvider {
    public final Object value;

    public SecondaryActionProvider(Object value) {
        this.value = value;
    }
}
