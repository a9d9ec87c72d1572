// Stand-in for jackson-core's SerializableString: a field type only.
package com.fasterxml.jackson.core;

public interface SerializableString {
}
