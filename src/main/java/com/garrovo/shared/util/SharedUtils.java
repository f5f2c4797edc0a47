/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.garrovo.shared.util;

public final class SharedUtils {
}
