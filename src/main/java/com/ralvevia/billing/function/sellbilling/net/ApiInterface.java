/*
 * Empty interface that declares no request methods or constants.
 */
package com.ralvevia.billing.function.sellbilling.net;

public interface ApiInterface {
}
