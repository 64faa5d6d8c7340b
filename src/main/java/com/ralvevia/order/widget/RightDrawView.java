/*
 * Builds a filter panel for an order list and turns the user's choices into a map of request
 * parameters handed to a CloseDrawViewCallBack. Each filter group writes into its own map as the
 * user taps: date presets into param1Map, the print, balance and pending checkboxes into
 * param3Map, delivery state into param4Map, and receive, verification and picking states into
 * receiveMap, verificateMap and pickingMap, while the tag, seller and shop dialogs set plain
 * string fields. The confirm button checks the date fields, copies them into param2Map, merges the
 * maps into paramMap according to the order type, calls onReturnData with true and then empties
 * paramMap. The cancel button resets every group and returns the defaults with false. setType
 * picks which groups are shown and resets them, and the callback and sign adapter must be set
 * before their buttons are used, since those paths dereference them without a null check.
 */
package com.ralvevia.order.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.app.bean.comm.MapBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;
import com.ralvevia.order.adapter.AllShopAdapter;
import com.ralvevia.order.adapter.SignAdapter;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：和单据列表请求参数相关的一个条件选择框
 */
public class RightDrawView extends RelativeLayout implements Serializable {


    /**
     * Group containers whose visibility setType switches for each order type.
     */
    private LinearLayout lyPending;
    private LinearLayout lyGoodSendState;
    /**
     * 打印标示布局
     */
    private LinearLayout lylbPrint;
    /**
     * Date presets; their clicks go to onDateRangeClickListener, which fills param1Map and both
     * date fields.
     */
    private RadioButton rbToday;
    private RadioButton rbYestoday;
    private RadioButton rbWeek;
    private RadioButton rbMonth;
    /**
     * Delivery-state buttons; setType toggles rbSendYes, rbSendPart and rbSendNo per type, while
     * rbSendEnd's visibility is never changed here.
     */
    private RadioButton rbSendNo;
    private RadioButton rbSendEnd;
    private RadioButton rbSendYes;
    private RadioButton rbSendPart;
    /**
     * Receive-state buttons, listed in receiveViews; their group is shown only for order type 4.
     */
    private RadioButton rbReceived;
    private RadioButton rbUnReceived;
    /**
     * Checkboxes that feed param3Map through their change listeners; an unchecked box always maps
     * to an empty string.
     */
    private CheckBox rbPrint;
    private CheckBox rbDebt;
    private CheckBox rbPending;
    /**
     * Has no listener and is not in goodsRbViews, so it can never be selected; setType only
     * changes its visibility.
     */
    private RadioButton rbGoodsHolder;
    private Button btnCancel;
    private Button btnConfirm;
    private LinearLayout lySpinner;
    private LinearLayout lySeller;
    private TextView tvFlagType;
    private LinearLayout mLlMarkChoose;
    private LinearLayout mLlSellerChoose;
    private TextView tvSeller;
    /**
     * Id of the tag chosen in the sign dialog, sent as "tagId"; clearAllCondition and clearTag
     * reset it to an empty string.
     */
    private String tagId;
    private LinearLayout lyReceivedState;
    /**
     * Key of the seller picked in the seller dialog, sent as "deliver"; empty after a reset.
     */
    private String deliver;
    /**
     * Date fields hold yyyy-MM-dd text; confirm reads them, so what they show is what gets sent as
     * prodate1 and prodate2.
     */
    private TextView tvStartDatePicker;
    private TextView tvEndDatePicker;
    /**
     * Today's date string, set once in inflaterView and used as the end of the preset ranges.
     */
    private String currentDateString;

    /**
     * Order type from setType; it decides the visible groups and, on confirm, whether receiveMap
     * (type 4) or verificateMap (types 0 and 6) is merged. Type 5 also shows llEnd.
     */
    private int mOrderType = 0;

    private AllShopAdapter mAllShopAdapter;
    private SignAdapter mSignAdapter;
    /**
     * Receiver of results and errors; it must be set with setOnCloseDrawViewCallBack before either
     * button is clicked, because the click handler calls it unchecked.
     */
    private CloseDrawViewCallBack mCloseDrawViewCallBack;
    private Context mContext;
    /**
     * Final parameter map passed to the callback. Confirm empties this same instance right after
     * onReturnData returns, so a receiver that keeps the map must copy its entries.
     */
    private Map<String, String> paramMap = new HashMap<String, String>();
    /**
     * Dates from the preset buttons. They are merged before param2Map, so the text-field dates in
     * param2Map override them on confirm.
     */
    private Map<String, String> param1Map = new HashMap<String, String>();
    /**
     * Dates read from the two text fields; filled at confirm and by resets.
     */
    private Map<String, String> param2Map = new HashMap<String, String>();
    /**
     * Holds printflag, balance and invalidflag from the checkboxes.
     */
    private Map<String, String> param3Map = new HashMap<String, String>();
    /**
     * Holds "flag" for the receive state. It shares that key with verificateMap, but confirm
     * merges at most one of the two because their order types never overlap.
     */
    private Map<String, String> receiveMap = new HashMap<String, String>();
    /**
     * Holds deliverFlag for the delivery state.
     */
    private Map<String, String> param4Map = new HashMap<String, String>();
    private Map<String, String> verificateMap = new HashMap<String, String>();
    /**
     * Holds invdisflag for the picking state; merged on confirm for every order type.
     */
    private Map<String, String> pickingMap = new HashMap<String, String>();

    /**
     * Button groups walked by the select methods, so every button of a group can be repainted on
     * each tap.
     */
    private List<View> dateRbViews = new ArrayList<View>();
    private List<View> goodsRbViews = new ArrayList<View>();
    private List<View> receiveViews = new ArrayList<View>();
    private List<View> verificateViews = new ArrayList<View>();
    private List<View> pickingViews = new ArrayList<View>();


