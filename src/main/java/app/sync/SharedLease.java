/* A lease of a shared group that has an invite code for its tenant. */
package app.sync;

public final class SharedLease {
    public final String leaseUuid;
    public final String code;

    public SharedLease(String leaseUuid, String code) {
        this.leaseUuid = leaseUuid;
        this.code = code;
    }
}
