// Stand-in for jackson-core's SerializableString (renamed app.codec.EncodedString): a field type only.
package app.codec;

public interface EncodedString {
}
