package com.ralvevia.third_party.share;

import com.umeng.socialize.media.WBShareCallBackActivity;

/**
 * 新浪分享时回调activity
 */
public class WBShareActivity extends WBShareCallBackActivity {
}
