/*
 * Shows bill detail lines as a flat list using BaseQuickAdapter with the item_detail_layout row,
 * and reports row taps through a callback. Each row loads the first image of the line's style,
 * then fills in the code, name and quantity for order types 1 to 4. Type 1 also makes the total
 * view visible, and types 1, 2 and 4 blank it. Rows of any other type get only the image. The
 * adapter is its own item click listener, so setItemClickCallBack must be called before the first
 * tap.
 */
package com.ralvevia.order.view.details.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.order.R;

import java.util.List;

public class InvDetailAdapter extends BaseQuickAdapter<NetCommonBillingBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private Context mContext;
    /**
     * Fixed when the adapter is built; it picks the branch used in convert.
     */
    int mOrderType;

    public ItemClickCallBack mCallBack;

    public InvDetailAdapter(Context ctx, int type, List<NetCommonBillingBean> datas) {
        super(R.layout.item_detail_layout, datas);
        mContext = ctx;
        mOrderType = type;
        // The adapter handles its own item clicks and passes them on through mCallBack.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetCommonBillingBean item) {
        //获取图片的路径
        ImageView imageView = helper.getView(R.id.iv_thum);
        // Uses only the first comma-separated file id, or an empty id when there is none.
        List<String> showUrls = SpliteStringUtils.getStringList(",", item.getMat_propdres_style_fileid());
        String fileId = "";
        if (showUrls.size() != 0) {
            fileId = showUrls.get(0);
        }
        String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileId,false);
        ImageLoaderUtil.getInstance().loadImage(url, imageView);

        //商品货号的信息
        if (mOrderType == 1) {
            TextView tvTotal = ((TextView) helper.getView(R.id.tv_detl_total));
            tvTotal.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_rmb, R.string.number);
            helper.setText(R.id.tv_detl_pk, item.getShow_mat_propdres_styleid());
            helper.setText(R.id.tv_detl_style, item.getMat_propdres_style_name());
            helper.setText(R.id.tv_detl_total, " ");
            helper.setText(R.id.tv_detl_num, item.getNum());

        } else if (mOrderType == 3) {
            helper.setText(R.id.tv_detl_pk, item.getShow_mat_propdres_styleid());
            helper.setText(R.id.tv_detl_style, item.getMat_propdres_style_name());
            helper.setText(R.id.tv_rmb, R.string.number);
            helper.setText(R.id.tv_detl_num, item.getNum());
        } else if (mOrderType == 2) {
            ((TextView) helper.getView(R.id.tv_detl_total)).setText(" ");
            helper.setText(R.id.tv_detl_pk, item.getShow_mat_propdres_styleid());
            helper.setText(R.id.tv_detl_style, item.getMat_propdres_style_name());
            helper.setText(R.id.tv_rmb, R.string.number);
            helper.setText(R.id.tv_detl_num, item.getNum());
        } else if (mOrderType == 4) {
            ((TextView) helper.getView(R.id.tv_detl_total)).setText(" ");
            helper.setText(R.id.tv_detl_pk, item.getShow_mat_propdres_styleid());
            helper.setText(R.id.tv_detl_style, item.getMat_propdres_style_name());
            helper.setText(R.id.tv_rmb, R.string.number);
            helper.setText(R.id.tv_detl_num, item.getNum());
        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the tapped line by position from the adapter's data and hands that bean to the
        // callback.
        NetCommonBillingBean data = (NetCommonBillingBean) adapter.getData().get(position);
        mCallBack.itemClick(data);

    }

    public void setItemClickCallBack(ItemClickCallBack itemCallBack) {
        this.mCallBack = itemCallBack;
    }

    /**
     * Receives the line that was tapped.
     */
    public interface ItemClickCallBack {
        void itemClick(NetCommonBillingBean data);
    }
}
