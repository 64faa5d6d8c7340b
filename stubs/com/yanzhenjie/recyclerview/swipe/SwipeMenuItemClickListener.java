// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener),
// whose served build is on the support-library RecyclerView. Told when a swipe-menu button is tapped.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {
    void onItemClick(SwipeMenuBridge menuBridge);
}
