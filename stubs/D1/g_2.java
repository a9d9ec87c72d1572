// Stand-in for jackson-annotations' JsonAutoDetect.Visibility (minified D1.g_2): the levels the config uses.
package D1;

public enum g_2 {
    ANY,
    PUBLIC_ONLY,
    NONE
}
