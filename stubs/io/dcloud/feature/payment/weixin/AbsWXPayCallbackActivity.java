package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 此类的替身。
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
