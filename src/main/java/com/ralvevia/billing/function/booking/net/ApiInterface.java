/*
 * Declares an empty interface with no methods.
 */
package com.ralvevia.billing.function.booking.net;

public interface ApiInterface {

}
