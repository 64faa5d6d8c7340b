/*
 * Shows one bill line in a dialog. onCreateView reads the type, remark and booking flag from the
 * arguments. It then fills style, name, quantity, remark and pack count from either a DetailsBean
 * under "detail" or a NetCommonBillingBean under "item". Row visibility is set step by step from
 * the order type and the GlobalSysConfigData switches, and later steps override earlier ones for
 * the same row. The cancel button only dismisses the dialog.
 */
package com.ralvevia.order.view.details.vp;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.DetailsBean;

public class ShowDialogFragment extends DialogFragment {
    private Button buttnCancel;
    private TextView tvStyleName, tvDressName, tvDrsRemark, tvDresCount, tvGoodPrice, tvDiscounts, tvLastTotal, tvDiscPrice, tvStylcolor, tvStylesize, tvPackCount, tvCheckedNum, tvHasSend, tvNoSend, tvDiffSend ,tvPriceTips;
    private RelativeLayout relatRemark ,mRlPrice,mRlLbelTotal;
    private View totlSumline;
    private String styleName, dressName, dresCount,drsRemark,packCount;
    /**
     * Both fields point to the same DetailsBean, and both stay null when the dialog was opened
     * with an "item" argument instead.
     */
    private DetailsBean detail;
    private DetailsBean goodDetal;
    //数据控件
    private LinearLayout lColorShows;
    private RelativeLayout lyCheckedNum;
    private LinearLayout lySaleShows;

    private LinearLayout lyDiscounts;

    private RelativeLayout lyPackCount;

    private View llSendNumberSatatus;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String remark = getArguments().getString("remark");
        // Bundle getters return their defaults for missing keys, so a caller that never puts
        // "isBooking" gets false, and one that never puts "type" gets 0.
        int type = getArguments().getInt("type");
        boolean isBooking = getArguments().getBoolean("isBooking");
        Window window = getDialog().getWindow();
        // The layout is inflated against the window content view with attachToRoot false, so its
        // layout params resolve against that parent while the view is only attached once returned.
        View v = inflater.inflate(R.layout.show_detail_dialog, (ViewGroup) window.findViewById(android.R.id.content), false);
        // A transparent window background lets the layout's own background show; the window then
        // spans the full width while its height follows the content.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvStyleName = v.findViewById(R.id.tv_style_name);
        tvDressName = v.findViewById(R.id.tv_name);
        tvDresCount = v.findViewById(R.id.tv_total_num);
        tvDrsRemark = v.findViewById(R.id.tv_remark);
        buttnCancel = v.findViewById(R.id.btn_cancel);
        relatRemark = v.findViewById(R.id.ly_remark);
        totlSumline = v.findViewById(R.id.view_total_sum_line);//商品合计分割线
        lySaleShows = v.findViewById(R.id.ly_sale_shows);//销售单默认显示
        lyDiscounts = v.findViewById(R.id.ly_discount_shows);
        lyPackCount = v.findViewById(R.id.ly_total_packnum); //总件数
        lyCheckedNum = v.findViewById(R.id.ly_checked_num);  //校验数量
        tvGoodPrice = v.findViewById(R.id.tv_goods_price);
        tvDiscounts = v.findViewById(R.id.tv_discounts);
        tvDiscPrice = v.findViewById(R.id.tv_disc_price);
        tvLastTotal = v.findViewById(R.id.tv_last_total);
        lColorShows = v.findViewById(R.id.ly_color_shows);
        tvStylcolor = v.findViewById(R.id.tv_stylecolor);
        tvStylesize = v.findViewById(R.id.tv_stylesize);
        tvPackCount = v.findViewById(R.id.tv_total_pack_num);
        tvCheckedNum = v.findViewById(R.id.tv_checked_num);
        llSendNumberSatatus = v.findViewById(R.id.ll_send_number_satatus);//送货数量
        tvHasSend = v.findViewById(R.id.tv_has_send);
        tvNoSend = v.findViewById(R.id.tv_no_send);
        tvDiffSend = v.findViewById(R.id.tv_diff_send);
        //任务合计类型展示控制
        mRlPrice = v.findViewById(R.id.rl_price);
        mRlLbelTotal = v.findViewById(R.id.rl_lbel_total);
        tvPriceTips = v.findViewById(R.id.rv_price_tips);

        // Type 7 first hides the pack, delivery, discount and label-total rows and shows the price
        // row. The pack and discount rows are decided again further down.
        if (type == 7 ){
            lyPackCount.setVisibility(View.GONE);
            llSendNumberSatatus.setVisibility(View.GONE);
            lyDiscounts.setVisibility(View.GONE);
            mRlLbelTotal.setVisibility(View.GONE);
            lyDiscounts.setVisibility(View.GONE);
            mRlPrice.setVisibility(View.VISIBLE);
        }

