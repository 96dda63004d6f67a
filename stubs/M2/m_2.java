/* Stand-in for an ads-SDK type (obfuscated name) that app.state.Logger.k_3 hands its level to; ads are not rebuilt. */
package M2;

public interface m_2 {
    void P(int value);
}
