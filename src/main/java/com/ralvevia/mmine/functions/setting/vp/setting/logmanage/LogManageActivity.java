/*
 * Offers two upload actions, each opening a bottom sheet list whose tap starts an upload through
 * the presenter. The log action first flushes cached output, then lists every log file by name;
 * tapping row i asks the presenter to upload file i of a fresh log file listing. The database
 * action lists only the app.db file at its resolved path and uploads that path when tapped. Both
 * actions record the same statistics event, and each shows a toast instead of a sheet when there
 * is nothing to upload.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.logmanage;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.LocalLogManager;
import com.ralvevia.db.utils.utils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.third_party.statistics.StatisticsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mmine/LogManageActivity")
public class LogManageActivity extends TBaseActivity<ILogManagerView, LogManagePresenter> implements ILogManagerView {


    @Override
    public int getLayoutID() {
        return R.layout.activity_log_manage;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.log_manage);
    }

    @Override
    public void initView() {

    }

    @Override
    protected LogManagePresenter createPresenter() {
        return new LogManagePresenter();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object tResult) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void showSheetBottom(List<File> allLogFiles) {
        if (allLogFiles.isEmpty()) {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.mine_no_log));
            return;
        }
        final BottomSheetDialog dialog = new BottomSheetDialog(mBaseActivityContext);// 包含ListView的Dialog
        View dialogView = LayoutInflater.from(mBaseActivityContext).inflate(R.layout.log_upload_dialog, null);
        ListView listview = dialogView.findViewById(R.id.listview);
        // Names come from converList2Array in list order, so row positions match indices in
        // allLogFiles.
        listview.setAdapter(new ArrayAdapter<String>(mBaseActivityContext, android.R.layout.simple_list_item_1, mPresenter.converList2Array(allLogFiles)));

        dialog.setContentView(dialogView);
        dialog.show();

        /**
         * ListView Item Click Event
         */
        listview.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // Only the position is passed. The presenter re-reads the log file list and indexes
            // it, so a row maps to the right file only while that list keeps the order it had when
            // the sheet opened.
            mPresenter.uploadLog(position, mBaseActivityContext);
        });
    }

    @Override
    public void upLogTOLocal(String path) {
        File file = new File(path);
        // A missing database file gets the same no-log toast as an empty log list.
        if (!file.exists()) {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.mine_no_log));
            return;
        }
        // The single file is wrapped in a list so the same name conversion can fill the one-row
        // sheet.
        List<File> list = new ArrayList<File>();
        list.add(file);
        final BottomSheetDialog dialog = new BottomSheetDialog(mBaseActivityContext);// 包含ListView的Dialog
        View dialogView = LayoutInflater.from(mBaseActivityContext).inflate(R.layout.log_upload_dialog, null);
        ListView listview = dialogView.findViewById(R.id.listview);
        listview.setAdapter(new ArrayAdapter<String>(mBaseActivityContext, android.R.layout.simple_list_item_1, mPresenter.converList2Array(list)));

        dialog.setContentView(dialogView);
        dialog.show();

        /**
         * ListView Item Click Event
         */
        listview.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // The row position is ignored because the sheet has only one row; the captured path is
            // what gets uploaded.
            mPresenter.upLocal(path, mBaseActivityContext);
        });

    }

    @OnClick({R2.id.rl_log_up, R2.id.rl_log_uplocal})
    public void onClick(View view) {
        int id = view.getId();
        //选择上传日志文件
        if (id == R.id.rl_log_up) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.UPLOAD_LOG);
            // Called before the file list is read, so whatever it writes to file is included in
            // the listing.
            LocalLogManager.getInstanse().flushCache2File();
            showSheetBottom(LocalLogManager.getInstanse().getAllLogFiles());
        //上传本地数据库
        } else if (id == R.id.rl_log_uplocal) {
            // Both branches record the same UPLOAD_LOG event, so the statistics do not tell the
            // two actions apart.
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.UPLOAD_LOG);
            upLogTOLocal(utils.getDbPath("app.db"));
        }
    }
}
