package com.ralvevia.app.bean.event;

/**
 * 清空搜索内容
 */
public class ClearSearchTextEvent {
}
