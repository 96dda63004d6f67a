/* Stand-in for ML Kit's usage-log enum of logged event types (obfuscated name): the value that ImageFromUriLoader uses. */
package x3;

public enum o3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
