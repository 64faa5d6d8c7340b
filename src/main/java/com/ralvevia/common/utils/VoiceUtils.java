/*
 * Plays a short bundled asset sound chosen by an integer code. playMp3 maps the code to an asset
 * file name, resets the audio mode and music volume, and then passes the name to MediaPlayerHelper
 * along with the context from Utils.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import com.yhd.mediaplayer.MediaPlayerHelper;

public class VoiceUtils {
    public static Boolean start = false;
    /**
     * Created when the class is first loaded, so it is tied to that thread's Looper. Loading the
     * class on a thread without a Looper throws.
     */
    public static Handler handler = new Handler();

    /**
     * Sound codes accepted by playMp3, each mapped to one asset file.
     */
    public static final int SUCCESS = 1;
    public static final int COUNT_OUT = 2;
    public static final int MATCH_FAIL = 3;
    public static final int SCAN_FAIL = 4;
    public static final int BEEPS = 5;
    public static final int BEEPS_MESSAGE = 6;
    public static final int SET_SUCCESS = 7;
    public static final int SCAN_END = 8;
    public static final int INVAIDS=9;
    public static final int COUNT_EXCEPTION=10;

    public static void playMp3(int sound) {
        String source = "";

        // A code outside 1 to 10 matches no case, so source stays empty and is still handed to the
        // player.
        switch (sound) {
            case SUCCESS:
                source = "add_success.mp3";
                break;
            case COUNT_OUT:
                source = "count_out.mp3";
                break;
            case MATCH_FAIL:
                source = "match_fail.mp3";
                break;
            case SCAN_FAIL:
                source = "san_fail.mp3";
                break;
            case BEEPS:
                source = "beep.wav";
                break;
            case BEEPS_MESSAGE:
                source = "msg.mp3";
                break;
            case SET_SUCCESS:
                source = "set_success.mp3";
                break;
            case SCAN_END:
                source = "scan_complete.mp3";
                break;
            case INVAIDS:
                source = "scan_invids.mp3";
                break;
            case COUNT_EXCEPTION:
                source = "count_excetion.mp3";
                break;

        }

        AudioManager audioManager = (AudioManager) Utils.getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        // Sets the music stream to its current level with no flags, so the volume stays the same
        // and no volume UI is shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), 0);
        audioManager.adjustVolume(AudioManager.ADJUST_SAME, 0);
        MediaPlayerHelper.getInstance().playAssetMusic(Utils.getContext(), source);
    }
}
