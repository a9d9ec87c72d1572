// Stand-in for Jackson databind's util.Converter.None (renamed app.convert.Converter): only named as an annotation default.
package app.convert;

public abstract class Converter {
}
