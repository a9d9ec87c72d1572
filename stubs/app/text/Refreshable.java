// Stand-in for Jackson databind's PropertyNamingStrategy (renamed app.text.Refreshable): only named as an annotation default.
package app.text;

public class Refreshable {
}
