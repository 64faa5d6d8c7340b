package com.ralvevia.third_party.video.choice;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvevia.third_party.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 选择视频: lists the device's videos (MediaStore, newest first) by name and length; a tap returns
 * RESULT_OK with the chosen file's path in the extra "videos". Back returns nothing.
 */
public class TCVideoChooseActivity extends AppCompatActivity {

    public static final String RESULT_VIDEOS = "videos";

    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_choose_activity);
        List<String> names = new ArrayList<>();
        loadVideos(names);
        ListView listView = findViewById(R.id.lv_video);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            intent.putExtra(RESULT_VIDEOS, mPaths.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });
        findViewById(R.id.tv_video_empty).setVisibility(mPaths.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Only videos whose file exists are listed.
     */
    private void loadVideos(List<String> names) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION}, null, null,
                    MediaStore.Video.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                long seconds = cursor.getLong(1) / 1000;
                mPaths.add(path);
                names.add(new File(path).getName() + "  " + String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
            }
        } catch (RuntimeException e) {
            // no media store or no permission to read it: nothing to choose
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
