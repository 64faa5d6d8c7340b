package com.ralvevia.core.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvevia.core.R;

/**
 * Puts a screen's layout under the common title bar (layout core_title_layout) and picks the six
 * views that initTitle receives. A layout that carries its own title views (ids title_root, ll_back,
 * tv_back, tv_title, tv_menu, iv_back) keeps them: those are handed on and the common bar is hidden.
 * The layout is added before the bar, so findViewById and the ButterKnife binders find the layout's
 * own views first.
 */
class TitleHolder {
    View root;
    ImageView ivBack;
    TextView tvBack;
    View llBack;
    TextView titleName;
    TextView tvMenu;
    View titleRoot;

    TitleHolder(LayoutInflater inflater, ViewGroup container, int layoutId, boolean showBar) {
        RelativeLayout wrapper = new RelativeLayout(inflater.getContext());
        if (container != null) {
            wrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View bar = inflater.inflate(R.layout.core_title_layout, wrapper, false);
        View content = inflater.inflate(layoutId, wrapper, false);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) content.getLayoutParams();
        contentParams.addRule(RelativeLayout.BELOW, R.id.title_root);
        wrapper.addView(content, contentParams);
        RelativeLayout.LayoutParams barParams = (RelativeLayout.LayoutParams) bar.getLayoutParams();
        barParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        wrapper.addView(bar, barParams);

        boolean ownBar = content.findViewById(R.id.title_root) != null
                || content.findViewById(R.id.ll_back) != null
                || content.findViewById(R.id.tv_back) != null;
        if (ownBar || !showBar) {
            bar.setVisibility(View.GONE);
        }
        ivBack = pick(content, bar, R.id.iv_back, ImageView.class);
        tvBack = pick(content, bar, R.id.tv_back, TextView.class);
        llBack = pick(content, bar, R.id.ll_back, View.class);
        titleName = pick(content, bar, R.id.tv_title, TextView.class);
        tvMenu = pick(content, bar, R.id.tv_menu, TextView.class);
        titleRoot = pick(content, bar, R.id.title_root, View.class);
        root = wrapper;
    }

    private static <T extends View> T pick(View content, View bar, int id, Class<T> type) {
        View own = content.findViewById(id);
        if (type.isInstance(own)) {
            return type.cast(own);
        }
        return type.cast(bar.findViewById(id));
    }
}
