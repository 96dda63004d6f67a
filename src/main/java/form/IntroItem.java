/*
 * One page of the intro pager: its title, its text and its icon.
 */
package form;

public final class IntroItem {
    public final String title;
    public final String subtitle;
    public final s0.e_2 icon;

    public IntroItem(String title, String subtitle, s0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
