/*
 * Mixes an object's hash code into a better-spread int; a null object hashes as 0 before mixing.
 */
package app.core;

public abstract class HashingKt {

    // Spreads the bits of the hash code using Murmur3 mixing constants.
    public static int smearHash(Object key) {
        return Integer.rotateLeft((int) (((key == null ? 0 : key.hashCode()) * (-862048943L)) & 4294967295L), 15) * 461845907;
    }
}
