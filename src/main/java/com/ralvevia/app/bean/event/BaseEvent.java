/*
 * Empty base class for event types; it declares no fields or methods.
 */
package com.ralvevia.app.bean.event;

public class BaseEvent {


}
