// Stand-in for Jackson databind's JavaType (minified M1.g_2): the class it describes.
package M1;

public class g_2 {
    public final Class type;

    public g_2(Class type) {
        this.type = type;
    }
}
