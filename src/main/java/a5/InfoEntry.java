/* One entry of the help list: its title and the address or text that opens when it is tapped. */
package a5;

public final class InfoEntry {
    public final String title;
    public final String text;

    public InfoEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
