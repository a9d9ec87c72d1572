// Stand-in for Jackson databind's JsonSerializer.None (renamed app.text.DefaultDeserializer): only named as an annotation default.
package app.text;

public abstract class DefaultDeserializer {
}
