/*
 * Callback that removes a list item identified by its id.
 */
package com.ralvevia.order.view.salesearch.adapter;

/**
 * 回调接口
 *
 */
public interface IUpdate {
    void removeItemById(String id);

}
