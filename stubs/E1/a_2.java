// Stand-in for jackson-core's Base64Variant (minified E1.a_2): a field type only.
package E1;

public final class a_2 {
}
