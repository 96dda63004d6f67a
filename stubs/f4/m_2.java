/* Stand-in for kotlin.Unit (obfuscated name; the real object is final): a is the one Unit value. */
package f4;

public final class m_2 {
    public static final m_2 a = new m_2();
}
