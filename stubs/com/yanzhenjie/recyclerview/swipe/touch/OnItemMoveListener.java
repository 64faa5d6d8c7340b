// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener), whose
// served build is on the support-library RecyclerView. Told when a dragged row passes another and
// when a row is swiped away.
package com.yanzhenjie.recyclerview.swipe.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMoveListener {
    /** @return true when the move was applied to the data */
    boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder);

    void onItemDismiss(RecyclerView.ViewHolder srcHolder);
}
