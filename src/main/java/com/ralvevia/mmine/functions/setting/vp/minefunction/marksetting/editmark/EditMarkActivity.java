/*
 * Edits an existing mark's name and colour and sends the change through EditMarkPresenter.
 * initView fills the text field and colour swatch from the intent extras and registers as the
 * picker's listener; onMoveColor keeps the swatch text and background in step with the picker. The
 * menu click checks the network, validates name and colour, then calls editMark with the stored
 * mark id. On success the presenter's syncMarkers runs before the screen closes; on failure the
 * message is shown and the screen stays open.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.editmark;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.R;
import com.ralvevia.widget.colorpicker.ColorPickerView;

/**
 * Screen for editing a mark. The mark comes in the String extras id, rgb and name (from the mark
 * list); name and colour are changed as on the add screen and saved from the menu button.
 */
@Route(path = "/mine/EditMarkActivity")
public class EditMarkActivity extends TBaseActivity<IEditMarkView, EditMarkPresenter>
        implements IEditMarkView, ColorPickerView.OnColorChangedListener {

    @BindView(R.id.tv_menu)
    TextView mTvMenu;
    @BindView(R.id.et_edit_mark)
    EditText mEtEditMark;
    @BindView(R.id.tv_editcolor_name)
    TextView mTvEditcolorName;
    @BindView(R.id.cpv)
    ColorPickerView mCpv;
    /**
     * Read once in initView and passed unchanged to editMark; it is null if the id extra is
     * missing.
     */
    private String mMarkId;

    @Override
    public int getLayoutID() {
        return R.layout.activity_edit_mark;
    }

    @Override
    public void initView() {
        mMarkId = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        String rgb = getIntent().getStringExtra("rgb");
        mEtEditMark.setText(name);
        if (name != null) {
            // Puts the cursor after the existing name; skipped for a null extra, since
            // name.length() would throw.
            mEtEditMark.setSelection(name.length());
        }
        // The current colour is shown as on the add screen: its hex text on its own colour.
        if (!TextUtils.isEmpty(rgb)) {
            mTvEditcolorName.setText(rgb);
            // Color.parseColor throws unless "#" + rgb forms a valid colour such as six or eight
            // hex digits; for rgb "ff0000" the swatch turns red.
            mTvEditcolorName.setBackgroundColor(Color.parseColor("#" + rgb));
        }
        // Registers this screen to receive the picker's colour callbacks.
        mCpv.setOnColorChangedListenner(this);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitle, TextView tvMenu, View topLineView) {
        // Shows the title bar's menu text as the save action.
        tvTitle.setText(R.string.edit_mark);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.save);
    }

    @Override
    protected EditMarkPresenter createPresenter() {
        return new EditMarkPresenter();
    }

    //修改成功
    @Override
    public void onLoadData(NetSaveMarkBean netSaveMarkBean) {
        // Runs only after a successful save; the order is sync, toast, then finish.
        mPresenter.syncMarkers();
        ToastUtils.showShortToast(R.string.edit_mark_success);
        finish();
    }

    @Override
    public void onLoadError(String msg) {
        // Both failure paths only show the message and leave the screen open, so the user can try
        // again.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onColorChanged(int r, int g, int b) {
    }

    @Override
    public void onMoveColor(int r, int g, int b) {
        //0，0，0等于没有选择颜色
        if (r == 0 && g == 0 && b == 0) {
            // As a result pure black can never be picked, and the swatch keeps whatever colour it
            // showed last.
            return;
        }
        int color = Color.rgb(r, g, b);
        // Color.rgb sets alpha to 0xff, so the hex text has eight digits with a leading "ff":
        // r=18, g=52, b=86 gives "ff123456".
        String h = Integer.toHexString(color);
        mTvEditcolorName.setText(h);
        mTvEditcolorName.setBackgroundColor(color);
    }

    @OnClick(R.id.tv_menu)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_menu) {
            // The network is checked first, so nothing is validated or sent while offline.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            String markName = mEtEditMark.getText().toString();
            // Same rules as adding: at most the first four characters are saved, and they may
            // only be letters, digits or Chinese.
            String name = markName.length() >= 4 ? markName.substring(0, 4) : markName;
            String colorName = mTvEditcolorName.getText().toString();
            // The emptiness check uses the untruncated markName, while the pattern check and the
            // save use name; colorName is empty only if neither initView nor the picker ever set
            // the swatch text.
            if (markName.isEmpty() || colorName.isEmpty()) {
                ToastUtils.showShortToast(R.string.color_or_name);
            } else if (!name.matches("[A-Za-z0-9\\u4e00-\\u9fa5]*")) {
                ToastUtils.showShortToast(R.string.only_num_cnen);
            } else {
                // Both checks passed here: "标记12345" arrives as "标记12", while "ab!c" was rejected;
                // the literal "edit" and mMarkId go along with name and colour text.
                mPresenter.editMark(name, colorName, "edit", mMarkId);
            }
        }
    }
}
