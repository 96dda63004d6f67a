/* Optional server settings of AppConfig; EMPTY unless AppConfigFactory fills them. */
package config;

public final class ServerSettings {
    public static final ServerSettings EMPTY = new ServerSettings("", "", "", "");
    public final String name;
    public final String first;
    public final String second;
    public final String third;

    public ServerSettings(String name, String first, String second, String third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
