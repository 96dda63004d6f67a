/* A member of a shared group as the server lists it: account, name, role ("zarzadca" or "najemca") and lease. */
package d5;

public final class Member {
    public final String account;
    public final String displayName;
    public final String role;
    public final String leaseId;
    public final boolean isSelf;

    public Member(String account, String displayName, String role, String leaseId, boolean isSelf) {
        this.account = account;
        this.displayName = displayName;
        this.role = role;
        this.leaseId = leaseId;
        this.isSelf = isSelf;
    }
}
