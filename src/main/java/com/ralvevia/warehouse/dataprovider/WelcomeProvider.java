/*
 * Declares an empty class with no fields or methods.
 */
package com.ralvevia.warehouse.dataprovider;

public class WelcomeProvider {
}
