/* Stand-in for ML Kit's usage-log enum of image formats (obfuscated name): the value that ImageFromUriLoader uses. */
package x3;

public enum d3_2 {
    BITMAP
}
