/*
 * Shows a bottom dialog of tappable icons for one order row and turns a tap into a typed bus
 * event. The caller passes the row position and a dialog type in the arguments. initView reads
 * both, asks the presenter for that type's item list and lays the items out four per row. Tapping
 * an icon calls clickCurrentType, which picks the event class by type, posts it through RxBus with
 * the tapped position and the item's action, then dismisses the dialog. Presenter callbacks fill a
 * delivery-period lookup, open a share dialog, or dismiss the dialog with a toast on errors.
 */
package com.ralvevia.order.view.salesearch.vp.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ralvevia.app.bean.event.BookPendingActionEvent;
import com.ralvevia.app.bean.event.BookingActionEvent;
import com.ralvevia.app.bean.event.InStorageActionEvent;
import com.ralvevia.app.bean.event.InvenActionEvent;
import com.ralvevia.app.bean.event.SaleActionEvent;
import com.ralvevia.app.bean.event.SalePendingActionEvent;
import com.ralvevia.app.bean.event.TransActionEvent;
import com.ralvevia.app.bean.event.TransInActionEvent;
import com.ralvevia.app.bean.event.TransOutActionEvent;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseButtomFragment;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.view.share.ShareOrderDialog;

import java.util.ArrayList;
import java.util.List;

public class CommonDialogFragment extends TBaseButtomFragment<ICommonDialogView, CommonDialogPresenter> implements View.OnClickListener, ICommonDialogView {

    /**
     * RecyclerView - Container
     */
    private RecyclerView mRecyclerView = null;

    private Button btnCloseDialog = null;

    private MyPagerAdapter myPagerAdapter = null;



