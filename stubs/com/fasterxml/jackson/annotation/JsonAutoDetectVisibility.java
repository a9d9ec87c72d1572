// Stand-in for jackson-annotations' JsonAutoDetect.Visibility: the levels the config uses.
package com.fasterxml.jackson.annotation;

public enum JsonAutoDetectVisibility {
    ANY,
    PUBLIC_ONLY,
    NONE
}
