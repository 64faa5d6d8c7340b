/*
 * Shows a color and size picker for one dress SPU passed in through the fragment arguments.
 * initView reads that bean. The presenter, once started, pulls its color ids through getColorIds
 * and queries them. It returns the beans to onQueryColors, which builds one tappable label per
 * color. The multi-select switch only records its state in isMultiChk.
 */
package com.ralvevia.goods.view.add.colorsize.vp.optsc;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralvevia.core.base.TBaseButtomFragment;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.ArrayList;
import java.util.List;

public class ChooseSizeColorFragment extends TBaseButtomFragment<IChooseSizeColorView, ChooseSizeColorPresenter> implements IChooseSizeColorView {


    @BindView(R.id.rela_bottom)
    RelativeLayout relaBottom;
    @BindView(R.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R.id.tv_shw_price)
    TextView tvShwPrice;
    @BindView(R.id.iv_close_img)
    ImageView ivCloseImg;
    @BindView(R.id.tv_ogn_price)
    TextView tvOgnPrice;
    @BindView(R.id.tv_totl_disc)
    TextView tvTotlDisc;
    @BindView(R.id.sc_multi_sel)
    SwitchCompat scMultiSel;
    @BindView(R.id.ll_top_headr)
    LinearLayout llTopHeadr;
    @BindView(R.id.iv_miu_count)
    ImageView ivMiuCount;
    @BindView(R.id.iv_add_count)
    ImageView ivAddCount;
    @BindView(R.id.ll_add_minus)
    LinearLayout llAddMinus;
    @BindView(R.id.rv_size_colo)
    RecyclerView rvSizeColo;
    /**
     * Set from the arguments in initView; getColorIds and getSizes dereference it, so initView
     * must run before the presenter queries.
     */
    LDressSpuBean lDressSpuBean;
    private boolean isMultiChk = false;
    /**
     * Holds every color label built by addColorFlowView, in the order the colors arrived.
     */
    private List<View> colorArray = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.choose_size_color_fragment;
    }

    @Override
    public void initView() {
        // The caller must put the bean under the key lDressSpuBean; a missing entry leaves the
        // field null and a bean of another type throws ClassCastException.
        lDressSpuBean = (LDressSpuBean) getArguments().get("lDressSpuBean");
        scMultiSel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isMultiChk = isChecked;
            }
        });

    }

    @Override
    public List<String> getColorIds() {
        return lDressSpuBean.getColorList();
    }

    @Override
    public List<String> getSizes() {
        return lDressSpuBean.getSizeList();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object data) {
    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onQuerySizes(List<LDressSizeBean> netSizeBeen) {

    }

    @Override
    public void onQueryColors(List<LDressColorBean> colorBeanList) {
        addColorFlowView(colorBeanList);

    }

    private void addColorFlowView(List<LDressColorBean> colorBeanList) {
        // Each color becomes a grey rounded TextView showing its name and tagged with its id, so a
        // click handler can recover which color the view stands for.
        for (LDressColorBean colorBean : colorBeanList) {
            TextView view = new TextView(getActivity());
            view.setBackgroundResource(R.drawable.react_grey_4_radus);
            view.setTextColor(Color.GRAY);
            view.setGravity(Gravity.CENTER);
            view.setText(colorBean.getName());
            view.setTag(colorBean.getId());
            // Sizes are raw pixels: 200 by 72 with 20 on every side, so each label takes 240 by
            // 112 pixels in a LinearLayout.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(200, 72);
            lp.leftMargin = 20;
            lp.rightMargin = 20;
            lp.bottomMargin = 20;
            lp.topMargin = 20;
            view.setLayoutParams(lp);
            colorArray.add(view);
            // A tap only restyles the tapped label to red with white text; other labels keep their
            // look.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setBackgroundResource(R.drawable.react_red_4_radus);
                    TextView textView = (TextView) v;
                    textView.setTextColor(Color.WHITE);

                }
            });
        }
    }


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {


    }

    @Override
    protected ChooseSizeColorPresenter createPresenter() {
        // Supplies the presenter whose start method triggers the color query.
        return new ChooseSizeColorPresenter();
    }
}
