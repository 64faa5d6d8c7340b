/*
 * Event carrying one boolean, isFreshPrice, which stays false until setFreshPrice is called.
 */
package com.ralvevia.custom.event;

import com.ralvevia.app.bean.event.BaseEvent;

public class UpdateCustomerEvent extends BaseEvent {

    private boolean isFreshPrice;

    public boolean isFreshPrice() {
        return isFreshPrice;
    }

    public void setFreshPrice(boolean freshPrice) {
        isFreshPrice = freshPrice;
    }

}
