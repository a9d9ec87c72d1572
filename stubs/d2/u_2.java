// Stand-in for Jackson databind's util.RootNameLookup (minified d2.u_2): a field type only.
package d2;

public class u_2 {
}
