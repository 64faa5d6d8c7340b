/*
 * Declares an empty class with no members.
 */
package com.ralvevia.order.view.saledetail.adpter;

public class IColorSizeAdpt {
}
