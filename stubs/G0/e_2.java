// Stand-in for androidx.compose.ui.text segment finder (minified G0.e_2): an index-navigation type.
package G0;

public interface e_2 {
    int g(int index);

    int h(int index);

    int i(int index);

    int j(int index);
}
