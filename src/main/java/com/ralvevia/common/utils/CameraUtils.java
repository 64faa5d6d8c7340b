/*
 * Empty utility class that currently declares no fields or methods.
 */
package com.ralvevia.common.utils;

public class CameraUtils {
}
