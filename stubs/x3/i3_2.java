/* Stand-in for ML Kit's usage-log enum of image sources (obfuscated name): the value that ImageFromUriLoader uses. */
package x3;

public enum i3_2 {
    FILEPATH
}
