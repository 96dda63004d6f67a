/* A backup that could not be read, with the reason. */
package a5;

public final class BackupError implements app.core.BackupResult {
    public final String message;

    public BackupError(String message) {
        this.message = message;
    }
}