    /**
     * 选择的条目 position
     */
    private int itemPosition = 0;
    /**
     * 传递过来的当前dialog Type 用以判断销售单、存货单
     */
    private int mCurrentType = 0;
    /**
     * Delivery-period names indexed by their numeric dictionary id, with null in any gap; rebuilt
     * by setDeliverArray each time the presenter delivers the list.
     */
    private List<String> diliverArray = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.history_dialog_layout;
    }

    @Override
    public String getPK() {
        return "";
    }

    @Override
    public void initView() {
        setCancelable(true);

        Bundle bundle = getArguments();
        // Bundle.getInt yields 0 when a key is absent, so a missing type falls into the sale case
        // (0) in both the presenter and clickCurrentType; the arguments must be set before the
        // dialog is shown.
        itemPosition = bundle.getInt("position");
        mCurrentType = bundle.getInt("type");

        btnCloseDialog = getRootView().findViewById(R.id.btn_close_dialog);
        btnCloseDialog.setOnClickListener(this);

        // 初始化适配器
        width = getResources().getDisplayMetrics().widthPixels / 4;
        // screenWidth is read by MyPagerAdapter.onCreateViewHolder to size each cell.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        mRecyclerView = getRootView().findViewById(R.id.bottom_dialog_recycler);
        mRecyclerView.setLayoutManager(getLayoutManager(mCurrentType));
        // The presenter must already exist here; getDialogItems also stores the chosen strategy on
        // the presenter.
        myPagerAdapter = new MyPagerAdapter(mPresenter.getDialogItems(mCurrentType));
        mRecyclerView.setAdapter(myPagerAdapter);
    }

    int width;
    int screenWidth;

    /**
     * Every type, including the transfer cases, gets the same four-column vertical grid, matching
     * the quarter-width cells set in onCreateViewHolder.
     */
    private StaggeredGridLayoutManager getLayoutManager(int mCurrentType) {
        switch (mCurrentType) {
            case 2:// 待调出
                return new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
            case 3:// 待调入
                return new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
            default:
                return new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        }
    }

    /***
     * 按 dialog 类型分发点击事件，随后关闭 dialog
     * @param mCurrentType  dialog 类型
     * @param position Dialog Item 选择的位置
     * @param action   Dialog Item 选项
     */
    private void clickCurrentType(int mCurrentType, int position, int action) {
        L.logFile("PrintService  点击事件 clickCurrentType");
        // Types 0, 1 and 5 also carry itemPosition so the receiver knows which row opened the
        // dialog; the other types send only the tapped position and action. Type 6 and unknown
        // types post nothing, but the dialog still closes below.
        switch (mCurrentType) {
            case 0:// 已售出  销售单动态频道
                sendSaleEvent(position, action);
                break;
            case 1:// 库存中  存货单动态频道
                sendInvEvent(position, action);
                break;
            case 2:// 待调出  电子调拨单
                sendTransAwaitEvent(position, action);
                break;
            case 3:// 待调入  电子调拨单
                sendTransInEvent(position, action);
                break;
            case 4:// 已调出  电子调拨单
                sendTransOutEvent(position, action);
                break;
            case 5:// 已预定单
                sendBookingEvent(position, action);
                break;
            case 7:// 待入库单
                sendInStorageEvent(position, action);
                break;
            case 8:// 行业销售单
                // Types 8 and 9 share SalePendingActionEvent and differ only by the flag string.
                sendSalePendingEvent(position, action, "sale_pend");
                break;
            case 9:// 行业预订单
                sendSalePendingEvent(position, action, "book_pend");
                break;
            default:
                break;
        }
        this.dismiss();
    }

    @Override
    protected CommonDialogPresenter createPresenter() {
        return new CommonDialogPresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener; item taps go through the
        // adapter's own listener.
        if (v.getId() == R.id.btn_close_dialog) {
            this.dismiss();
        }
    }

    /***
     *  销售单的事件分发
     * @param type
     * @param action
     */
    private void sendSaleEvent(int type, int action) {
        // The type argument is the tapped adapter position and becomes the event's position, while
        // itemPosition is the row the dialog was opened for.
        L.logFile("PrintService  发送打印事件 sendSaleEvent");
        SaleActionEvent saleActionEvent = new SaleActionEvent();
        saleActionEvent.setPosition(type);
        saleActionEvent.setItemPosition(this.itemPosition);
        saleActionEvent.setAction(action);
        RxBus.postEvent(saleActionEvent, SaleActionEvent.class);
    }

    // 预定单事件
    private void sendBookingEvent(int type, int action) {
        BookingActionEvent event = new BookingActionEvent();
        event.setPosition(type);
        event.setItemPosition(this.itemPosition);
        event.setAction(action);
        RxBus.postEvent(event, BookingActionEvent.class);
    }

    // 存货单事件
    private void sendInvEvent(int type, int action) {
        InvenActionEvent event = new InvenActionEvent();
        event.setPosition(type);
        event.setItemPosition(this.itemPosition);
        event.setAction(action);
        RxBus.postEvent(event, InvenActionEvent.class);
    }

    // 待调出单事件
    private void sendTransAwaitEvent(int type, int action) {
        // Transfer events carry no itemPosition, unlike the sale, inventory and booking events.
        TransActionEvent event = new TransActionEvent();
        event.setPosition(type);
        event.setAction(action);
        RxBus.postEvent(event, TransActionEvent.class);
    }

    // 待调入单事件
    private void sendTransInEvent(int type, int action) {
        TransInActionEvent event = new TransInActionEvent();
        event.setPosition(type);
        event.setAction(action);
        RxBus.postEvent(event, TransInActionEvent.class);
    }

    // 已调出单事件
    private void sendTransOutEvent(int type, int action) {
        TransOutActionEvent event = new TransOutActionEvent();
        event.setPosition(type);
        event.setAction(action);
        RxBus.postEvent(event, TransOutActionEvent.class);
    }

    // 待入库事件
    private void sendInStorageEvent(int type, int action) {
        InStorageActionEvent event = new InStorageActionEvent();
        event.setPosition(type);
        event.setAction(action);
        RxBus.postEvent(event, InStorageActionEvent.class);
    }

    /***
     * 发送带数据标识的行业单事件
     * @param type
     * @param action
     * @param flag 数据标示
     */
    private void sendSalePendingEvent(int type, int action, String flag) {
        SalePendingActionEvent event = new SalePendingActionEvent();
        event.setPosition(type);
        event.setAction(action);
        event.setFlag(flag);//  存入一个标识
        RxBus.postEvent(event, SalePendingActionEvent.class);
    }

    /**
     * Posts a BookPendingActionEvent with the tapped position and action, without itemPosition or
     * a flag.
     */
    private void sendBookPendingEvent(int type, int action) {
        BookPendingActionEvent event = new BookPendingActionEvent();
        event.setPosition(type);
        event.setAction(action);
        RxBus.postEvent(event, BookPendingActionEvent.class);
    }

    // 展示分享弹出框
    @Override
    public void showShareDialog(ShareBean shareBean) {
        // The bottom dialog closes first, then a ShareOrderDialog opens on the host activity's
        // fragment manager with the ShareBean under the key sharebean; getActivity() must still
        // return the host at this point.
        this.dismiss();
        ShareOrderDialog shareOrderDialog = new ShareOrderDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("sharebean", shareBean);
        shareOrderDialog.setArguments(bundle);
        shareOrderDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onLoadDeliver(List<DictBean> bean) {
        setDeliverArray(bean);

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onResponseMessage(String msg) {
        ToastUtils.showLongToast(msg);
    }


    // 设置订货期数Array
    private void setDeliverArray(List<DictBean> DataList) {
        // Clearing first keeps ids from an earlier load from surviving. Each id is parsed as an
        // int and the list is padded with null up to that index. For ids 2 then 0 with names A and
        // C, the first pass adds three nulls and sets index 2 to A, and the second sets index 0 to
        // C, giving [C, null, A]. Ids that don't parse, or are negative, throw inside the try and
        // are skipped. A repeated id keeps the later name.
        diliverArray.clear();
        for (int i = 0; i < DataList.size(); i++) {
            try {
                int index = Integer.parseInt(DataList.get(i).getId());
                while (diliverArray.size() <= index) {
                    diliverArray.add(null);
                }
                diliverArray.set(index, DataList.get(i).getName());
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onLoadError(String errMsg) {
        // Both failure paths close the dialog before showing the message, unlike
        // onResponseMessage, which only shows a toast.
        this.dismiss();
        ToastUtils.showLongToast(errMsg);
    }

    @Override
    public void onNetError(String errMsg) {
        this.dismiss();
        ToastUtils.showLongToast(errMsg);
    }

    // 无需设置标题
    @Override
    public void initTitle(ImageView ivBack, TextView titleBack, View viewBack, TextView titleName, TextView bgInfo, View bottomLine) {

    }

    /**
     * Adapter for the icon grid. It keeps its own copy of the list passed in, and setData appends
     * to that copy rather than replacing it, without notifying the RecyclerView itself.
     */
    public class MyPagerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {
        List<DialogItemBean> mData;

        public MyPagerAdapter(List<DialogItemBean> data) {
            mData = new ArrayList<>();
            mData.addAll(data);
        }

        public void setData(List<DialogItemBean> data) {
            mData.addAll(data);
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating against the parent without attaching gives the view parent-generated
            // layout params, which the width override below relies on.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_dialog_layout, parent, false);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // A quarter of the screen width per cell, e.g. 1080 px gives 270 px, so four cells
            // fill one row of the four-span grid.
            layoutParams.width = screenWidth / 4;
            view.setLayoutParams(layoutParams);
            MyHolder myHolder = new MyHolder(view);
            return myHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Null entries skip binding entirely.
            final DialogItemBean dialogItemBean = mData.get(position);
            if (dialogItemBean != null) {
                MyHolder myHolder = (MyHolder) holder;
                myHolder.title.setText(dialogItemBean.getName());
                myHolder.icon.setImageBitmap(dialogItemBean.getIcon());
                // Only the icon is clickable, not the whole cell. The listener captures this
                // bind's position and the item's action code, which clickCurrentType forwards
                // together with mCurrentType.
                myHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        L.logFile("PrintService  点击事件 onBindViewHolder  onClick");
                        clickCurrentType(mCurrentType, position, dialogItemBean.getAction());
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

    }

    /**
     * Static, so it holds no reference to the fragment; it looks up the label and icon views once
     * per inflated cell.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;

        public MyHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.iv_dialog_update);

        }
    }


}
