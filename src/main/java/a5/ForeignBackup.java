/* A backup made by another app, named by appName. */
package a5;

public final class ForeignBackup implements app.core.BackupResult {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
