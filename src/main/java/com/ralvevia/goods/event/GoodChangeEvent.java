/*
 * Adds no fields to BaseEvent; receiving this type is the whole message.
 */
package com.ralvevia.goods.event;

import com.ralvevia.app.bean.event.BaseEvent;

public class GoodChangeEvent extends BaseEvent {
   //货品变更通知
}