        if(GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE){
             lColorShows.setVisibility(View.VISIBLE);
        }else {
             lColorShows.setVisibility(View.GONE);
        }
        // This runs after the type 7 block, so it alone fixes the pack row: the row shows only
        // when SALE_MODE is 2 and size-color mode is on. For example, SALE_MODE 1 hides it even
        // with colors on.
        if (GlobalSysConfigData.SALE_MODE == 2 && GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE){
             lyPackCount.setVisibility(View.VISIBLE);
        }else {
            lyPackCount.setVisibility(View.GONE);
        }
        //解析对象信息
        if (getArguments() != null && getArguments().get("detail") != null){
            DetailsBean detailsBean = (DetailsBean) getArguments().get("detail");
            detail = detailsBean;
            goodDetal = detailsBean;
            styleName = detail.getShow_mat_propdres_styleid();
            dressName = detail.getMat_propdres_style_name();
            dresCount = detail.getNum();
            drsRemark = remark;
            packCount = detail.getGroupnum();
        }else {
            NetCommonBillingBean bean = (NetCommonBillingBean) getArguments().get("item");
            styleName = bean.getShow_mat_propdres_styleid();
            dressName = bean.getMat_propdres_style_name();
            dresCount = bean.getNum();
            drsRemark = remark;
            packCount = bean.getGroupnum();
            // Color and size are set here only on the item path. On the detail path, only types 0
            // and 7 set them below.
            tvStylcolor.setText(bean.getShow_mat_propdres_colorid());
            tvStylesize.setText(bean.getShow_mat_propdres_sizeid());
            // Only a verification bill (type 2) carries a check quantity, and its row is made
            // visible further down.
            if (type == 2){
                 //校验单
                 tvCheckedNum.setText(bean.getCheckNum().toString());
            }

        }
        tvStyleName.setText(styleName);
        tvDressName.setText(dressName);
        tvDresCount.setText(dresCount);
        tvDrsRemark.setText(drsRemark);
        tvPackCount.setText(packCount);
        // The delivered, remaining and difference counts come from detail, so the booking case
        // needs the "detail" argument. A caller that does not set the flag gets the row hidden.
        if (!isBooking){
            llSendNumberSatatus.setVisibility(View.GONE);
        }else {
            tvHasSend.setText(detail.getDelivernum());
            tvNoSend.setText(detail.getRestnum());
            tvDiffSend.setText(detail.getDiffnum());
        }

        // 打开关闭折扣率
        if (GlobalSysConfigData.getDiscountMode() == 0){
            lyDiscounts.setVisibility(View.GONE);
        }else {
            lyDiscounts.setVisibility(View.VISIBLE);
        }
        // Type 0 shows the sale rows and fills price, discount, discounted price, total, color and
        // size from goodDetal, which only the "detail" path sets.
        if (type == 0){
            lySaleShows.setVisibility(View.VISIBLE);
            tvGoodPrice.setText(goodDetal.getPrice());
            tvDiscounts.setText(goodDetal.getDiscount());
            tvDiscPrice.setText(goodDetal.getRealprice());
            tvLastTotal.setText(goodDetal.getPriceDiscountNumStr());
            tvStylcolor.setText(goodDetal.getShow_mat_propdres_colorid());
            tvStylesize.setText(goodDetal.getShow_mat_propdres_sizeid());
        }else if (type == 1){
            // Type 1 hides the sale rows along with the remark row and the total divider.
            lySaleShows.setVisibility(View.GONE);
            relatRemark.setVisibility(View.GONE);
            totlSumline.setVisibility(View.GONE);
        } else if (type == 2 || type == 3 || type == 4 ){
            // Types 2 to 4 hide the sale rows but keep the remark and divider visible; type 2 also
            // reveals the check quantity filled in earlier.
            lySaleShows.setVisibility(View.GONE);
            tvDrsRemark.setVisibility(View.VISIBLE);
            totlSumline.setVisibility(View.VISIBLE);
            //校验单 需要展示校验数量
            if (type == 2){
                lyCheckedNum.setVisibility(View.VISIBLE);
            }

        }else if (type == 7){
            //任务最后合计栏目 - 只显示金额
            lyDiscounts.setVisibility(View.GONE);
            // Type 7 reuses the goods price field for the amount, relabeling its tip text, and
            // also reads goodDetal.
            tvStylcolor.setText(goodDetal.getShow_mat_propdres_colorid());
            tvStylesize.setText(goodDetal.getShow_mat_propdres_sizeid());
            tvGoodPrice.setText(goodDetal.getPrice());
            tvPriceTips.setText(ResourceUtils.getString(R.string.amount));
        }
        buttnCancel.setOnClickListener((view) ->{
           dismiss();
        });
        return v;
    }
}
