/*
 * What sync.AccountClient and sync.SyncManager need from the app's configuration: the
 * address of the server. config.AppConfig is the one implementation.
 */
package core;

public interface SyncConfig {
    String serverUrl();
}
