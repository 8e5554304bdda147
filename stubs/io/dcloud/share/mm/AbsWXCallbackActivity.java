package io.dcloud.share.mm;

/**
 * DCloud SDK 此类的替身。
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
