/*
 * Enumerates typing choices for JsonConfig's typing attribute. DEFAULT_TYPING is that attribute's
 * default.
 */
package app.json;

public enum TypingMode {
    DYNAMIC,
    STATIC,
    DEFAULT_TYPING
}
