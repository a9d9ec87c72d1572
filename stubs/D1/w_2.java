// Stand-in for jackson-annotations' JsonIgnoreProperties.Value (minified D1.w_2): its empty value.
package D1;

public final class w_2 {
    public static final w_2 m = new w_2();
}
