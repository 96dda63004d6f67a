/* The theme chosen in the settings, kept under pref "motyw" by its name. */
package a5;

public enum ThemeMode {
    SYSTEM, JASNY, CIEMNY
}
