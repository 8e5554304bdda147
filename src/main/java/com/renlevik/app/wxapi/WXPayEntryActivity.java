package com.renlevik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类作为微信支付回调Activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
