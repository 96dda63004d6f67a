/* The parts of the app that AppConfig switches on: the account, backups and export. */
package config;

public enum Feature {
    KONTO, KOPIE, EKSPORT
}
