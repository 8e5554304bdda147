package com.renlevik.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此类作为微信回调Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
