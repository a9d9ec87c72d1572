// Stand-in for Jackson databind's JsonDeserializer.None (a nested class in the library): only named as an
// annotation default.
package com.fasterxml.jackson.databind;

public abstract class JsonDeserializerNone {
}
