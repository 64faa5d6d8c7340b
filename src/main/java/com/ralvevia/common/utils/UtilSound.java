/*
 * Loads beep.wav into one shared SoundPool and plays sounds by their number.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import java.io.IOException;

/**
 * 扫描提示音（SoundPool）；声音 1 为 assets 中的 beep.wav
 */
public class UtilSound {

    private static SoundPool soundPool;
    private static final SparseIntArray soundMap = new SparseIntArray();

    public static void initSoundPool(Context context) {
        // Later calls return at once, so only the first caller's assets are ever loaded.
        if (soundPool != null) {
            return;
        }
        // With one stream allowed, a new play replaces a sound that is still playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try {
            AssetFileDescriptor afd = context.getAssets().openFd("beep.wav");
            // The id returned by load is stored under key 1. Loading finishes asynchronously, so a
            // play right after init may be silent.
            soundMap.put(1, soundPool.load(afd, 1));
            afd.close();
        } catch (IOException e) {
            LogUtils.e("beep.wav 加载失败 " + e.getMessage());
        }
    }

    /**
     * @param sound 声音编号
     * @param loop  循环次数，0 播放一次
     */
    public static void play(int sound, int loop) {
        // Returns quietly before init, or for a number that was never loaded, which includes the
        // case where beep.wav failed to open.
        if (soundPool == null || soundMap.indexOfKey(sound) < 0) {
            return;
        }
        soundPool.play(soundMap.get(sound), 1f, 1f, 1, loop, 1f);
    }
}
