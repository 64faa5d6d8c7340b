/*
 * Empty class that declares no fields or methods.
 */
package com.ralvevia.common.utils;

public class VibrationUtils {
}
