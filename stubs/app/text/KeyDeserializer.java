// Stand-in for Jackson databind's KeyDeserializer.None (renamed app.text.KeyDeserializer): only named as an annotation default.
package app.text;

public abstract class KeyDeserializer {
}
