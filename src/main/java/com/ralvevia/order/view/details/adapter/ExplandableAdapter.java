/*
 * Shows bill detail lines as an expandable list grouped by a string key. parentGroup sets the
 * order of the groups, and childGroup maps each key to its lines. Every count and row looks its
 * key up in childGroup, so both setters need matching data before the list draws. Group rows show
 * the group's first line. In size-colour mode they add summed quantities and an expand arrow;
 * otherwise they add the line's quantity, a returns marker and, for order type 2, the checked
 * quantity. Child rows forward taps on the checked count to a BaseDetailActivity host.
 */
package com.ralvevia.order.view.details.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExplandableAdapter extends BaseExpandableListAdapter {

    /**
     * Order type 2 turns on the checked-quantity display. It is set through setOrderType and
     * starts at 0.
     */
    private int orderType;

    private Context mContext;

    /**
     * Group keys in display order; each one must also be a key of childGroup.
     */
    private List<String> parentGroup = new ArrayList<>();

    /**
     * Lines for each group key; the first line also stands for its group.
     */
    private Map<String, List<NetCommonBillingBean>> childGroup = new HashMap<>();

    public ExplandableAdapter(Context context) {
        mContext = context;
    }

    public void setParent(List<String> parents) {
        // Clears and copies, so the caller's list is not kept. Neither setter notifies the list,
        // so the caller has to refresh it.
        parentGroup.clear();
        parentGroup.addAll(parents);
    }

    public void setChilidGroup(Map<String, List<NetCommonBillingBean>> childs) {
        childGroup.clear();
        childGroup.putAll(childs);
    }

    /**
     * 颜色尺码的情况
     */
    private String getTotalNum(String key) {
        // Adds up the quantity strings of a group as BigDecimal. For example, "2", "3.5" and "-1"
        // give "4.5". A blank or non-numeric quantity throws NumberFormatException.
        BigDecimal num = new BigDecimal(0);

        List<NetCommonBillingBean> childs = childGroup.get(key);
        for (NetCommonBillingBean bean : childs) {
            num = num.add(new BigDecimal(bean.getNum()));
        }
        return num.toString();
    }

    @Override
    public int getGroupCount() {
        return parentGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Lookup goes position to key to list, so a key missing from childGroup fails here.
        return childGroup.get(parentGroup.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The group object is the group's first line, so an empty line list throws.
        return childGroup.get(parentGroup.get(groupPosition)).get(0);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are only positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    public Object getColorAndSizeGroup(int groupPosition) {
        // Always reads the list under key "0", indexed by group position, whatever the group's own
        // key is.
        return childGroup.get("0").get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpand, View view, ViewGroup viewGroup) {

        // A new row is inflated on every call; the recycled view argument is ignored.
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_inv_detail, null);
        TextView spCode = (TextView) convertView.findViewById(R.id.tv_detl_pk);
        TextView tvStyle = (TextView) convertView.findViewById(R.id.tv_detl_style);
        TextView tvTotal = (TextView) convertView.findViewById(R.id.tv_detl_total);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.tv_detl_price);
        TextView tvRmb = (TextView) convertView.findViewById(R.id.tv_rmb);
        ImageView ivArrowDown = (ImageView) convertView.findViewById(R.id.iv_arrow_down);
        TextView tvCheckNum = (TextView) convertView.findViewById(R.id.tv_check_num);
        ImageView imgView = (ImageView) convertView.findViewById(R.id.iv_thum);
        ImageView ivReback = (ImageView) convertView.findViewById(R.id.iv_reback);
        tvRmb.setVisibility(View.GONE);
        // Visibility is decided before the mode branch, and in size-colour mode the checked count
        // is always hidden.
        setCheckNumVisiable(tvCheckNum);
        //款号
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            ivReback.setVisibility(View.GONE);
            spCode.setText(parentGroup.get(groupPosition));
            NetCommonBillingBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(0);
            if (detailsBean != null) {
                tvStyle.setText(detailsBean.getMat_propdres_style_name());
                // Both tvTotal and tvPrice show the summed quantity of the whole group.
                tvTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), getTotalNum(parentGroup.get(groupPosition))));
                tvPrice.setText(ResourceUtils.getString(R.string.number) + getTotalNum(parentGroup.get(groupPosition)));
            }
            tvStyle.setVisibility(View.VISIBLE);
            //取第一张图片来显示
            List<String> showUrls = SpliteStringUtils.getStringList(",", detailsBean.getMat_propdres_style_fileid());
            String fileId = "";
            if (showUrls.size() != 0) {
                fileId = showUrls.get(0);
            }
            String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileId,false);
            ImageLoaderUtil.getInstance().loadImage(url, imgView);
            ivArrowDown.setVisibility(View.VISIBLE);
            // An expanded group shows the down arrow and a collapsed one shows the up arrow.
            if (isExpand) {
                ivArrowDown.setImageResource(R.mipmap.ic_arrow_down);
            } else {
                ivArrowDown.setImageResource(R.mipmap.ic_arrow_up);
            }
        } else {

            spCode.setText(parentGroup.get(groupPosition));
            NetCommonBillingBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(0);
            if (detailsBean != null) {
                tvStyle.setText(detailsBean.getMat_propdres_style_name());
                tvTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), getTotalNum(parentGroup.get(groupPosition))));
                //如果只有款号 则显示款号下面数量
                tvPrice.setText(detailsBean.getShowNum(R.string.num_unit));
                // Sets only colour and text; visibility was already chosen by setCheckNumVisiable.
                setCheckNumText(tvCheckNum, detailsBean);
            }

            //判断显示退货文字
            isShowReturns(detailsBean, ivReback);

            tvStyle.setVisibility(View.VISIBLE);
            if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                tvTotal.setVisibility(View.GONE);
            } else {
                tvTotal.setVisibility(View.VISIBLE);
            }
            //取第一张图片来显示
            List<String> showUrls = SpliteStringUtils.getStringList(",", detailsBean.getMat_propdres_style_fileid());
            String fileId = "";
            if (showUrls.size() != 0) {
                fileId = showUrls.get(0);
            }
            String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileId,false);
            // Unlike the size-colour branch, this load gives a placeholder image.
            ImageLoaderUtil.getInstance().loadImage(url, R.mipmap.code_placeholder, imgView);
            ivArrowDown.setVisibility(View.GONE);
        }
        return convertView;
    }
    //判断显示退货文字
    private void isShowReturns(NetCommonBillingBean detailsBean, ImageView ivReback){
        // A negative quantity marks a return: "-2" shows the marker and "0" hides it. A blank
        // quantity leaves the layout's own visibility.
        if(!TextUtils.isEmpty(detailsBean.getNum())){
            BigDecimal mNum = new BigDecimal(detailsBean.getNum());
            if(mNum.doubleValue() >= 0){
                ivReback.setVisibility(View.GONE);
            }else if(mNum.doubleValue() < 0){
                ivReback.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {

        // Inflated anew for each child, like the group rows.
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_detail_child_layout, null);
        final TextView color = (TextView) convertView.findViewById(R.id.tv_color_name);
        TextView price = (TextView) convertView.findViewById(R.id.tv_price_total);
        final TextView sizeName = (TextView) convertView.findViewById(R.id.tv_size_name);
        final TextView tvCheckNum = (TextView) convertView.findViewById(R.id.tv_check_num);
        final NetCommonBillingBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
        color.setText(detailsBean.getShow_mat_propdres_colorid());
        String cName = detailsBean.getShow_mat_propdres_sizeid();
        // Child mode adds the group count after the size, for example "M(3)".
        if (GlobalSysConfigData.isChildMode()) {
            cName = detailsBean.getShow_mat_propdres_sizeid() + "(" + detailsBean.getGroupnum() + ")";
        }
        sizeName.setText(cName);
        price.setText(detailsBean.getShowNum(R.string.num_unit));
        ImageView imgView = (ImageView) convertView.findViewById(R.id.iv_returns);
        //判断显示退货文字
        isShowReturns(detailsBean,imgView);

        setChildCheckNum(tvCheckNum, detailsBean);

        // The listener captures the positions. A tap does something only when the context is a
        // BaseDetailActivity.
        tvCheckNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mContext instanceof BaseDetailActivity) {
                    ((BaseDetailActivity) mContext).onCheckedNumClick(groupPosition, childPosition);
                }
            }
        });
        return convertView;
    }

    /**
     * Shop assistant builds hide the checked count. Warehouse assistant builds with order type 2
     * show it, in the normal colour when fully checked and orange otherwise. For example, quantity
     * "5" with 3 checked shows orange. Other builds leave the layout's own visibility.
     */
    private void setChildCheckNum(TextView tvCheckNum, NetCommonBillingBean detailsBean) {
        //产品类型为1时不显示已验数量
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            tvCheckNum.setVisibility(View.GONE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT && orderType == 2) {
            tvCheckNum.setVisibility(View.VISIBLE);
            // 判断是否已验货
            BigDecimal num = new BigDecimal(detailsBean.getNum());
            BigDecimal checkNum = detailsBean.getCheckNum();

            // compareTo ignores scale, so a quantity of "5.0" with 5 checked counts as fully
            // checked.
            if (num.compareTo(checkNum) == 0) {
                tvCheckNum.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_normal));
            } else {
                tvCheckNum.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
            }
            //显示已验货数量
            tvCheckNum.setText(ResourceUtils.getString(R.string.had_checked) + " " + detailsBean.getCheckNum() + " " + ResourceUtils.getString(R.string.num_unit));
        }
    }

    /*** 判断是否显示已验货数量 ***/
    private void setCheckNumVisiable(TextView tvCheckNum) {
        // The group row shows the checked count only outside size-colour mode, for builds other
        // than shop assistant, with order type 2.
        if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE && AppData.productType() != AppData.PRODUCT_TYPE_SHOP_ASSISTANT && orderType == 2) {
            tvCheckNum.setVisibility(View.VISIBLE);
        } else {
            tvCheckNum.setVisibility(View.GONE);
        }
    }

    /**
     * Same colour rule as the child rows, but for any build other than shop assistant.
     */
    private void setCheckNumText(TextView tvCheckNum, NetCommonBillingBean detailsBean) {
        if (AppData.productType() != AppData.PRODUCT_TYPE_SHOP_ASSISTANT && orderType == 2) {
            // 判断是否已验货
            BigDecimal num = new BigDecimal(detailsBean.getNum());
            BigDecimal checkNum = detailsBean.getCheckNum();

            if (num.compareTo(checkNum) == 0) {
                tvCheckNum.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_normal));
            } else {
                tvCheckNum.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
            }

            //显示已验货数量
            tvCheckNum.setText(ResourceUtils.getString(R.string.had_checked) + " " + detailsBean.getCheckNum() + " " + ResourceUtils.getString(R.string.num_unit));
        }
    }

    /**
     * Only rows drawn after this call pick up the new type.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children stay selectable so the list can pass on child clicks.
        return true;
    }

}
