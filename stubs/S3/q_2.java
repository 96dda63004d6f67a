// Stand-in for the serial executor type of AppCompatDelegate's locale storage (j.k.l); the app only reads the field.
package S3;

public final class q_2 {
}
