package com.ralvevia.goods.bean;

/**
 * 店员 (local): the element type of the staff sync's result, which its callers do not read.
 */
public class LStaffBean {
}
