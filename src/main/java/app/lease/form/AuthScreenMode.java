/*
 * Three constants with ordinals 0, 1 and 2 in declaration order.
 */
package app.lease.form;

public enum AuthScreenMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE;

    AuthScreenMode() {
    }
}
