/* What BackupImporter makes of a backup file: a5.ValidBackup, or why it is refused. */
package app.core;

public interface BackupResult {
}
