package com.ralvevia.app.bean.event;

/**
 * 业绩刷新event
 */
public class PerformnceRefreshEvent {

}
