/*
 * A subclass of BaseEvent with no fields, so an instance conveys nothing but its class.
 */
package com.ralvevia.app.bean.event;

public class UpdateDiscountEvent extends BaseEvent {

}
