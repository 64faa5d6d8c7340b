// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView), whose
// served build is on the support-library RecyclerView and so does not fit the androidx code. An androidx
// RecyclerView that:
// - puts each row of the adapter given to setAdapter into a swipe row with the right-hand menu buttons
//   the SwipeMenuCreator makes for its view type (a leftward drag reveals them; a tap on a button goes
//   to the SwipeMenuItemClickListener with the row's adapter position);
// - with long-press drag on, lets a long-pressed row be dragged over others (androidx ItemTouchHelper),
//   telling the OnItemMoveListener about each move.
// The given adapter keeps its own notify calls; the rows' holders seen by the listeners are this view's.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;


public class SwipeMenuRecyclerView extends RecyclerView {

    private SwipeMenuCreator swipeMenuCreator;
    private SwipeMenuItemClickListener swipeMenuItemClickListener;
    private OnItemMoveListener onItemMoveListener;
    private boolean longPressDragEnabled;
    private MenuAdapter menuAdapter;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ItemTouchHelper(new DragCallback()).attachToRecyclerView(this);
    }

    public void setLongPressDragEnabled(boolean canDrag) {
        this.longPressDragEnabled = canDrag;
    }

    public void setOnItemMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    public void setSwipeMenuCreator(SwipeMenuCreator menuCreator) {
        this.swipeMenuCreator = menuCreator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        this.swipeMenuItemClickListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (menuAdapter != null) {
            menuAdapter.release();
        }
        menuAdapter = adapter == null ? null : new MenuAdapter(adapter);
        super.setAdapter(menuAdapter);
    }

    private class DragCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            LayoutManager manager = recyclerView.getLayoutManager();
            int dragFlags;
            if (manager instanceof GridLayoutManager) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else if (manager instanceof LinearLayoutManager
                    && ((LinearLayoutManager) manager).getOrientation() == HORIZONTAL) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            }
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return longPressDragEnabled;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            // Item swiping is always off here, so onSwiped and onItemDismiss are never reached.
            // The library lets callers turn swipe-to-dismiss on with setItemViewSwipeEnabled.
            return false;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder, @NonNull ViewHolder target) {
            return onItemMoveListener != null && onItemMoveListener.onItemMove(viewHolder, target);
        }

        @Override
        public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
            if (onItemMoveListener != null) {
                onItemMoveListener.onItemDismiss(viewHolder);
            }
        }
    }

    private static class MenuHolder extends ViewHolder {
        final ViewHolder inner;
        final SwipeRow row;

        MenuHolder(SwipeRow row, ViewHolder inner) {
            super(row);
            this.row = row;
            this.inner = inner;
        }
    }

    /** Wraps the given adapter: its rows go into swipe rows, its notifications are passed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private class MenuAdapter extends Adapter<MenuHolder> {

        private final Adapter inner;
        private final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition, toPosition);
            }
        };

        MenuAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
            inner.registerAdapterDataObserver(observer);
        }

        void release() {
            inner.unregisterAdapterDataObserver(observer);
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return inner.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder innerHolder = inner.createViewHolder(parent, viewType);
            SwipeMenu leftMenu = new SwipeMenu();
            SwipeMenu rightMenu = new SwipeMenu();
            if (swipeMenuCreator != null) {
                swipeMenuCreator.onCreateMenu(leftMenu, rightMenu, viewType);
            }
            Context context = parent.getContext();
            SwipeRow row = new SwipeRow(context);
            ViewGroup.LayoutParams innerParams = innerHolder.itemView.getLayoutParams();
            int rowHeight = innerParams == null ? ViewGroup.LayoutParams.WRAP_CONTENT : innerParams.height;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            row.addView(innerHolder.itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    rowHeight == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            // The left-hand menu is not shown: no caller fills it.
            for (SwipeMenuItem item : rightMenu.items) {
                TextView button = new TextView(context);
                button.setText(item.text);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
                button.setTextColor(item.textColor);
                if (item.backgroundRes != 0) {
                    button.setBackgroundResource(item.backgroundRes);
                }
                button.setGravity(Gravity.CENTER);
                row.addView(button, new ViewGroup.LayoutParams(item.width, item.height));
            }
            return new MenuHolder(row, innerHolder);
        }

        @Override
        public void onBindViewHolder(@NonNull final MenuHolder holder, int position) {
            holder.row.quickClose();
            inner.bindViewHolder(holder.inner, position);
            for (int i = 1; i < holder.row.getChildCount(); i++) {
                holder.row.getChildAt(i).setOnClickListener(v -> {
                    if (swipeMenuItemClickListener != null) {
                        // The bridge carries only the row and its adapter position, so every
                        // button of a row reports the same thing. The library's bridge also gives
                        // the tapped button's index and the menu's side.
                        swipeMenuItemClickListener.onItemClick(new SwipeMenuBridge(holder.row, holder.getAdapterPosition()));
                    }
                });
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }

    /** A row: the adapter's item view, with the menu buttons to its right (SwipeMenuLayout's drag). */
    static class SwipeRow extends SwipeMenuLayout {
        SwipeRow(Context context) {
            super(context);
        }
    }
}
