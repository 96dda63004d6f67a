/* The app's configuration as the backup export reads it: the name that goes into the file name. */
package a5;

public class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
