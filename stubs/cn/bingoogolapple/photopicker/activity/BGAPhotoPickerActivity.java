// Stand-in for BGAPhotoPicker 1.x (cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity), which
// no registry serves. A gallery screen: it lists the device's images (MediaStore) and those in the
// take-photo folder, newest first; a tap selects or unselects one (up to the maximum), and "确定"
// returns RESULT_OK with the selected paths (read them with getSelectedImages). Back cancels.
// The activity must be declared in the manifest.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class BGAPhotoPickerActivity extends Activity {

    static final String EXTRA_SELECTED_IMAGES = "EXTRA_SELECTED_IMAGES";
    private static final String EXTRA_TAKE_PHOTO_DIR = "EXTRA_TAKE_PHOTO_DIR";
    private static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    private static final String EXTRA_PAUSE_ON_SCROLL = "EXTRA_PAUSE_ON_SCROLL";

    private final ArrayList<String> allImages = new ArrayList<>();
    private ArrayList<String> selectedImages;
    private int maxChooseCount;
    private TextView submitView;
    private BaseAdapter gridAdapter;

    /**
     * @param takePhotoDir    folder whose images are listed too (null: none)
     * @param maxChooseCount  how many images may be selected
     * @param selectedImages  images shown as selected at the start (may be null)
     */
    public static Intent newIntent(Context context, File takePhotoDir, int maxChooseCount,
                                   ArrayList<String> selectedImages, boolean pauseOnScroll) {
        Intent intent = new Intent(context, BGAPhotoPickerActivity.class);
        intent.putExtra(EXTRA_TAKE_PHOTO_DIR, takePhotoDir);
        intent.putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
        intent.putStringArrayListExtra(EXTRA_SELECTED_IMAGES, selectedImages);
        intent.putExtra(EXTRA_PAUSE_ON_SCROLL, pauseOnScroll);
        return intent;
    }

    /** The image paths a picker or preview screen returned. */
    public static ArrayList<String> getSelectedImages(Intent intent) {
        return intent.getStringArrayListExtra(EXTRA_SELECTED_IMAGES);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        maxChooseCount = Math.max(1, intent.getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1));
        ArrayList<String> selected = intent.getStringArrayListExtra(EXTRA_SELECTED_IMAGES);
        selectedImages = selected == null ? new ArrayList<>() : new ArrayList<>(selected);
        loadImages((File) intent.getSerializableExtra(EXTRA_TAKE_PHOTO_DIR));

        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.DKGRAY);
        int pad = (int) (12 * density);
        bar.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText("图片");
        title.setTextColor(Color.WHITE);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        submitView = new TextView(this);
        submitView.setTextColor(Color.WHITE);
        submitView.setOnClickListener(v -> {
            Intent result = new Intent();
            result.putStringArrayListExtra(EXTRA_SELECTED_IMAGES, selectedImages);
            setResult(RESULT_OK, result);
            finish();
        });
        bar.addView(submitView);
        root.addView(bar);

        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        int spacing = (int) (2 * density);
        grid.setHorizontalSpacing(spacing);
        grid.setVerticalSpacing(spacing);
        gridAdapter = new ImageAdapter();
        grid.setAdapter(gridAdapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(allImages.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        setContentView(root);
        showSubmit();
    }

    private void loadImages(File takePhotoDir) {
        if (takePhotoDir != null) {
            File[] files = takePhotoDir.listFiles((dir, name) -> isImageName(name));
            if (files != null) {
                Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
                for (File file : files) {
                    allImages.add(file.getAbsolutePath());
                }
            }
        }
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && !allImages.contains(path)) {
                    allImages.add(path);
                }
            }
        } catch (RuntimeException e) {
            // no media store or no permission: only the take-photo folder is listed
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static boolean isImageName(String name) {
        String lower = name.toLowerCase();
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".gif") || lower.endsWith(".webp");
    }

    private void toggle(String path) {
        if (selectedImages.contains(path)) {
            selectedImages.remove(path);
        } else if (selectedImages.size() >= maxChooseCount) {
            Toast.makeText(this, "最多只能选择" + maxChooseCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selectedImages.add(path);
        }
        gridAdapter.notifyDataSetChanged();
        showSubmit();
    }

    private void showSubmit() {
        submitView.setText("确定(" + selectedImages.size() + "/" + maxChooseCount + ")");
        submitView.setEnabled(!selectedImages.isEmpty());
    }

    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return allImages.size();
        }

        @Override
        public Object getItem(int position) {
            return allImages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout cell = (FrameLayout) convertView;
            if (cell == null) {
                cell = new FrameLayout(parent.getContext());
                int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
                cell.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                TextView mark = new TextView(parent.getContext());
                mark.setTextColor(Color.WHITE);
                mark.setBackgroundColor(0xFF1E90FF);
                mark.setText("✓");
                mark.setGravity(Gravity.CENTER);
                cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            }
            String path = allImages.get(position);
            Glide.with(parent.getContext().getApplicationContext()).load(path).centerCrop()
                    .into((ImageView) cell.getChildAt(0));
            cell.getChildAt(1).setVisibility(selectedImages.contains(path) ? View.VISIBLE : View.GONE);
            return cell;
        }
    }
}
