/*
 * Event type with no data of its own; only its class distinguishes it.
 */
package com.ralvevia.app.bean.event;

public class ColorSizeSelectSaveEvent  extends BaseEvent {

}
