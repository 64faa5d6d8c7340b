/*
 * Callbacks that BalaPayPresenter uses to report SMS-code, code-check and customer-balance results
 * to the payment screen, on top of the base view contract.
 */
package com.ralvevia.billing.function.blancecentre.view.balancepay;

import com.ralvevia.core.base.TIBaseView;

import java.math.BigDecimal;

/**
 * 包名：com.ralvevia.billing.function.blancecentre
 */

public interface IBalancePayView extends TIBaseView<BalaPayPresenter> {

    void onGetSmsCodeSuccess(String message);

    void onGetSmsCodeFail(String message);

    void onCheckCodeSuccess();

    void onCheckCodeFailed();

    void onStoreValue(BigDecimal amount);

}
