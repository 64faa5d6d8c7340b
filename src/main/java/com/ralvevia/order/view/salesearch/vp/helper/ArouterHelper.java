package com.ralvevia.order.view.salesearch.vp.helper;

/**
 * 描述: 跳转帮助类
 */

public class ArouterHelper {
}
