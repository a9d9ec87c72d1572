// Stand-in for foundation's KeyboardActionScope (minified B.k0_2): the keyboard actions' receiver.
package B;

public interface k0_2 {
}
