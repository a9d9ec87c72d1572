// Stand-in for jackson-core's Base64Variant: a field type only.
package com.fasterxml.jackson.core;

public final class Base64Variant {
}
