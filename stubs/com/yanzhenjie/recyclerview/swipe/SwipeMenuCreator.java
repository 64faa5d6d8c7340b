// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator), whose served
// build is on the support-library RecyclerView. Fills the menus of each new row of a view type.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
