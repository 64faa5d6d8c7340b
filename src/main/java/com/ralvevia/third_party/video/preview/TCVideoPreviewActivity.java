package com.ralvevia.third_party.video.preview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.third_party.R;

/**
 * 视频预览: plays the video of the extra "path" (a local file or a URL). The cover of the extra
 * "coverpath" shows until the video starts; a tap on the screen plays or pauses.
 */
public class TCVideoPreviewActivity extends AppCompatActivity {

    private VideoView mVideoView;
    private ImageView mIvCover;
    private ImageView mIvPlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_preview_activity);
        mVideoView = findViewById(R.id.video_view);
        mIvCover = findViewById(R.id.iv_video_cover);
        mIvPlay = findViewById(R.id.iv_video_play);

        String path = getIntent().getStringExtra("path");
        String coverPath = getIntent().getStringExtra("coverpath");
        if (TextUtils.isEmpty(coverPath)) {
            mIvCover.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.getInstance().loadImage(coverPath, mIvCover);
        }
        if (!TextUtils.isEmpty(path)) {
            mVideoView.setVideoURI(Uri.parse(path));
        }
        mVideoView.setOnCompletionListener(mp -> mIvPlay.setVisibility(View.VISIBLE));
        findViewById(android.R.id.content).setOnClickListener(v -> togglePlay());
    }

    private void togglePlay() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            mIvPlay.setVisibility(View.VISIBLE);
        } else {
            mIvCover.setVisibility(View.GONE);
            mIvPlay.setVisibility(View.GONE);
            mVideoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            mIvPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        mVideoView.stopPlayback();
        super.onDestroy();
    }
}
