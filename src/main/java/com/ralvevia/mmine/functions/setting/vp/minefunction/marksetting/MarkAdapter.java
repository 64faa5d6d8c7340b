/*
 * Binds marks into list rows, showing each mark's name and colour swatch, and handles taps on
 * their child views in one of two modes fixed at construction. In mode 0 rows show an arrow. A
 * delete tap asks the presenter to delete the mark, and a row tap opens the edit screen through
 * ARouter with id, rgb and name. In any other mode rows show a checkbox whose state is read from
 * checkArray. The activity fills checkArray with one flag per row before data arrives. Only mode 1
 * reacts to taps: it marks the tapped position as the sole selection, posts a MarkSelectEvent on
 * RxBus and finishes the activity.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import android.app.Activity;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.bean.event.MarkSelectEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.mmine.R;

import java.util.ArrayList;
import java.util.List;

public class MarkAdapter extends BaseQuickAdapter<NetMarkerBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    private Activity mContext;
    private int mType;
    /**
     * Kept as the base type and cast to MarkSettingPresenter only when a delete is requested.
     */
    private TBasePresenter presenter;
    /**
     * Selection flag per row, read and written by index with valueAt and setValueAt. This relies
     * on the activity appending keys 0..n-1 in order, so that an index equals a row position.
     */
    private SparseArray<Boolean> checkArray = new SparseArray<>();
    /**
     * Checkbox views collected while binding in select mode; emptied after a selection.
     */
    private List<CheckBox> checkBoxesArray = new ArrayList<>();
    /**
     * Id of the mark to show as preselected. It is cleared once the user picks a row, so it stops
     * overriding checkArray.
     */
    private String mTagId;
    /**
     * Position supplied by the caller and echoed in MarkSelectEvent; it is not a row index in this
     * list.
     */
    private int mPosition;


    public MarkAdapter(Activity context, TBasePresenter tBasePresenter, int type, int layoutResId, List<NetMarkerBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.mType = type;
        this.presenter = tBasePresenter;
        this.setOnItemChildClickListener(this);
    }

    public void setTagId(String tagid) {
        this.mTagId = tagid;
    }

    public void setSelPosition(int position) {
        this.mPosition = position;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NetMarkerBean item) {
        final int position = helper.getAdapterPosition();
        String rgb = item.getRgb();
        String name = item.getName();
        helper.setText(R.id.tv_mark_name, name);
        // rgb is expected as hex digits without the '#', for example "FF0000" becomes "#FF0000".
        // Color.parseColor throws IllegalArgumentException for any other form.
        helper.setBackgroundColor(R.id.iv_mark_color, Color.parseColor("#" + rgb));


        if (mType == 0) {
            //编辑
            helper.getView(R.id.iv_arrow_right).setVisibility(View.VISIBLE);
            helper.getView(R.id.cb_arrow_select).setVisibility(View.GONE);
            helper.addOnClickListener(R.id.bt_mark_delete);
            helper.addOnClickListener(R.id.rl_mark);
        } else {
            //选择
            helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
            helper.getView(R.id.cb_arrow_select).setVisibility(View.VISIBLE);
            CheckBox checkBox = helper.getView(R.id.cb_arrow_select);
            // State comes from checkArray rather than the view, because a recycled row would
            // otherwise keep the previous row's check.
            checkBox.setChecked(checkArray.valueAt(position));
            checkBoxesArray.add(checkBox);
            helper.addOnClickListener(R.id.cb_arrow_select);
            helper.addOnClickListener(R.id.rl_mark);

            // While a preselected id is set, the matching row is checked and its flag is stored,
            // which overrides a false flag from checkArray.
            if (mTagId != null) {
                if (mTagId.equals(item.getId())) {
                    checkBox.setChecked(true);
                    checkArray.setValueAt(position, true);
                }
            }

        }
    }

    public SparseArray<Boolean> getCheckArray() {
        return checkArray;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        final NetMarkerBean item = (NetMarkerBean) adapter.getItem(position);
        if(mType == 1){
            checkArray.setValueAt(position, true);
            //遍历checkArray集合  除了点击之外的位置  都赋予false
            for (int i = 0; i < checkArray.size(); i++) {
                if (i != position) {
                    checkArray.setValueAt(i, false);
                } else if (i == position) {
                    checkArray.setValueAt(i, true);
                }
            }
            // Dropping the preselected id stops convert from re-checking the old mark during the
            // rebind below.
            mTagId = null;
            //清空缓存
            checkBoxesArray.clear();
            notifyDataSetChanged();

            // Any child tap in select mode counts as a selection, whether on the checkbox or the
            // row. Listeners get the chosen id and name plus the caller's position, and the screen
            // closes at once.
            MarkSelectEvent event = new MarkSelectEvent();
            event.setId(item.getId());
            event.setName(item.getName());
            event.setPosition(mPosition);
            RxBus.postEvent(event, MarkSelectEvent.class);
            mContext.finish();
        }
        if(mType==0){//编辑
            // Deletion is handed to the presenter with the row's adapter position, and the list
            // itself is not changed here.
            if(view.getId() == R.id.bt_mark_delete){
                ((MarkSettingPresenter) presenter).deleteMark(item, position);
            }else if(view.getId() == R.id.rl_mark){
                String id = item.getId();
                String rgb = item.getRgb();
                // The edit screen receives the mark's id, colour and name as string extras.
                ARouter.getInstance().build("/mine/EditMarkActivity")
                        .withString("id",id)
                        .withString("rgb",rgb)
                        .withString("name",item.getName())
                        .navigation();
            }
        }
    }
}
