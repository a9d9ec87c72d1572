// Stand-in for Jackson databind's deser.Deserializers: an array element type only.
package com.fasterxml.jackson.databind.deser;

public interface Deserializers {
}
