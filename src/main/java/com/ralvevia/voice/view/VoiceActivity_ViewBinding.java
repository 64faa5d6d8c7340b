/*
 * Connects VoiceActivity's fields to the views of its layout and routes the clicks of five of them
 * to the activity's single onClick handler, which tells them apart by view id. The one-argument
 * constructor searches the window's decor view; the two-argument one searches any given root. It
 * looks each id up with Utils, which throws when a view is missing or of the wrong type. It keeps
 * the five clickable views so that unbind can detach their listeners. unbind may run only once,
 * and afterwards all fourteen view fields of the activity are null.
 */
package com.ralvevia.voice.view;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.voice.R;
import com.ralvevia.widget.WaveView;
import com.ralvevia.widget.riseedittext.RiseEditText;
import com.ralvevia.widget.riseedittext.RiseEditTextNum;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the fourteen views of VoiceActivity and sends the clicks of iv_voice, bt_confirm,
 * tv_voice_cancel, tv_voice_language and iv_example to target.onClick.
 */
public class VoiceActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; this is what lets a second unbind be detected.
   */
  private VoiceActivity target;
  /**
   * These are the five views that carry click listeners, kept only so unbind can remove those
   * listeners.
   */
  private View viewIvVoice;
  private View viewBtConfirm;
  private View viewTvVoiceCancel;
  private View viewTvVoiceLanguage;
  private View viewIvExample;

  public VoiceActivity_ViewBinding(VoiceActivity target) {
    // The decor view is the window's root, so every view of the activity's layout lies under it.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceActivity_ViewBinding(final VoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'mIvVoice' and method 'onClick'");
    target.mIvVoice = Utils.castView(view, R.id.iv_voice, "field 'mIvVoice'", GifImageView.class);
    viewIvVoice = view;
    // A DebouncingOnClickListener ignores a click that comes before the previous one has been
    // handled, so a fast double tap reaches onClick once. Each listener passes the clicked view on
    // unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one step and throws if the view is of another
    // class. The clickable views go through findRequiredView and castView instead, so the plain
    // View can also be kept.
    target.mTvVoiceAction = Utils.findRequiredViewAsType(source, R.id.tv_voice_action, "field 'mTvVoiceAction'", TextView.class);
    target.mEtVoiceCode = Utils.findRequiredViewAsType(source, R.id.et_voiceCode, "field 'mEtVoiceCode'", RiseEditText.class);
    target.mEtVoiceNum = Utils.findRequiredViewAsType(source, R.id.et_voiceNum, "field 'mEtVoiceNum'", RiseEditTextNum.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'mBtConfirm' and method 'onClick'");
    target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'mBtConfirm'", TextView.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlVoiceDesc = Utils.findRequiredViewAsType(source, R.id.ll_voiceDesc, "field 'mLlVoiceDesc'", LinearLayout.class);
    target.mTvVoiceResult = Utils.findRequiredViewAsType(source, R.id.tv_voice_result, "field 'mTvVoiceResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_voice_cancel, "field 'mTvVoiceCancel' and method 'onClick'");
    target.mTvVoiceCancel = Utils.castView(view, R.id.tv_voice_cancel, "field 'mTvVoiceCancel'", TextView.class);
    viewTvVoiceCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWaveview = Utils.findRequiredViewAsType(source, R.id.waveview, "field 'mWaveview'", WaveView.class);
    target.mRvVoice = Utils.findRequiredViewAsType(source, R.id.rv_voice, "field 'mRvVoice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_voice_language, "field 'mTvVoiceLanguage' and method 'onClick'");
    target.mTvVoiceLanguage = Utils.castView(view, R.id.tv_voice_language, "field 'mTvVoiceLanguage'", TextView.class);
    viewTvVoiceLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_example, "field 'mIvExample' and method 'onClick'");
    target.mIvExample = Utils.castView(view, R.id.iv_example, "field 'mIvExample'", GifImageView.class);
    viewIvExample = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlVoiceResult = Utils.findRequiredViewAsType(source, R.id.rl_voiceResult, "field 'mRlVoiceResult'", HorizontalScrollView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_errortext, "field 'mTvError'", TextView.class);
  }

  @Override
  public void unbind() {
    VoiceActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its views once the binding is released.
    target.mIvVoice = null;
    target.mTvVoiceAction = null;
    target.mEtVoiceCode = null;
    target.mEtVoiceNum = null;
    target.mBtConfirm = null;
    target.mLlVoiceDesc = null;
    target.mTvVoiceResult = null;
    target.mTvVoiceCancel = null;
    target.mWaveview = null;
    target.mRvVoice = null;
    target.mTvVoiceLanguage = null;
    target.mIvExample = null;
    target.mRlVoiceResult = null;
    target.mTvError = null;

    // Each listener captures target, so removing the listeners stops the views from keeping the
    // activity reachable.
    viewIvVoice.setOnClickListener(null);
    viewIvVoice = null;
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
    viewTvVoiceCancel.setOnClickListener(null);
    viewTvVoiceCancel = null;
    viewTvVoiceLanguage.setOnClickListener(null);
    viewTvVoiceLanguage = null;
    viewIvExample.setOnClickListener(null);
    viewIvExample = null;
  }
}
