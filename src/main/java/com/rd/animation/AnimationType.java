/*
 * Enumerates eight animation kinds; declaration order fixes each constant's ordinal value.
 */
package com.rd.animation;

public enum AnimationType {
    NONE,
    COLOR,
    SCALE,
    WORM,
    SLIDE,
    FILL,
    THIN_WORM,
    DROP,
}
