/*
 * Single-method callback that implementers receive to be told a share succeeded.
 */
package com.ralvevia.common.share;

public interface ShareSuccessInterface {

    public void shareWxSuccess();

}
