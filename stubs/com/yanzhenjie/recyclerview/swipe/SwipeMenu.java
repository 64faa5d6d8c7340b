// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenu), whose served build
// is on the support-library RecyclerView. The buttons of one side of a row's swipe menu.
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {

    final List<SwipeMenuItem> items = new ArrayList<>();

    SwipeMenu() {
    }

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }
}
