/*
 * Lets the user build a list of products, reorder it by long-press drag or prune it by swipe, and
 * then share it as one composed image. Tapping the add icon opens ProductSelectActivity with the
 * current list, and its result replaces the list and rebuilds the RecyclerView. Tapping the menu
 * text sends the joined product ids to ProductSharePresenter, which answers through onLoadData
 * with a QR image URL. That URL and the first file id of each product go to JigsawActivity, and
 * the file path it returns is passed to LocalShareUtils for sharing. mLAssignCodeBeanList is the
 * list that the drag and delete handlers edit and that initRv hands to the adapter.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.share.utils.LocalShareUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.NetQRbean;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.ProductShareAdapter;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.ProductSelectActivity;
import com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw.JigsawActivity;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductShareActivity extends TBaseActivity<IProductShareView, ProductSharePresenter> implements IProductShareView, View.OnClickListener {

    @BindView(R2.id.rv_product_share)
    SwipeMenuRecyclerView mRvProductShare;

    private ProductShareAdapter mProductShareAdapter;

    /**
     * Current product selection. Each selection result replaces it outright, so initRv must push
     * it to the adapter again afterwards.
     */
    private List<LAssignCodeBean> mLAssignCodeBeanList = new ArrayList<>();
    /**
     * Snapshot of the adapter's data, taken when sharing starts. startShare reads file ids from it
     * once the QR code arrives.
     */
    private List<LAssignCodeBean> mData;

    /**
     * Request code for ProductSelectActivity. A result is accepted as a new selection only when it
     * comes back with RESULT_CODE.
     */
    private static int REQUEST_CODE = 100;
    private static int RESULT_CODE = 99;
    /**
     * Request code for JigsawActivity, whose result carries the path of the image to share.
     */
    private static int PUZZLE_CODE = 101;

    @Override
    public int getLayoutID() {
        return R.layout.activity_share_product;
    }

    @Override
    public void onLoadData(NetQRbean value) {
        cancelLoadingDialog();
        // The share screen opens only when MineUtils.isFastClick() returns true. Otherwise the QR
        // result is dropped once the dialog is closed.
        if (MineUtils.isFastClick()) {
            if (value.getImgUrl() != null) {
                startShare(value.getImgUrl());
            } else {
                startShare(value.getImgUrl());
            }
        }
    }

    private void startShare(String picurl) {
        // Builds one URL per product from the base server URL, the session id and that product's
        // first file id, in list order.
        ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, getAllFileidList(mData), UserData.sessionid, true);

        Intent intent = new Intent(ProductShareActivity.this, JigsawActivity.class);
        intent.putStringArrayListExtra("imgs", imageUrlList);
        intent.putExtra("qrCode", picurl);
        // The result comes back in onActivityResult under PUZZLE_CODE.
        startActivityForResult(intent, PUZZLE_CODE);
    }

    @Override
    public void onLoadError(String result) {
        cancelLoadingDialog();
    }

    @Override
    public void onNetError(String message) {
        cancelLoadingDialog();
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void initTitle(ImageView ivTitleBack, TextView tvTitleBack, View layoutTitleBack, TextView tvTitle, TextView tvTitleRight, View titleRoot) {

    }

    @Override
    public void initView() {
        initData();
        // The adapter starts on the empty list. The RecyclerView itself is only set up in initRv,
        // after the first selection result.
        mProductShareAdapter = new ProductShareAdapter(mLAssignCodeBeanList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selection arrives nested: the extras hold a Bundle under "bundle", and that Bundle
        // holds the list under "data".
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE) {
            Bundle extras = data.getExtras();
            Bundle bundle1 = (Bundle) extras.get("bundle");
            mLAssignCodeBeanList = (List<LAssignCodeBean>) bundle1.getSerializable("data");
            // initRv is needed because the field now points at a new list that the adapter does
            // not yet hold.
            initRv();
        } else if (requestCode == PUZZLE_CODE && data != null) {
            String shareFilePath = data.getStringExtra("shareFilePath");
            LocalShareUtils.shareMultiplePictureToTimeLine(ProductShareActivity.this, new File(shareFilePath));
        }
    }

    private void initData() {
        TextView tvMenu = findViewById(R.id.tv_menu);
        ImageView ivAdd = findViewById(R.id.iv_add);
        tvMenu.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
    }

    private void initRv() {
        // Runs after every selection result and applies the layout manager, adapter and listeners
        // again each time. Long-press drag lets the user reorder products, and that order becomes
        // the order of the ids and image URLs sent on.
        mRvProductShare.setLongPressDragEnabled(true);
        mProductShareAdapter.setNewData(mLAssignCodeBeanList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseActivityContext, RecyclerView.VERTICAL, false);
        mRvProductShare.setLayoutManager(linearLayoutManager);
        mRvProductShare.setAdapter(mProductShareAdapter);
        mRvProductShare.setOnItemMoveListener(mItemMoveListener);
        mRvProductShare.setSwipeMenuCreator(mSwipeMenuCreator);
        mRvProductShare.setSwipeMenuItemClickListener(mSwipeMenuItemClickListener);
    }

    @Override
    protected ProductSharePresenter createPresenter() {
        return new ProductSharePresenter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_menu) {
            // Without a network connection the QR request is not attempted and no statistics event
            // is recorded.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            mData = mProductShareAdapter.getData();
            // An empty list also skips the statistics event, because both early returns come
            // before it.
            if (mData.size() == 0 || mData.isEmpty()) {
                ToastUtils.showShortToast(R.string.choose_share_code);
                return;
            } else {
                showLoadingDialog(false, false, R.string.loading);
                // The loading dialog stays up until onLoadData, onLoadError or onNetError closes
                // it.
                mPresenter.QuerryQRCode(getSelectedStyleId());
            }
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.DRESS_SHARE);
        } else if (id == R.id.iv_add) {
            // Sends a fresh ArrayList copy, so ProductSelectActivity receives the current
            // selection as a Serializable extra.
            ArrayList<LAssignCodeBean> selectlist = new ArrayList<>();
            for (LAssignCodeBean bean : mLAssignCodeBeanList) {
                selectlist.add(bean);
            }
            Intent intent = new Intent(ProductShareActivity.this, ProductSelectActivity.class);
            intent.putExtra("selectlist", selectlist);
            startActivityForResult(intent, REQUEST_CODE);

        }
    }

    /**
     * 获取选择产品的STYLEID，并把他们拼接成字符串
     */
    private String getSelectedStyleId() {
        // Example: ids 12 and 34 build "12,34," before MineUtils.deleteLastcomma is applied. An
        // empty list passes the empty string.
        String allStyleId = "";
        for (LAssignCodeBean bean : mLAssignCodeBeanList) {
            allStyleId += bean.getId() + ",";
        }
        allStyleId = MineUtils.deleteLastcomma(allStyleId);
        return allStyleId;
    }

    public List<String> getAllFileidList(List<LAssignCodeBean> list) {
        List<String> fileidList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Keeps only the first entry of each comma-separated fileid, so "f1,f2" gives "f1".
            // The result holds one id per product, in list order.
            List<String> fileid_list = SpliteStringUtils.getStringList(",", list.get(i).getFileid());
            fileidList.add(fileid_list.get(0));
        }
        return fileidList;
    }

    /**
     * 菜单创建者，在Item要创建菜单的时候调用。
     */
    SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Gives each row a single delete item on its right side, 70dp wide and as tall as the row.
        SwipeMenuItem deleteItem = new SwipeMenuItem(mBaseActivityContext);
        deleteItem.setText(R.string.delete);
        deleteItem.setTextSize(SizeUtils.dp2px(5));
        deleteItem.setBackground(R.color.base_slh_lab_orange);
        deleteItem.setTextColor(ResourceUtils.getColor(R.color.base_white));
        deleteItem.setWidth(SizeUtils.dp2px(70));
        deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        rightMenu.addMenuItem(deleteItem);
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private SwipeMenuItemClickListener mSwipeMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // Closes the menu first, then removes the row from mLAssignCodeBeanList and tells the
            // adapter about the removal at the same position.
            menuBridge.closeMenu();

            int adapterPosition = menuBridge.getAdapterPosition();
            mLAssignCodeBeanList.remove(adapterPosition);
            mProductShareAdapter.notifyItemRemoved(adapterPosition);
        }
    };

    private OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            int fromPosition = srcHolder.getAdapterPosition();
            int toPosition = targetHolder.getAdapterPosition();
            // Swapping the backing list keeps the data order in step with the dragged rows.
            // Returning true accepts the move.
            Collections.swap(mLAssignCodeBeanList, fromPosition, toPosition);
            mProductShareAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            // Removes a dismissed row from the list in the same way as a swipe-menu delete.
            int position = srcHolder.getAdapterPosition();
            mLAssignCodeBeanList.remove(position);
            mProductShareAdapter.notifyItemRemoved(position);
        }
    };
}
