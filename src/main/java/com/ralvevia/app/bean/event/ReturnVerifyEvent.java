/*
 * Marker event with no payload beyond its type, extending the empty BaseEvent.
 */
package com.ralvevia.app.bean.event;

public class ReturnVerifyEvent extends BaseEvent {

}
