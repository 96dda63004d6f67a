/*
 * The app's fixed configuration, built by app.core.AppConfigFactory. The server address is the
 * configured API address unless the system property najem.serwer names another (every run and test
 * points it at the server stand-in on this machine).
 */
package config;

import java.util.List;
import java.util.Set;

import core.SyncConfig;

public final class AppConfig extends a5.BackupConfig implements SyncConfig {
    public final String appName;
    public final String supportEmail;
    public final String packageName;
    public final String version;
    public final Set<Feature> features;
    public final String website;
    public final String apiUrl;
    public final ServerSettings serverSettings;

    public AppConfig(String appName, String supportEmail, String packageName, long color, String version, int code, String page, Set<Feature> features,
            String website, String apiUrl, List links, ServerSettings serverSettings, List extras, boolean debug) {
        super(appName);
        this.appName = appName;
        this.supportEmail = supportEmail;
        this.packageName = packageName;
        this.version = version;
        this.features = features;
        this.website = website;
        this.apiUrl = apiUrl;
        this.serverSettings = serverSettings;
    }

    @Override
    public String serverUrl() {
        return System.getProperty("najem.serwer", apiUrl);
    }
}