    /**
     * Fixed at construction; resets and the confirm fallback use it as the default end date.
     */
    private String todayString = TimeUtils.getYYMMDDString(new Date(System.currentTimeMillis()));
    /**
     * Selection lists hold at most one button each. Empty means nothing in that group is selected,
     * which the click listeners turn into an empty-string parameter.
     */
    private List<RadioButton> receiveArr = new ArrayList<RadioButton>();
    private List<RadioButton> verificateArr = new ArrayList<RadioButton>();
    private List<RadioButton> pickingArr = new ArrayList<RadioButton>();

    /**
     * A checked box sends printflag "0"; unchecking, or any other button reaching this listener,
     * sends an empty string so the filter is off.
     */
    private CompoundButton.OnCheckedChangeListener onPrintCheckedListener = (buttonView, isChecked) -> {
        if (buttonView.getId() == R.id.dl_rb_print && isChecked) {
            param3Map.put("printflag", "0");
        } else {
            param3Map.put("printflag", "");
        }
    };
    /**
     * Same pattern for balance: "0" while the box is checked, empty otherwise.
     */
    private CompoundButton.OnCheckedChangeListener onDebtCheckedListener = (buttonView, isChecked) -> {
        if (buttonView.getId() == R.id.dl_rb_debt && isChecked) {
            param3Map.put("balance", "0");
        } else {
            param3Map.put("balance", "");
        }
    };

    /**
     * A checked pending box sends invalidflag "9"; unchecked sends an empty string.
     */
    private CompoundButton.OnCheckedChangeListener onPendingListener = (buttonView, isChecked) -> {
        if (buttonView.getId() == R.id.dl_rb_pending && isChecked) {
            param3Map.put("invalidflag", "9");
        } else {
            param3Map.put("invalidflag", "");
        }
    };

    /**
     * The selection must be updated first: selectReceiveButton empties receiveArr when the tapped
     * button was already selected, and the size check below then blanks the flag. Example: tapping
     * unreceived sets flag "0"; tapping it again empties receiveArr and the flag becomes "".
     */
    private View.OnClickListener onReceivedStateClickListener = v -> {
        int id = v.getId();
        selectReceiveButton(id);
        receiveMap.clear();
        if (id == R.id.rb_unrecieve) {
            receiveMap.put("flag", "0");
        } else if (id == R.id.rb_recieved) {
            receiveMap.put("flag", "2");
        }
        if (receiveArr.size() == 0) {
            receiveMap.put("flag", "");
        }
    };

    /**
     * Same toggle pattern as the receive state: unverified gives flag "0", verified gives "1", and
     * deselecting leaves an empty flag.
     */
    private View.OnClickListener mOnVerificateStateClickListener = v -> {
        int id = v.getId();
        selectVerificateButton(id);
        verificateMap.clear();
        if (id == R.id.rb_unverificate) {
            verificateMap.put("flag", "0");
        } else if (id == R.id.rb_verificate) {
            verificateMap.put("flag", "1");
        }
        if (verificateArr.size() == 0) {
            verificateMap.put("flag", "");
        }
    };

    /**
     * Picking toggle: unpicked gives invdisflag "0" and picked gives "1", while a second tap on
     * the same button sends an empty value.
     */
    private View.OnClickListener mOnPickingStateClickListener = v -> {
        int id = v.getId();
        selectPickingButton(id);
        pickingMap.clear();
        if (id == R.id.rb_unpicking) {
            pickingMap.put("invdisflag", "0");
        } else if (id == R.id.rb_picking) {
            pickingMap.put("invdisflag", "1");
        }
        if (pickingArr.size() == 0) {
            pickingMap.put("invdisflag", "");
        }
    };

    private RadioButton mRbPicking;
    private RadioButton mRbUnPicking;
    private RadioButton mRbVerificate;
    private RadioButton mRbUnVerificate;

    /**
     * Selected delivery-state button, at most one.
     */
    private List<RadioButton> goodCheckArr = new ArrayList<RadioButton>();
    private LinearLayout mLyPicking;
    private LinearLayout mLyVerificate;
    private LinearLayout mLyTabShop;
    private TextView mTvShop;
    private LinearLayout llEnd;
    private LinearLayout lyOther;
    /**
     * Id of the shop picked in the shop dialog, sent as "shopid".
     */
    private String shopId;


    /**
     * Maps the tapped button to deliverFlag: presend "0", part send "1", send "2", end "3". A
     * second tap on the selected button empties goodCheckArr, and with it the flag.
     */
    private View.OnClickListener onGoodStateClickListener = v -> {
        int id = v.getId();
        selectGoodStateButton(id);
        param4Map.clear();
        if (id == R.id.rb_goods_send) {
            param4Map.put("deliverFlag", "2");
        } else if (id == R.id.rb_goods_presend) {
            param4Map.put("deliverFlag", "0");
        } else if (id == R.id.rb_goods_part_send) {
            param4Map.put("deliverFlag", "1");
        } else if (id == R.id.rb_goods_end) {
            param4Map.put("deliverFlag", "3");
        }
        // goodCheckArr is empty after a deselect, so deliverFlag becomes empty and the delivery
        // filter is off.
        if (goodCheckArr.size() == 0) {
            param4Map.put("deliverFlag", "");
        }
    };

