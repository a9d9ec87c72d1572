// Stand-in for Jackson databind's jsontype.SubtypeResolver: a field type only.
package com.fasterxml.jackson.databind.jsontype;

public abstract class SubtypeResolver {
}
