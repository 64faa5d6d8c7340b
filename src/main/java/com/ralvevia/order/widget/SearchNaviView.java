/*
 * Search header for order lists that combines an order-type picker with a keyword box. The type
 * list is rebuilt from permissions, product type and RFID mode each time it is needed, and its
 * first entry becomes the current type. Picking from the drop-down, or calling setSelect, updates
 * curOrderType and reports the type with the current text through SelectTypeCallBack. Typed text
 * goes to an OptionSearch, which calls back getKeyword. That call posts a SearchNaviEvent carrying
 * curOrderType and the keyword on RxBus.
 */
package com.ralvevia.order.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralvevia.app.bean.event.SearchNaviEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.util.OptionSearch;
import com.ralvevia.common.utils.ScreenUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.adapter.SpinnerCommonAdapter;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SearchNaviView extends BaseView implements OptionSearch.IFinishListener {

    private LinearLayout lySelectType;
    private ListView listView;
    private TextView tvSelectType;

    private SpinnerCommonAdapter spinnerAdapter;
    private PopupWindow popupWindow;
    private LinearLayout popupView;
    private SelectTypeCallBack mCallBack;
    private OptionSearch mOptionSearch;


    private EditText mCleanableEditText;
    private View mIvScan;
    private RadioButton mRbPending;
    /**
     * Type code of the selected order kind, shared by the picker, setSelect and every posted
     * search event. It stays 0 when the type list is empty.
     */
    private int curOrderType = 0;

    public SearchNaviView(Context context) {
        super(context);
    }

    public SearchNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void inflater() {
        inflate(mContext, R.layout.sale_search_header_layout, this);
    }

    @Override
    protected void initView() {
        // OptionSearch gets the main looper and this view as its finish listener; its getKeyword
        // call is what starts a search.
        mOptionSearch = new OptionSearch(Looper.getMainLooper());
        mOptionSearch.setListener(this);

        lySelectType = findViewById(R.id.ly_select_type);
        tvSelectType = findViewById(R.id.tv_sel_type);
        mIvScan = findViewById(R.id.iv_scan);
        mRbPending = (RadioButton) findViewById(R.id.rb_pending);

        // The listener reads mCleanableEditText only when tapped, after the field is assigned
        // below. Clearing the text also fires afterTextChanged, so an empty keyword is passed to
        // OptionSearch.
        findViewById(R.id.ll_delete).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mCleanableEditText.setText("");
            }
        });

        mCleanableEditText = findViewById(R.id.edt_search_navi);

        // getTypeList builds a new list on every call, so this reads it up to four times. With no
        // permitted type, the adapter stays null and the drop-down opens empty.
        if (getTypeList() != null && !getTypeList().isEmpty()) {
            tvSelectType.setText(getTypeList().get(0).getName());
            curOrderType = getTypeList().get(0).getType();
            spinnerAdapter = new SpinnerCommonAdapter(mContext, getTypeList());
        }

    }

    public void isShowScan(boolean flag) {
        if (flag)
            mIvScan.setVisibility(VISIBLE);
        else
            mIvScan.setVisibility(GONE);
    }

    public void isShowPend(boolean flag) {
        if (flag)
            mRbPending.setVisibility(View.VISIBLE);
        else
            mRbPending.setVisibility(View.GONE);
    }

    public void setSelect(int index) {

        // Types 3, 2 and 6 are ignored unless the matching billing permission holds. Other codes
        // go on to the lookup, which drops any code that is not in the current list.
        if (index == 3 && !PermissionManager.bringInBilling())
            return;
        else if (index == 2 && !PermissionManager.waiteBringInBilling())
            return;
        else if (index == 6 && !PermissionManager.pickingBilling())
            return;

        PopItemTypeInfoBean bean = null;
        for (PopItemTypeInfoBean item : getTypeList()) {
            if (item.getType() == index) {
                bean = item;
                break;
            }
        }

        if (bean == null)
            return;

        tvSelectType.setText(bean.getName());
        curOrderType = bean.getType();

        // Unlike picking from the drop-down, this leaves the search hint unchanged.
        mCallBack.ReturnType(bean.getType(), mCleanableEditText.getText().toString());
    }

    /**
     * Entries appear in the order of the checks, not in numeric order. With every permission and
     * RFID off, the codes run 0, 1, 2, 3, 4, 6, 7, then whichever of 5 and 8 the product type
     * allows, then 10. In RFID mode only 0, 6, 7 and 11 can appear.
     */
    private List<PopItemTypeInfoBean> getTypeList() {
        List<PopItemTypeInfoBean> list = new ArrayList<>();
        Boolean rfidMode = GlobalSysConfigData.isRFIDMode();
        if (PermissionManager.saleBillingQuery()) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.sale_order), 0));
        }
        if (PermissionManager.cheackBillingQuery() && !rfidMode) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.check_order), 1));
        }

        if (PermissionManager.waiteBringInBilling() && !rfidMode) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.wait_bringin_order), 2));
        }
        if (PermissionManager.bringInBilling() && !rfidMode) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.bring_in_order), 3));
        }
        if (PermissionManager.bringOutBillingQuery() && !rfidMode) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.bring_out_order), 4));
        }


        if (PermissionManager.pickingBilling()) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.picking_order), 6));
        }
        if (PermissionManager.inStorageBilling()) {
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.in_storage_order), 7));
        }

        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT && PermissionManager.bookingBillingQuery() && !rfidMode) { //预约进货
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.billing_bring_booking), 5));
        }

        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT && PermissionManager.bookingSale() && !rfidMode) { //预约销售
            list.add(new PopItemTypeInfoBean(getContext().getString(R.string.billing_booking_sale), 8));
        }

        if (PermissionManager.askToMoveOut() && !rfidMode) { //按要货调拨
            list.add(new PopItemTypeInfoBean("按要货调拨", 10));
        }

        if (PermissionManager.inStorageBilling() && rfidMode) {
            list.add(new PopItemTypeInfoBean("待入库", 11));
        }

        return list;
    }

    @Override
    protected void initListener() {
        lySelectType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showWindow(tvSelectType);
            }
        });

        mCleanableEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing, goes to OptionSearch and not straight to a
                // search; the search starts only when OptionSearch calls getKeyword.
                String s1 = s.toString();
                mOptionSearch.optionSearch(s1);
            }
        });

    }

    /**
     * Posts a SearchNaviEvent with the current type code and keyword on RxBus, for whatever
     * subscribes to that class.
     */
    private void sendNaviEvent(int curPosition, String inputStr) {
        SearchNaviEvent event = new SearchNaviEvent();
        event.setPosition(curPosition);
        event.setInputContent(inputStr);
        RxBus.postEvent(event, SearchNaviEvent.class);
    }

    /**
     * Builds a new popup and list on every call, a third of the screen wide and dropped below v.
     * The x offset is v's layout-params width halved: 300 gives 150, while MATCH_PARENT (-1) gives
     * 0 and WRAP_CONTENT (-2) gives -1.
     */
    public void showWindow(View v) {
        int itemWidth = ScreenUtils.getScreenWidth();
        LayoutInflater inflater = LayoutInflater.from(mContext);

        popupView = (LinearLayout) inflater.inflate(R.layout.spinner_dropdown_layout, null);

        listView = popupView.findViewById(R.id.lv_popu_list);
        listView.setAdapter(spinnerAdapter);
        popupWindow = new PopupWindow(v);
        popupWindow.setWidth(itemWidth / 3);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // Setting a background together with outside-touchable and focusable lets a tap outside or
        // the back key close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setContentView(popupView);
        popupWindow.showAsDropDown(v, v.getLayoutParams().width / 2, 18);

        listView.setOnItemClickListener(
                (AdapterView<?> parent, View view1, int position, long id) -> {
                    // The hint is reset first, so only type 10 keeps the batch hint after a later
                    // pick.
                    mCleanableEditText.setHint(R.string.order_serach);
                    PopItemTypeInfoBean item = (PopItemTypeInfoBean) parent.getAdapter().getItem(position);
                    if (item.getType() == 10) {
                        mCleanableEditText.setHint("输批次");
                    }
                    tvSelectType.setText(item.getName());
                    curOrderType = item.getType();
                    // Reports the new type with the current text but posts no search event. A
                    // search event with the new type comes only with the next keyword from
                    // OptionSearch.
                    mCallBack.ReturnType(item.getType(), mCleanableEditText.getText().toString());
                    popupWindow.dismiss();
                });
    }

    public void setSelectTypeCallBack(SelectTypeCallBack callBack) {
        mCallBack = callBack;
    }

    public interface SelectTypeCallBack {
        void ReturnType(int type, String searchStr);
    }

    @Override
    public void getKeyword(String keyword) {
        startSearch(keyword);
    }

    /**
     * Clearing focus after posting takes the cursor out of the box once a search has been sent.
     */
    private void startSearch(String keyword) {
        sendNaviEvent(curOrderType, keyword);
        mCleanableEditText.clearFocus();
    }
}