    /**
     * Selected date preset, at most one.
     */
    private List<RadioButton> checkArray = new ArrayList<RadioButton>();
    /**
     * Fills param1Map and both date fields from the tapped preset. Today and yesterday use the
     * same day for both ends, while week starts at TimeUtils.getPastDate(7) and month at
     * getPastDate(30), each ending today.
     */
    private View.OnClickListener onDateRangeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            param1Map.clear();
            if (id == R.id.dl_rb_today) {
                param1Map.put("prodate1", currentDateString);
                param1Map.put("prodate2", currentDateString);
                tvStartDatePicker.setText(currentDateString);
                tvEndDatePicker.setText(currentDateString);
            } else if (id == R.id.dl_rb_yestoday) {
                param1Map.put("prodate1", getyestoday());
                param1Map.put("prodate2", getyestoday());
                tvStartDatePicker.setText(getyestoday());
                tvEndDatePicker.setText(getyestoday());
            } else if (id == R.id.dl_rb_cur_week) {
                param1Map.put("prodate1", TimeUtils.getPastDate(7));
                param1Map.put("prodate2", currentDateString);
                tvStartDatePicker.setText(TimeUtils.getPastDate(7));
                tvEndDatePicker.setText(currentDateString);
            } else if (id == R.id.dl_rb_cur_month) {
                param1Map.put("prodate1", TimeUtils.getPastDate(30));
                param1Map.put("prodate2", currentDateString);
                tvStartDatePicker.setText(TimeUtils.getPastDate(30));
                tvEndDatePicker.setText(currentDateString);
            }
            // Runs after the fields are set, because deselecting the current preset makes
            // selectButton overwrite the fields with the default range.
            selectButton(id);
            // checkArray is empty when the tapped preset was already selected, so the preset dates
            // are blanked.
            if (checkArray.size() == 0) {
                param1Map.put("prodate1", "");
                param1Map.put("prodate2", "");
            }

        }
    };

    /**
     * Builds a new dialog over mSignAdapter on every tap and rebinds the adapter's item callback
     * to it, so picking a tag sets tagId and the label and closes the dialog that is showing.
     */
    private View.OnClickListener onFlagClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                    .title(ResourceUtils.getString(R.string.choose_mark))
                    .adapter(mSignAdapter, linearLayoutManager)
                    .negativeText(R.string.base_cancel)
                    .build();
            mSignAdapter.setItemCallBack(bean -> {
                tvFlagType.setText(bean.getName());
                RightDrawView.this.tagId = bean.getId();
                dialog.dismiss();
            });
            dialog.show();
        }


    };

    /**
     * Seller entries whose values are shown in the dialog and whose keys are sent; replaced by
     * setSellerList.
     */
    private List<MapBean> sellerList = new ArrayList<>();
    private View.OnClickListener onSellerClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // setSellerList can store null, in which case the tap does nothing.
            if (sellerList == null) {
                return;
            }
            // Names are built in sellerList order, so the dialog's position index picks the
            // matching entry below.
            List<String> sellerName = new ArrayList<>();
            for (MapBean item : sellerList) {
                sellerName.add(item.getValue());
            }
            new MaterialDialog.Builder(mContext).title(com.ralvevia.billing.R.string.select_seller).items(sellerName)
                    .itemsCallback((dialog, view, which, text) -> {
                        tvSeller.setText(text);
                        // The key of the chosen entry becomes the deliver parameter, while the
                        // label shows its value.
                        deliver = sellerList.get(which).getKey();
                    }).show();
        }
    };

    /**
     * Shop picker over mAllShopAdapter; each tap rebinds the item click to the newly built dialog.
     */
    private View.OnClickListener mOnShopClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                    .title(ResourceUtils.getString(R.string.pl_choose_shop))
                    .adapter(mAllShopAdapter, linearLayoutManager)
                    .negativeText(R.string.base_cancel)
                    .build();
            // Without an adapter from setShopAdapter no item handler is attached, so shopId cannot
            // change.
            if (mAllShopAdapter != null) {
                mAllShopAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Items are cast to DictBean, so the adapter must hold DictBean items or this
                    // cast throws.
                    DictBean bean = (DictBean) adapter.getItem(position);
                    mTvShop.setText(bean.getName());
                    shopId = bean.getId();
                    dialog.dismiss();
                });
            }
            dialog.show();
        }
    };

    /**
     * Routes the picked date to the start field; the end listener below does the same for the end
     * field.
     */
    private DatePickerDialog.OnDateSetListener mOnStartDateSetListener = (view, year, monthOfYear, dayOfMonth) -> updateStartDatePicker(year, monthOfYear, dayOfMonth);

    private DatePickerDialog.OnDateSetListener mOnEndDateSetListener = (view, year, monthOfYear, dayOfMonth) -> updateEndDatePicker(year, monthOfYear, dayOfMonth);

    /**
     * Opens a date picker seeded with the date already in the tapped field, or with today when the
     * field is empty.
     */
    private View.OnClickListener datePickerOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Both fields share this listener; the tapped view's id decides which field seeds the
            // picker and which listener receives the result.
            if (id == R.id.dl_date_pick_frm) {
                String dateStr = tvStartDatePicker.getText().toString().trim();
                setDefaultDatePicker(mOnStartDateSetListener, dateStr);
            } else if (id == R.id.dl_date_pick_to) {
                String dateStr = tvEndDatePicker.getText().toString().trim();
                setDefaultDatePicker(mOnEndDateSetListener, dateStr);
            }

        }

    };

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String message;
            int id = v.getId();
            // Cancel resets every group, then resends the default range with isSearch false;
            // paramMap is not emptied afterwards on this path.
            if (id == R.id.fram_cancel_but) {
                clearAllCondition();
                Map<String, String> dateMap = new HashMap<String, String>();
                dateMap.put("prodate1", GlobalSysConfigData.getDefaultStartDateString());
                dateMap.put("prodate2", todayString);
                tvStartDatePicker.setText(GlobalSysConfigData.getDefaultStartDateString());
                tvEndDatePicker.setText(todayString);
                paramMap.putAll(dateMap);
                mCloseDrawViewCallBack.onReturnData(paramMap, false);
            } else if (id == R.id.fram_ok_but) {
                // A single empty date field is rejected through onError with date_null_begin or
                // date_null_finish; both empty or both filled pass on.
                if (TextUtils.isEmpty(tvStartDatePicker.getText().toString()) && !TextUtils.isEmpty(tvEndDatePicker.getText().toString())) {
                    message = mContext.getString(R.string.date_null_begin);
                    mCloseDrawViewCallBack.onError(message);
                    return;
                }
                if (!TextUtils.isEmpty(tvStartDatePicker.getText().toString()) && TextUtils.isEmpty(tvEndDatePicker.getText().toString())) {
                    message = mContext.getString(R.string.date_null_finish);
                    mCloseDrawViewCallBack.onError(message);
                    return;
                }
                String start_time = tvStartDatePicker.getText().toString().trim();
                String end_time = tvEndDatePicker.getText().toString().trim();
                // checkDate fails only when both dates parse and the end is earlier; that path
                // reports begin_finish instead of searching.
                boolean isCheckedDate = checkDate(start_time, end_time);
                if (isCheckedDate) {
                    param2Map.clear();
                    // When both fields are empty, the search falls back to today for both ends.
                    if (TextUtils.isEmpty(tvStartDatePicker.getText().toString()) && TextUtils.isEmpty(tvEndDatePicker.getText().toString())) {
                        param2Map.put("prodate1", todayString);
                        param2Map.put("prodate2", todayString);
                    } else {
                        param2Map.put("prodate1", start_time);
                        param2Map.put("prodate2", end_time);
                    }
                    // Merge order matters: param2Map comes after param1Map, so its prodate1 and
                    // prodate2 from the fields win over the preset values.
                    paramMap.putAll(param1Map);
                    paramMap.putAll(param2Map);
                    paramMap.putAll(param3Map);
                    paramMap.putAll(param4Map);
                    //收货上传
                    if (4 == mOrderType) {
                        // The receive flag is sent only for order type 4.
                        paramMap.putAll(receiveMap);
                    }
                    // The verification flag is sent only for types 0 and 6.
                    if (mOrderType == 0) {
                        paramMap.putAll(verificateMap);
                    }
                    if (6 == mOrderType) {
                        paramMap.putAll(verificateMap);
                    }
                    // The picking flag is merged for every type, even where setType hides the
                    // picking group; after a reset it is an empty string.
                    paramMap.putAll(pickingMap);
                    // These three are empty strings after a reset and hold the picked ids
                    // otherwise.
                    paramMap.put("tagId", tagId);
                    paramMap.put("deliver", deliver);
                    paramMap.put("shopid", shopId);
                    // paramMap is emptied right after the callback, so the next confirm starts
                    // from only what the maps hold.
                    mCloseDrawViewCallBack.onReturnData(paramMap, true);
                    clearMemory();
                } else {
                    String message1 = mContext.getString(R.string.begin_finish);
                    mCloseDrawViewCallBack.onError(message1);
                }
            }
        }
    };

    /**
     * Toggle selection for the receive buttons, drawn through background and text color. Tapping
     * the selected button unhighlights it and empties receiveArr; tapping another highlights it,
     * makes it the only entry and paints the rest normal. The early return is enough because only
     * the one selected button was highlighted.
     */
    private void selectReceiveButton(int id) {
        int count = receiveViews.size();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) receiveViews.get(i);
            if (id == rb.getId()) {
                //contains，说明rb处于选中状态
                if (receiveArr.size() != 0 && receiveArr.get(0).getId() == id) {
                    rb.setBackgroundResource(R.drawable.btn_bg_selector);
                    rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
                    receiveArr.clear();
                    return;
                }
                rb.setBackgroundResource(R.mipmap.ic_select_bg);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_lab_orange));
                receiveArr.clear();
                receiveArr.add(rb);
            } else {
                rb.setBackgroundResource(R.drawable.btn_bg_selector);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
            }
        }
    }

    /**
     * Same toggle as selectReceiveButton, over verificateViews and verificateArr.
     */
    private void selectVerificateButton(int id) {
        int count = verificateViews.size();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) verificateViews.get(i);
            if (id == rb.getId()) {
                //contains，说明rb处于选中状态
                if (verificateArr.size() != 0 && verificateArr.get(0).getId() == id) {
                    rb.setBackgroundResource(R.drawable.btn_bg_selector);
                    rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
                    verificateArr.clear();
                    return;
                }
                rb.setBackgroundResource(R.mipmap.ic_select_bg);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_lab_orange));
                verificateArr.clear();
                verificateArr.add(rb);
            } else {
                rb.setBackgroundResource(R.drawable.btn_bg_selector);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
            }
        }
    }

    /**
     * Same toggle as selectReceiveButton, over pickingViews and pickingArr.
     */
    private void selectPickingButton(int id) {
        int count = pickingViews.size();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) pickingViews.get(i);
            if (id == rb.getId()) {
                //contains，说明rb处于选中状态
                if (pickingArr.size() != 0 && pickingArr.get(0).getId() == id) {
                    rb.setBackgroundResource(R.drawable.btn_bg_selector);
                    rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
                    pickingArr.clear();
                    return;
                }
                rb.setBackgroundResource(R.mipmap.ic_select_bg);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_lab_orange));
                pickingArr.clear();
                pickingArr.add(rb);
            } else {
                rb.setBackgroundResource(R.drawable.btn_bg_selector);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
            }
        }
    }

    /**
     * Inflates and wires the whole panel during construction, so every view field is assigned
     * before any setter runs.
     */
    public RightDrawView(Context context) {
        super(context);
        this.mContext = context;
        inflaterView();
    }

    /**
     * Keeps the given list reference; a null list makes the seller tap do nothing.
     */
    public void setSellerList(List<MapBean> sellerList) {
        this.sellerList = sellerList;
    }

    /**
     * Seeds the picker from text in yyyy-MM-dd form. Calendar months are zero-based, which is what
     * DatePickerDialog expects, so no adjustment is made here.
     */
    private void setDefaultDatePicker(DatePickerDialog.OnDateSetListener listener, String msg) {
        Date date = null;
        Calendar cal = Calendar.getInstance();
        if (!TextUtils.isEmpty(msg)) {
            date = TimeUtils.string2Date(msg, "yyyy-MM-dd");
            cal.setTime(date);
            showDatePickerDialog(listener, cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
        } else {
            // For an empty field the picker starts at the date TimeUtils reports for now.
            showDatePickerDialog(listener, TimeUtils.getCalendarYear(),
                    TimeUtils.getCalendarMonth(), TimeUtils.getCalendarDate());
        }
    }

    /**
     * Stores the type before changeHasDiliverName reads it, then resets all filters and hides the
     * seller chooser, which only type 0 under the warehouse product shows again. Types without a
     * branch, such as 9, leave every other group as it was.
     */
    public void setType(int state) {
        mOrderType = state;
        changeHasDiliverName();
        // Resetting here drops any choice made under the previous type.
        clearAllCondition();
        mLlSellerChoose.setVisibility(GONE);
        if (state == 0) {
            lylbPrint.setVisibility(VISIBLE);
            lyOther.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(VISIBLE);
            mLlMarkChoose.setVisibility(VISIBLE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            // For type 0 the picking group follows the product type; any other product type leaves
            // it unchanged.
            if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
                mLyPicking.setVisibility(GONE);
            } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
                mLyPicking.setVisibility(VISIBLE);
            }
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);


            if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
                mLlSellerChoose.setVisibility(VISIBLE);
            }
            rbSendYes.setVisibility(VISIBLE);
            rbSendPart.setVisibility(VISIBLE);
            rbSendNo.setVisibility(VISIBLE);
            rbGoodsHolder.setVisibility(GONE);
        } else if (state == 1) {
            mLlMarkChoose.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
        } else if (state == 4) { //Receive
            mLlMarkChoose.setVisibility(VISIBLE);
            lylbPrint.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
        } else if (state == 2) {
            mLlMarkChoose.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
        } else if (state == 3) {
            mLlMarkChoose.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
        } else if (state == 5) {
            mLlMarkChoose.setVisibility(VISIBLE);
            lylbPrint.setVisibility(VISIBLE);
            lyOther.setVisibility(GONE);
            lyGoodSendState.setVisibility(VISIBLE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
            rbSendYes.setVisibility(VISIBLE);
            rbSendPart.setVisibility(VISIBLE);
            rbSendNo.setVisibility(VISIBLE);
            rbGoodsHolder.setVisibility(GONE);
        } else if (state == 6) {
            mLyPicking.setVisibility(VISIBLE);
            mLyTabShop.setVisibility(VISIBLE);
            mLyVerificate.setVisibility(VISIBLE);
            lyGoodSendState.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            mLlMarkChoose.setVisibility(GONE);
        } else if (state == 7) {
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyGoodSendState.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            mLlMarkChoose.setVisibility(GONE);
        } else if (state == 8) {
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(VISIBLE);
            mLyVerificate.setVisibility(GONE);
            lyGoodSendState.setVisibility(VISIBLE);
            lyOther.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            mLlMarkChoose.setVisibility(GONE);

            rbSendYes.setVisibility(GONE);
            rbSendPart.setVisibility(VISIBLE);
            rbSendNo.setVisibility(VISIBLE);
            rbGoodsHolder.setVisibility(View.INVISIBLE);
        } else if (state == 10) {
            lyGoodSendState.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
            mLyPicking.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            mLyTabShop.setVisibility(VISIBLE);
            mLlMarkChoose.setVisibility(GONE);
        } else if (state == 11) {
            mLyPicking.setVisibility(GONE);
            mLyTabShop.setVisibility(GONE);
            mLyVerificate.setVisibility(GONE);
            lyOther.setVisibility(GONE);
            lyGoodSendState.setVisibility(GONE);
            lyReceivedState.setVisibility(GONE);
            lyPending.setVisibility(GONE);
            lylbPrint.setVisibility(GONE);
            mLlMarkChoose.setVisibility(GONE);
        }

    }

    /**
     * Inflates more_condition_layout into this view, looks up every control, fills the button
     * group lists, sets labels and default dates, and attaches listeners last, because setListener
     * needs every control found.
     */
    public void inflaterView() {
        inflate(getContext(), R.layout.more_condition_layout, this);
        lylbPrint = (LinearLayout) this.findViewById(R.id.ly_print_state);
        llEnd = (LinearLayout) this.findViewById(R.id.ll_end);
        lyOther = (LinearLayout) this.findViewById(R.id.ly_other_state);
        lyGoodSendState = (LinearLayout) this.findViewById(R.id.ly_goods_send_state);
        lyReceivedState = (LinearLayout) findViewById(R.id.ly_recieve_state);
        rbToday = (RadioButton) this.findViewById(R.id.dl_rb_today);
        rbYestoday = (RadioButton) this.findViewById(R.id.dl_rb_yestoday);
        rbWeek = (RadioButton) this.findViewById(R.id.dl_rb_cur_week);
        rbMonth = (RadioButton) this.findViewById(R.id.dl_rb_cur_month);
        dateRbViews.add(rbToday);
        dateRbViews.add(rbYestoday);
        dateRbViews.add(rbWeek);
        dateRbViews.add(rbMonth);
        rbSendNo = (RadioButton) this.findViewById(R.id.rb_goods_presend);
        rbSendEnd = (RadioButton) this.findViewById(R.id.rb_goods_end);
        rbSendYes = (RadioButton) this.findViewById(R.id.rb_goods_send);
        rbGoodsHolder = (RadioButton) this.findViewById(R.id.rb_goods_holder);
        // Runs while mOrderType is still 0, so it only hides llEnd; setType calls it again after
        // the type changes.
        changeHasDiliverName();
        rbSendPart = (RadioButton) this.findViewById(R.id.rb_goods_part_send);
        // The warehouse product hides part send and relabels the send button; setType types 0 and
        // 5 make part send visible again.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            rbSendPart.setVisibility(INVISIBLE);
            rbSendYes.setText(ResourceUtils.getString(R.string.order_goods_state_all));
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            rbSendPart.setVisibility(VISIBLE);
            rbSendYes.setText(ResourceUtils.getString(R.string.all_dilivered));
        }
        // This order is the repaint order in selectGoodStateButton; rbGoodsHolder is left out.
        goodsRbViews.add(rbSendNo);
        goodsRbViews.add(rbSendEnd);
        goodsRbViews.add(rbSendYes);
        goodsRbViews.add(rbSendPart);
        rbReceived = (RadioButton) this.findViewById(R.id.rb_recieved);
        rbUnReceived = (RadioButton) this.findViewById(R.id.rb_unrecieve);
        receiveViews.add(rbUnReceived);
        receiveViews.add(rbReceived);
        rbPrint = (CheckBox) this.findViewById(R.id.dl_rb_print);
        rbDebt = (CheckBox) this.findViewById(R.id.dl_rb_debt);
        btnCancel = (Button) this.findViewById(R.id.fram_cancel_but);
        btnConfirm = (Button) this.findViewById(R.id.fram_ok_but);
        tvFlagType = (TextView) this.findViewById(R.id.tv_flag_type);
        tvSeller = (TextView) this.findViewById(R.id.tv_seller);
        lySpinner = (LinearLayout) this.findViewById(R.id.ly_tab_spinner);
        lySeller = (LinearLayout) this.findViewById(R.id.ly_tab_spinner_seller);
        mLlMarkChoose = (LinearLayout) this.findViewById(R.id.ll_mark_choose);
        mLlSellerChoose = (LinearLayout) this.findViewById(R.id.ll_seller_choose);

        tvStartDatePicker = (TextView) this.findViewById(R.id.dl_date_pick_frm);
        tvEndDatePicker = (TextView) this.findViewById(R.id.dl_date_pick_to);
        //核实情况
        mLyVerificate = (LinearLayout) this.findViewById(R.id.ly_verification_state);
        mRbVerificate = (RadioButton) this.findViewById(R.id.rb_verificate);
        mRbUnVerificate = (RadioButton) this.findViewById(R.id.rb_unverificate);
        verificateViews.add(mRbVerificate);
        verificateViews.add(mRbUnVerificate);
        //拣货
        mLyPicking = (LinearLayout) this.findViewById(R.id.ly_picking_state);
        mRbPicking = (RadioButton) this.findViewById(R.id.rb_picking);
        mRbUnPicking = (RadioButton) this.findViewById(R.id.rb_unpicking);
        pickingViews.add(mRbPicking);
        pickingViews.add(mRbUnPicking);

        //店家tab
        mLyTabShop = (LinearLayout) this.findViewById(R.id.ly_tab_shop);
        mTvShop = (TextView) this.findViewById(R.id.tv_shop_type);

        lyPending = (LinearLayout) this.findViewById(R.id.ly_pengding);
        rbPending = (CheckBox) this.findViewById(R.id.dl_rb_pending);

        // Uses the same formatter as todayString, so presets and defaults agree on today.
        currentDateString = TimeUtils.getYYMMDDString(new Date(System.currentTimeMillis()));
        // The balance checkbox label depends on GlobalSysConfigData.getSysMode() returning 6; the
        // parameter it sets is the same either way.
        if (GlobalSysConfigData.getSysMode() == 6) {
            rbDebt.setText(ResourceUtils.getString(R.string.bala_pay_str));
        } else {
            rbDebt.setText(ResourceUtils.getString(R.string.order_other_balance));
        }
        // Default range shown before any choice: the configured start date up to today.
        tvStartDatePicker.setText(GlobalSysConfigData.getDefaultStartDateString());

        tvEndDatePicker.setText(todayString);

        setListener();

    }

    /**
     * Type 5 shows llEnd and relabels the send button, and every other type hides llEnd. The null
     * checks let it run while those views are not yet assigned.
     */
    private void changeHasDiliverName() {
        if (mOrderType == 5) {
            if (rbSendYes != null) {
                rbSendYes.setText(R.string.all_dilivered);
            }
            if (llEnd != null) {
                llEnd.setVisibility(VISIBLE);
            }
        } else {
            if (llEnd != null) {
                llEnd.setVisibility(GONE);
            }
        }
    }


    /**
     * Attaches every listener: the date fields open pickers, the two buttons share
     * onClickListener, and rbGoodsHolder gets none.
     */
    private void setListener() {
        rbToday.setOnClickListener(onDateRangeClickListener);
        rbYestoday.setOnClickListener(onDateRangeClickListener);
        rbWeek.setOnClickListener(onDateRangeClickListener);
        rbMonth.setOnClickListener(onDateRangeClickListener);
        rbSendNo.setOnClickListener(onGoodStateClickListener);
        rbSendEnd.setOnClickListener(onGoodStateClickListener);
        rbSendYes.setOnClickListener(onGoodStateClickListener);
        rbSendPart.setOnClickListener(onGoodStateClickListener);
        lySpinner.setOnClickListener(onFlagClickListener);
        lySeller.setOnClickListener(onSellerClickListener);
        tvStartDatePicker.setOnClickListener(datePickerOnClickListener);
        tvEndDatePicker.setOnClickListener(datePickerOnClickListener);
        btnCancel.setOnClickListener(onClickListener);
        btnConfirm.setOnClickListener(onClickListener);
        rbUnReceived.setOnClickListener(onReceivedStateClickListener);
        rbReceived.setOnClickListener(onReceivedStateClickListener);
        rbPrint.setOnCheckedChangeListener(onPrintCheckedListener);
        rbDebt.setOnCheckedChangeListener(onDebtCheckedListener);
        rbPending.setOnCheckedChangeListener(onPendingListener);
        //拣货
        mRbPicking.setOnClickListener(mOnPickingStateClickListener);
        mRbUnPicking.setOnClickListener(mOnPickingStateClickListener);
        //核实情况
        mRbUnVerificate.setOnClickListener(mOnVerificateStateClickListener);
        mRbVerificate.setOnClickListener(mOnVerificateStateClickListener);
        //店家点击事件
        mLyTabShop.setOnClickListener(mOnShopClickListener);
    }


    /**
     * Same toggle as selectReceiveButton, over the four delivery-state buttons.
     */
    private void selectGoodStateButton(int id) {
        int count = goodsRbViews.size();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) goodsRbViews.get(i);
            if (id == rb.getId()) {
                //contains，说明rb处于选中状态
                if (goodCheckArr.size() != 0 && goodCheckArr.get(0).getId() == id) {
                    rb.setBackgroundResource(R.drawable.btn_bg_selector);
                    rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
                    goodCheckArr.clear();
                    return;
                }
                rb.setBackgroundResource(R.mipmap.ic_select_bg);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_lab_orange));
                goodCheckArr.clear();
                goodCheckArr.add(rb);
            } else {
                rb.setBackgroundResource(R.drawable.btn_bg_selector);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
            }
        }
    }

    /**
     * Toggle for the date presets. Unlike the other groups, deselecting the current preset also
     * restores the default range in the fields and in param2Map.
     */
    private void selectButton(int id) {
        int count = dateRbViews.size();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) dateRbViews.get(i);
            if (id == rb.getId()) {
                //contains，说明rb处于选中状态
                if (checkArray.size() != 0 && checkArray.get(0).getId() == id) {
                    rb.setBackgroundResource(R.drawable.btn_bg_selector);
                    rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
                    param2Map.put("prodate1", GlobalSysConfigData.getDefaultStartDateString());
                    param2Map.put("prodate2", todayString);
                    tvStartDatePicker.setText(GlobalSysConfigData.getDefaultStartDateString());
                    tvEndDatePicker.setText(todayString);
                    //删除全部
                    checkArray.clear();
                    return;
                }
                //没有处于选中状态，添加到列表，同时设置背景
                rb.setBackgroundResource(R.mipmap.ic_select_bg);
                // Highlights the newly chosen preset and makes it the only entry of checkArray.
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_lab_orange));
                checkArray.clear();
                checkArray.add(rb);
            } else {
                //其他按钮恢复未选中背景
                rb.setBackgroundResource(R.drawable.btn_bg_selector);
                rb.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
            }
        }
    }


    /**
     * 清空单选条件日期
     */
    private void clearDateCheckButtons() {
        //先把已有的选择变为未选中状态
        int size = checkArray.size();
        // Unhighlights whatever preset is recorded; it runs when a date is picked by hand, so no
        // preset stays shown as active.
        for (int i = 0; i < size; i++) {
            RadioButton index = checkArray.get(i);
            index.setBackgroundResource(R.drawable.btn_bg_selector);
            index.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
        }
        checkArray.clear();
    }

    /**
     * 重置日期筛选条件为默认值
     */
    private void clearDatePicker() {
        // param2Map is read back from the fields, so it always matches what is shown.
        tvStartDatePicker.setText(GlobalSysConfigData.getDefaultStartDateString());
        tvEndDatePicker.setText(todayString);
        param2Map.put("prodate1", tvStartDatePicker.getText().toString());
        param2Map.put("prodate2", tvEndDatePicker.getText().toString());
    }

    /**
     * 清空商品发货状态筛选条件
     */
    private void clearGoodSendState() {
        int size = goodCheckArr.size();
        for (int i = 0; i < size; i++) {
            RadioButton index = goodCheckArr.get(i);
            index.setBackgroundResource(R.drawable.btn_bg_selector);
            index.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
        }
        goodCheckArr.clear();
    }

    /**
     * 清空收货状态筛选条件
     */
    private void clearReceiveState() {
        int size = receiveArr.size();
        for (int i = 0; i < size; i++) {
            RadioButton index = receiveArr.get(i);
            index.setBackgroundResource(R.drawable.btn_bg_selector);
            index.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
        }
        receiveArr.clear();
    }

    /**
     * 清空拣货状态筛选条件
     */
    private void clearPickingState() {
        int size = pickingArr.size();
        for (int i = 0; i < size; i++) {
            RadioButton index = pickingArr.get(i);
            index.setBackgroundResource(R.drawable.btn_bg_selector);
            index.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
        }
        pickingArr.clear();
    }

    /**
     * 清空核实情况状态筛选条件
     */
    private void clearVerificateState() {
        int size = verificateArr.size();
        for (int i = 0; i < size; i++) {
            RadioButton index = verificateArr.get(i);
            index.setBackgroundResource(R.drawable.btn_bg_selector);
            index.setTextColor(ResourceUtils.getColor(mContext, R.color.base_slh_text_normal));
        }
        verificateArr.clear();
    }

    /**
     * 清空其他过滤筛选条件
     */
    private void clearOtherCondition() {
        // setChecked only fires the listener when the state changes, so the explicit puts keep the
        // values empty even when a box was already unchecked.
        rbPrint.setChecked(false);
        param3Map.put("printflag", "");
        rbDebt.setChecked(false);
        param3Map.put("balance", "");
        rbPending.setChecked(false);
        param3Map.put("invalidflag", "");
    }

    /**
     * 清空所有的筛选条件
     */
    private void clearAllCondition() {
        // Repaints and empties every group, then rebuilds paramMap from all maps with empty
        // filters and the default dates. param1Map keeps any earlier preset dates, but param2Map
        // is merged after it and overrides prodate1 and prodate2.
        clearDateCheckButtons();
        clearDatePicker();
        clearGoodSendState();
        clearOtherCondition();
        clearReceiveState();
        clearVerificateState();
        clearPickingState();
        clearMemory();
        tagId = "";
        deliver = "";
        shopId = "";
        tvFlagType.setText(ResourceUtils.getString(R.string.choose_mark));
        tvSeller.setText(R.string.choose_seller);
        mTvShop.setText(ResourceUtils.getString(R.string.pl_choose_shop));
        // These empty puts cover groups whose clear methods only repaint buttons and leave their
        // maps untouched.
        param3Map.put("printflag", "");
        param3Map.put("balance", "");
        param4Map.put("deliverFlag", "");
        receiveMap.put("flag", "");
        param3Map.put("invalidflag", "");
        verificateMap.put("flag", "");
        pickingMap.put("invdisflag", "");
        paramMap.putAll(param1Map);
        paramMap.putAll(param2Map);
        paramMap.putAll(param3Map);
        paramMap.putAll(param4Map);
        paramMap.putAll(receiveMap);
        //核实情况put
        paramMap.putAll(verificateMap);
        //拣货
        paramMap.putAll(pickingMap);
        paramMap.put("tagId", tagId);
        paramMap.put("deliver", deliver);
        paramMap.put("shopid", shopId);
    }

    /**
     * Resets only the tag choice and its label; paramMap and the other filters are left as they
     * are.
     */
    public void clearTag() {
        tagId = "";
        tvFlagType.setText(ResourceUtils.getString(R.string.choose_mark));
    }

    /*
    * 开始时间是否大于结束时间(true为时间符合逻辑)
    * */
    private boolean checkDate(String date1, String date2) {

        // Returns false only when both strings are non-empty, both parse and the end is earlier;
        // an empty value or a parse failure leaves the result true. Example: a start one day after
        // the end gives a diff of -86,400,000 ms and fails.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (!TextUtils.isEmpty(date1) && !TextUtils.isEmpty(date2)) {
            try {
                Date d1 = mSimpleDateFormat.parse(date1);
                Date d2 = mSimpleDateFormat.parse(date2);
                long diff = d2.getTime() - d1.getTime();
                // Both dates parse to midnight, so any end before the start gives a negative
                // diff, even across a daylight-saving change, and the check fails.
                if (diff < 0) {
                    return false;
                }
            } catch (ParseException e) {
                // A parse failure is only printed, and the method still returns true.
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Empties paramMap; used after confirm and at the start of clearAllCondition.
     */
    private void clearMemory() {
        paramMap.clear();
    }

    /**
     * The adapter must be a SignAdapter or the cast throws ClassCastException; it must also be set
     * before the tag chooser is tapped.
     */
    public void setSignAdapter(RecyclerView.Adapter mSignAdapter) {
        this.mSignAdapter = (SignAdapter) mSignAdapter;
    }

    /**
     * Same cast rule for AllShopAdapter; without it the shop dialog attaches no item handler.
     */
    public void setShopAdapter(RecyclerView.Adapter adapter) {
        mAllShopAdapter = (AllShopAdapter) adapter;
    }

    /*
   * 日期选择器
   * */
    private void showDatePickerDialog(DatePickerDialog.OnDateSetListener listener, int year, int month, int day) {
        // The month is zero-based, as DatePickerDialog expects.
        DatePickerDialog dialog = new DatePickerDialog(mContext, listener, year, month, day);
        dialog.show();
    }

    /**
     * Clears the preset highlight first, since a manual date replaces any preset, then writes the
     * field as yyyy-MM-dd. Example: month index 2 and day 5 become "03" and "05".
     */
    private void updateStartDatePicker(int year, int monthOfYear, int dayOfMonth) {
        //要先把现有的button状态改变（恢复状态）
        clearDateCheckButtons();
        int month = monthOfYear + 1;
        String startMonth;
        String startDay;
        if (month <= 9) {
            startMonth = "0" + month;
        } else {
            startMonth = "" + month;
        }
        if (dayOfMonth <= 9) {
            startDay = "0" + dayOfMonth;
        } else {
            startDay = "" + dayOfMonth;
        }
        tvStartDatePicker.setText(year + "-" + startMonth + "-" + startDay);

    }

    /**
     * Same formatting and preset clearing as updateStartDatePicker, for the end field.
     */
    private void updateEndDatePicker(int year, int monthOfYear, int dayOfMonth) {
        //要先把现有的button状态改变（恢复状态）
        clearDateCheckButtons();
        int month = monthOfYear + 1;
        String endMonth;
        String emdDay;
        if (month <= 9) {
            endMonth = "0" + month;
        } else {
            endMonth = "" + month;
        }
        if (dayOfMonth <= 9) {
            emdDay = "0" + dayOfMonth;
        } else {
            emdDay = "" + dayOfMonth;
        }
        tvEndDatePicker.setText(year + "-" + endMonth + "-" + emdDay);
    }

    public void setOnCloseDrawViewCallBack(CloseDrawViewCallBack closeDrawViewCallBack) {
        this.mCloseDrawViewCallBack = closeDrawViewCallBack;
    }

    /**
     * onError receives a user-facing message for invalid dates. onReturnData receives paramMap,
     * with isSearch true from confirm and false from cancel.
     */
    public interface CloseDrawViewCallBack {
        void onError(String message);

        void onReturnData(Map<String, String> paramMap, boolean isSearch);
    }

    /**
     * Subtracts one day from now with Calendar, which rolls the month and year over as needed, and
     * formats the result with the pattern below.
     */
    private String getyestoday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(calendar.getTime());
    }


}
