package com.ralvevia.app.bean.event;

/**
 * 拣货数量超出
 */
public class PickingNumOutEvent extends BaseEvent {
}
