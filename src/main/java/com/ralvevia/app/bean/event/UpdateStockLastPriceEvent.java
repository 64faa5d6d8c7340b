/*
 * Empty subclass of BaseEvent; its identity as a type is its only content.
 */
package com.ralvevia.app.bean.event;

public class UpdateStockLastPriceEvent extends BaseEvent {

}
