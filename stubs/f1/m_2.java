// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the obfuscated name f1.m_2: b = the big text.
package f1;

public final class m_2 {
    public CharSequence b;
}
