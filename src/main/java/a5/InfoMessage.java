/* What an info dialog shows: a title and a text. */
package a5;

public final class InfoMessage {
    public final String title;
    public final String text;

    public InfoMessage(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
