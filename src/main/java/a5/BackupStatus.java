/* The two refusals of a backup that carry no text: a newer format, or data that fails its checksum. */
package a5;

public enum BackupStatus implements app.core.BackupResult {
    UNSUPPORTED, CORRUPTED
}
