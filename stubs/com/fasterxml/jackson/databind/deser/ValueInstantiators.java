// Stand-in for Jackson databind's deser.ValueInstantiators: an array element type only.
package com.fasterxml.jackson.databind.deser;

public interface ValueInstantiators {
}
