/*
 * Enumerates property inclusion choices for JsonConfig's include attribute, defaulting to
 * DEFAULT_INCLUSION.
 */
package app.json;

public enum InclusionMode {
    ALWAYS,
    NON_NULL,
    NON_DEFAULT,
    NON_EMPTY,
    DEFAULT_INCLUSION
}
