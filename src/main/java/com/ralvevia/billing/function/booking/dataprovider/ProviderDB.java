/*
 * Declares an empty class with no fields or methods.
 */
package com.ralvevia.billing.function.booking.dataprovider;

public class ProviderDB {

}
