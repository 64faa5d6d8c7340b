/*
 * Marker view contract for the share dialog; it adds nothing beyond the base view type.
 */
package com.ralvevia.order.view.share;

import com.ralvevia.core.base.TIBaseView;

public interface IShareDialogView extends TIBaseView {
}
