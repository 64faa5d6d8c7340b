/*
 * Shows a swipe-refreshable, paged customer list that is requested by either the "totalAmount" or
 * the "totalNum" key. The user can tick rows, call one customer, or text every ticked customer
 * with a message template. onCreate builds the adapter from the screen width, and initView then
 * wires the listeners and asks the presenter for the first page and the template. Results come
 * back through the IMaxProductView methods. The checked state of the adapter's rows is the shared
 * selection that select-all, the send-button colour and getPhoneList all read.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.maxproduct;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.phone.PhoneProxy;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.vp.adapter.MaxProductdapter;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class MaxProductFragment extends TBaseFragment<IMaxProductView, MaxProductPresenter> implements IMaxProductView, View.OnClickListener {

    @BindView(R.id.rv_max_product)
    RecyclerView rvMaxProduct;
    @BindView(R.id.iv_choose_all)
    ImageView mIvChooseAll;
    @BindView(R.id.tv_sendmsg)
    TextView mTvSendmsg;
    @BindView(R.id.ll_cash_or_num)
    LinearLayout mLlCashOrNum;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.srl_customer)
    SwipeRefreshLayout mSrlCustomer;
    @BindView(R.id.loading_layout)
    LoadingLayout mLoadingLayout;
    @BindView(R.id.ll_choose_all)
    LinearLayout mLlChooseAll;

    /**
     * Page size: a load that returns fewer rows than this is treated as the last page (see
     * setFreshComplete).
     */
    private static final int PAGEROWS = 10;
    private MaxProductdapter mMaxProductdapter;
    /**
     * Starts empty so that the adapter built in onCreate has a list; onLoadData later points this
     * field at the loaded list.
     */
    private List<LCustomerBean> mDataList = new ArrayList<>();
    /**
     * Message template stored by onLoadMsg and put into the SMS body when sending.
     */
    private LcustomerMsgBean mMsgBean;
    /**
     * Current request key, set only through getFlag; refresh and re-showing reload with it, and it
     * stays null until the first getFlag call.
     */
    private String mark;

    /**
     * Select-all toggle, decided from the adapter's current all-checked state. A partly checked
     * list therefore becomes fully checked, and the icon and send colour are set before the rows
     * change.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!mMaxProductdapter.isAllChecked()) {
                mMaxProductdapter.setAnimation(false);
                mIvChooseAll.setImageResource(R.mipmap.ic_checked);
                mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.sendmsg));
                mMaxProductdapter.allChecked(true);
            } else {
                mMaxProductdapter.setAnimation(false);
                mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
                mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
                mMaxProductdapter.allChecked(false);
            }
        }
    };
    private List<String> phoneList;
    /**
     * Handles taps on row children: the call icon dials that row's phone, and the row body flips
     * its checked state. After either tap, the send colour and select-all icon are recomputed from
     * all rows.
     */
    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            LCustomerBean data = (LCustomerBean) adapter.getItem(position);
            //拿到电话phone
            String phone = data.getPhone();
            //进行判断，查看是哪个条目
            int id = view.getId();
            if (id == R.id.iv_call) {

                StatisticsUtils.registerEvent(ECoolStatisticsConstant.CALL_PHONE);
                mMaxProductdapter.setAnimation(false);
                // Only numbers that pass the exact mobile check are dialled; any other number only
                // shows a hint toast.
                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils.showShortToast(R.string.pl_right_num);
                } else {
                    PhoneProxy phoneProxy = new PhoneProxy(getActivity());
                    phoneProxy.call(phone, ToastUtils::showShortToast);
                }

            } else if (id == R.id.ll_nochoose) {
                //进行判断被点击的item是否显示选中效果隐
                //选中就改成非选中，没选中就改成选中
                mMaxProductdapter.setAnimation(false);
                data.setChecked(!data.isChecked());
            }
            //刷新
            mMaxProductdapter.notifyDataSetChanged();
            //sendmsg图标颜色变化
            for (LCustomerBean bean : mMaxProductdapter.getData()) {
                // Stops at the first checked row, which sets the active colour; each unchecked row
                // before it sets the inactive colour and the unchecked icon. Example: [unchecked,
                // checked] ends active, no checked rows ends inactive, and an empty list leaves
                // both unchanged.
                if (bean.isChecked()) {
                    mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.sendmsg));
                    break;
                } else {
                    mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
                    mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
                }
            }
            //全选与非全选产生的监听
            if (mMaxProductdapter.isAllChecked()) {
                mIvChooseAll.setImageResource(R.mipmap.ic_checked);
            } else {
                mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            }
        }
    };

    /**
     * Reloads the first page with the current key, then clears the select-all icon and the send
     * colour.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if (mark.equals("totalAmount")) {
                mMaxProductdapter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalAmount");
                mMaxProductdapter.getFlag("totalAmount");
            } else if (mark.equals("totalNum")) {
                mMaxProductdapter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalNum");
                mMaxProductdapter.getFlag("totalNum");
            }

            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }
    };
    /**
     * True while amount is the selected key, matching the first request in initView; each tap on
     * the cash/num header flips it.
     */
    private boolean flag = true;

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void onLoadData(List<LCustomerBean> lCustomerBeen) {
        mLoadingLayout.setStatus(0);
        // A null or empty result goes to the empty state; otherwise the rows are added and the
        // page size decides whether more can load.
        if (lCustomerBeen == null || lCustomerBeen.isEmpty()) {
            onEmptyData();
        } else {
            mDataList = lCustomerBeen;
            mMaxProductdapter.addList(lCustomerBeen);
            setFreshComplete(mDataList.size());
        }
    }

    private void setFreshComplete(int listSize) {

        // Example: 7 rows is less than 10, so load-more ends; exactly 10 rows leaves load-more
        // open.
        if (listSize < PAGEROWS)
            onFreshComplete(true);
        else
            onFreshComplete(false);
    }

    /**
     * Completes the adapter's load-more state, marks that no pages remain when isEnd is true, and
     * stops the swipe spinner in every case.
     */
    private void onFreshComplete(boolean isEnd) {
        if (mMaxProductdapter != null) {
            //自动更新加载状态
            mMaxProductdapter.loadMoreComplete();
        }
        if (isEnd) {
            mMaxProductdapter.loadMoreEnd();
        }

        mSrlCustomer.setRefreshing(false);
    }

    @Override
    public void onEmptyData() {
        // Each outcome ends loading and sets its own LoadingLayout status.
        onFreshComplete(true);
        mLoadingLayout.setStatus(1);
    }

    @Override
    public void onLoadError(String msg) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(2);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(3);
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_max_product;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取当前设备宽度
        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        int width = display.widthPixels;
        mMaxProductdapter = new MaxProductdapter(mDataList, width);
    }

    /**
     * Collects the phones of the checked rows, in adapter order, into a new list on each call.
     */
    private List<String> getPhoneList() {
        phoneList = new ArrayList<>();
        List<LCustomerBean> lCustomerBeen = mMaxProductdapter.getData();
        for (int i = 0; i < lCustomerBeen.size(); i++) {
            if (lCustomerBeen.get(i).isChecked()) {
                phoneList.add(lCustomerBeen.get(i).getPhone());
            }
        }
        return phoneList;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvMaxProduct.setLayoutManager(linearLayoutManager);
        rvMaxProduct.setAdapter(mMaxProductdapter);
        mSrlCustomer.setOnRefreshListener(onRefreshListener);
        mMaxProductdapter.setOnItemChildClickListener(mOnItemChildClickListener);
        mLlChooseAll.setOnClickListener(mOnClickListener);
        // The first load uses the amount key, and the adapter is told the same key.
        mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalAmount");
        mMaxProductdapter.getFlag("totalAmount");
//        初始化短信内容
        mPresenter.requestMsgContent("sms_most_take_goods");

        mLlCashOrNum.setOnClickListener(this);
        mTvSendmsg.setOnClickListener(this);
    }

    @Override
    public void getFlag(String mark) {
        this.mark = mark;
    }

    @Override
    protected MaxProductPresenter createPresenter() {
        return new MaxProductPresenter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_cash_or_num) {
            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
            // Switches between count and amount: the chosen header gets 14sp red text, the other
            // gets 11sp gray, and the first page is requested with the chosen key.
            if (flag) {
                flag = false;
                mMaxProductdapter.setAnimation(true);
                mTvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvNum.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvCash.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mTvCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalNum");
                mMaxProductdapter.getFlag("totalNum");
            } else {
                flag = true;
                mMaxProductdapter.setAnimation(true);
                mTvCash.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                mTvNum.setTextColor(ResourceUtils.getColor(R.color.customer_gray));

                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalAmount");
                mMaxProductdapter.getFlag("totalAmount");
            }

        } else if (id == R.id.tv_sendmsg) {
            //            点击埋点一【发送短信】
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.SEND_MSG);
            // The tap is already recorded above, even when there is no connection.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
            } else {
                //动态申请权限
                RxPermissions rxPermission = new RxPermissions(getActivity());
                // The number list is built only after SEND_SMS is granted; a refusal shows a
                // permission toast instead.
                rxPermission.request(Manifest.permission.SEND_SMS).subscribe(aBoolean -> {
                    if (aBoolean) {
                        List<String> phone = getPhoneList();
                        if (phone.isEmpty() || phone.size() == 0) {
                            ToastUtils.showShortToast(R.string.choose_customer);
                            return;
                        }
                        // Joins the numbers with ';' and then drops the trailing one: [p1, p2]
                        // gives "p1;p2;" and then "p1;p2". The list is non-empty at this point, so
                        // the cut stays in range.
                        String phoneNum="";
                        for (String numbers:phone){
                            phoneNum= phoneNum+numbers+";";
                        }
                        phoneNum = phoneNum.substring(0,phoneNum.length()-1);

                        // A result that is empty or made only of separators means no chosen row
                        // had a number. A missing template also blocks the send.
                        if (phoneNum == null || phoneNum.matches("[;]*") || mMsgBean == null || mMsgBean.getMsg() == null) {
                            ToastUtils.showShortToast(R.string.invalid_num);
                        } else {
                            // Opens a message addressed to all the joined numbers, with the
                            // template text passed as the body.
                            Uri smsToUri = Uri.parse("smsto:" + phoneNum);
                            Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
                            intent.putExtra("sms_body", mMsgBean.getMsg());
                            startActivity(intent);

                        }
                    } else {
                        ToastUtils.showShortToast(R.string.no_msg_permission);
                    }
                });
            }
        }
    }

    @Override
    public void setAdapterNewData(List<LCustomerBean> lCustomerBeen) {
        // Expects a non-null list, because its size decides the end of paging in the same way as
        // in onLoadData.
        mLoadingLayout.setStatus(0);
        mMaxProductdapter.addList(lCustomerBeen);
        mMaxProductdapter.setNewData(lCustomerBeen);
        setFreshComplete(lCustomerBeen.size());

    }

    @Override
    public void onLoadMsg(LcustomerMsgBean netCustomerMsgBean) {
        mMsgBean = netCustomerMsgBean;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown, it warns if there is no active network and then still
        // reloads the first page with the stored key. Nothing reloads before mark is first set.
        if (!hidden) {
            //无网处知错
            //获取连接的网络状态
            ConnectivityManager cm = (ConnectivityManager) mActivityContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            //获取活动的网络连接信息
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni == null) {
                //没有网络
                ToastUtils.showShortToast(R.string.net_error);
                onFreshComplete(true);
            }
            if (mark == null) {
                return;
            }
            if (mark.equals("totalAmount")) {
                mMaxProductdapter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalAmount");
                mMaxProductdapter.getFlag("totalAmount");
            } else if (mark.equals("totalNum")) {
                mMaxProductdapter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, "totalNum");
                mMaxProductdapter.getFlag("totalNum");
            }
        }else {
            // When the fragment is hidden, the select-all icon and the send colour are reset.
            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }
    }
}
