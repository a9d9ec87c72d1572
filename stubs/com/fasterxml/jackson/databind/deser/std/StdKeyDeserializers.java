// Stand-in for Jackson databind's deser.std.StdKeyDeserializers: the default key deserializers.
package com.fasterxml.jackson.databind.deser.std;

public class StdKeyDeserializers {
}
