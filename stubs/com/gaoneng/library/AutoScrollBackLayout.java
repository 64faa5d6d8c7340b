// Stand-in for AutoScrollBackLayout (com.gaoneng.library.AutoScrollBackLayout), which no registry serves.
// A FrameLayout around a list: after bindScrollBack(), a "back to top" button shows in the lower right
// corner while the first androidx RecyclerView inside is scrolled down by more than its own height, and
// a tap on it scrolls the list back to the top.
package com.gaoneng.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AutoScrollBackLayout extends FrameLayout {

    private TextView backButton;

    public AutoScrollBackLayout(Context context) {
        super(context);
    }

    public AutoScrollBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindScrollBack() {
        final RecyclerView list = findRecyclerView(this);
        if (list == null || backButton != null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (44 * density);
        int margin = (int) (16 * density);
        backButton = new TextView(getContext());
        backButton.setText("↑");
        backButton.setTextSize(20);
        backButton.setTextColor(Color.WHITE);
        backButton.setGravity(Gravity.CENTER);
        backButton.setBackgroundColor(0x99000000);
        backButton.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        lp.setMargins(margin, margin, margin, margin);
        addView(backButton, lp);
        backButton.setOnClickListener(v -> {
            list.scrollToPosition(0);
            backButton.setVisibility(GONE);
        });
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                boolean far = recyclerView.computeVerticalScrollOffset() > recyclerView.getHeight();
                backButton.setVisibility(far ? VISIBLE : GONE);
            }
        });
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
