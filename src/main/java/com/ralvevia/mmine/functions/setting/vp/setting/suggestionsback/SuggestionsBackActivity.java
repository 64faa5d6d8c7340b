/*
 * Feedback screen where the user enters a title, optional text and photos, then submits them. A
 * commit click checks connectivity and asks the presenter to validate the session. On success,
 * BackSuggestions shows a blocking progress dialog and either posts at once or uploads every
 * photo, posting once all ids have arrived. Presenter results come back through onLoadData,
 * onLoadError and onNetError, and each of these closes the dialog. Photo picking passes through a
 * runtime permission check and two activity results that feed the nine-photo layout.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.net.FileUploadCallBackInterface;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SuggestionsBackActivity extends TBaseActivity<ISuggestionsBackView, SuggestionsBackPresenter> implements ISuggestionsBackView, BGASortableNinePhotoLayout.Delegate, EasyPermissions.PermissionCallbacks {
    /**
     * Request codes for the picker and preview results; the permission code can reuse the value 1
     * because permission results arrive through a separate callback.
     */
    private static final int REQUEST_CODE_CHOOSE_PHOTO = 1;
    private static final int REQUEST_CODE_PHOTO_PREVIEW = 2;
    private static final int REQUEST_CODE_PERMISSION_PHOTO_PICKER = 1;
    @BindView(R.id.et_suggestion_title)
    EditText mEtSuggestionTitle;
    @BindView(R.id.et_suggestions)
    EditText mEtSuggestions;
    @BindView(R.id.bt_commit)
    TextView mBtCommit;
    @BindView(R.id.snpl_add_photos)
    BGASortableNinePhotoLayout mSnplAddPhotos;
    /**
     * Counts successful uploads within one submit. The post goes out when it equals the last photo
     * index; it is reset to 0 when a submit starts and when an upload fails.
     */
    private int mfinalI = 0;
    /**
     * Upload ids of the current submit, each followed by a comma, passed through
     * MineUtils.deleteLastcomma before posting.
     */
    private String fileIds = "";
    /**
     * Identifies the current submit; upload callbacks of an earlier submit are ignored.
     */
    private int mSubmitId = 0;

    @Override
    public int getLayoutID() {
        return R.layout.activity_suggestions_back;
    }

    @Override
    public void initView() {
        mSnplAddPhotos.setDelegate(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A picker result appends to the photos already shown, while a preview result replaces the
        // whole list with what the preview returns, since the preview was opened with every
        // current photo selected.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
            mSnplAddPhotos.addMoreData(BGAPhotoPickerActivity.getSelectedImages(data));
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW) {
            mSnplAddPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedImages(data));

        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.feed_back);
    }

    @Override
    protected SuggestionsBackPresenter createPresenter() {
        return new SuggestionsBackPresenter();
    }

    @OnClick(R.id.bt_commit)
    public void onClick(View view) {
        if (view.getId() == R.id.bt_commit) {
            // Without a connection the submit stops here with a toast; otherwise the presenter's
            // session check decides whether BackSuggestions runs.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            mPresenter.checkSessionId();
        }
    }

    @Override
    public void onLoadData(String result) {
        // The server accepted the feedback, so the dialog is closed, the user is told and the
        // screen is left; the returned string is not used.
        onEditSuccess();
        ToastUtils.showShortToast(R.string.back_success);
        finish();
    }

    @Override
    public void onLoadError(String msg) {
        // Server errors only close the dialog, so the typed text and chosen photos stay on screen
        // for another attempt.
        onEditSuccess();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {
        onEditSuccess();
        ToastUtils.showShortToast(R.string.net_error);
    }


    @Override
    public void CheckSessionValid() {
        // The presenter calls this only once the session is accepted, so submission starts here.
        BackSuggestions();
    }

    @Override
    public void onSessionInvalid() {
        ToastUtils.showShortToast(R.string.session_invalid);
    }

    /**
     * Validates the title and sends the feedback; the content may be empty. All photos upload at
     * once and each success appends its id, so the ids are joined in completion order, not display
     * order.
     */
    public void BackSuggestions() {
        String title = mEtSuggestionTitle.getText().toString().trim();
        String content = mEtSuggestions.getText().toString().trim();
        // The trimmed title must be non-empty, and this check runs before showProgress so no
        // dialog is opened for a rejected submit.
        if (title == null || TextUtils.isEmpty(title)){
            ToastUtils.showShortToast(R.string.title_no_empty);
            return;
        }
        showProgress();
        if (mSnplAddPhotos.getItemCount() == 0) {
            // With no photos the post goes out immediately with an empty id string.
            mPresenter.PostSuggestions("add", UserData.SLH_USER_INFO.getSn(), title, content, "");
        } else {
            ArrayList<String> data = mSnplAddPhotos.getData();
            // Bumping mSubmitId and clearing the counter and id string start a fresh submit;
            // callbacks that captured an older submitId are dropped.
            final int submitId = ++mSubmitId;
            mfinalI = 0;
            fileIds = "";
                for (int i = 0; i < data.size(); i++) {
                    // One upload per photo path, all started together, each reporting back through
                    // this callback.
                    mPresenter.upFile(data.get(i), new FileUploadCallBackInterface() {
                        @Override
                        public void onProress(float v) {

                        }

                        @Override
                        public void onFail(Exception e) {
                            // Resets the counter, ends this submit and closes the dialog.
                            if (submitId != mSubmitId) {
                                return;
                            }
                            // Incrementing mSubmitId makes the remaining uploads of this submit
                            // stale, so a later success cannot post with a partial id list.
                            mSubmitId++;
                            mfinalI = 0;
                            onEditSuccess();
                        }

                        @Override
                        public void onSuccess(String s) {
                            if (submitId != mSubmitId) {
                                return;
                            }
                            fileIds += (s + ",");
                            // mfinalI holds the number of earlier successes, so it equals size
                            // minus one only on the last success. With three photos, the third
                            // success sees 2 and posts "a,b,c," after passing it through
                            // deleteLastcomma.
                            if (mfinalI == data.size() - 1) {
                                mPresenter.PostSuggestions("add", UserData.SLH_USER_INFO.getSn(), title, content,MineUtils.deleteLastcomma(fileIds));
                            }
                            mfinalI++;
                        }
                    });
                }
        }
    }

    public void onEditSuccess() {
        // Shared by the success path and every error path to close the progress dialog.
        progressDialog.dismiss();
    }

    public void showProgress() {
        // The dialog is indeterminate and cannot be dismissed with back, which stops the user from
        // leaving or resubmitting while uploads and the post run.
        progressDialog = new MaterialDialog.Builder(this)
                .title(R.string.feed_back)
                .content(R.string.on_back_point)
                .cancelable(false)
                .progress(true, 0).show();
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // Tapping the add tile opens the picker, but only after the permission check.
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Deleting removes the tile locally; nothing is sent to the server.
        mSnplAddPhotos.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Opens a preview of all current photos at the tapped position with each one preselected;
        // its result replaces the list in onActivityResult.
        startActivityForResult(BGAPhotoPickerPreviewActivity.newIntent(this, mSnplAddPhotos.getMaxItemCount(), models, models, position, false), REQUEST_CODE_PHOTO_PREVIEW);

    }

    /**
     * Once both permissions are granted after a request with this code, EasyPermissions calls this
     * method again, so the picker opens without a second tap.
     */
    @AfterPermissionGranted(REQUEST_CODE_PERMISSION_PHOTO_PICKER)
    private void choicePhotoWrapper() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // 拍照后照片的存放目录
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");

            // The picker limit is the remaining space: with a maximum of 9 and 4 photos present,
            // at most 5 more can be chosen.
            startActivityForResult(BGAPhotoPickerActivity.newIntent(this, takePhotoDir, mSnplAddPhotos.getMaxItemCount() - mSnplAddPhotos.getItemCount(), null, false), REQUEST_CODE_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", REQUEST_CODE_PERMISSION_PHOTO_PICKER, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwarding lets EasyPermissions dispatch to onPermissionsGranted or onPermissionsDenied
        // and rerun the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial only shows a toast; tapping the add tile again asks for the permissions again.
        if (requestCode == REQUEST_CODE_PERMISSION_PHOTO_PICKER) {
            Toast.makeText(this, "您拒绝了「图片选择」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }
}
