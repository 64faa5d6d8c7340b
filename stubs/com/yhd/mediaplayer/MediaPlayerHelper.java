// Stand-in for MediaPlayerHelper (com.yhd.mediaplayer.MediaPlayerHelper), which no registry serves. Plays
// a sound file from the app's assets through android.media.MediaPlayer, stopping the one before; a
// sound that can't be opened or played is logged and skipped.
package com.yhd.mediaplayer;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class MediaPlayerHelper {

    private static final String TAG = "MediaPlayerHelper";
    private static final MediaPlayerHelper INSTANCE = new MediaPlayerHelper();

    private MediaPlayer mediaPlayer;

    private MediaPlayerHelper() {
    }

    public static MediaPlayerHelper getInstance() {
        return INSTANCE;
    }

    public void playAssetMusic(Context context, String assetName) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        try (AssetFileDescriptor afd = context.getAssets().openFd(assetName)) {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + assetName, e);
        }
    }
}
