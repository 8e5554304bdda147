/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity can each be launched and
 * both end up with a window.
 */
package com.renlevik.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {

    @Test
    public void wechatOpensBothCallbacks() {
        // setupActivity takes the activity through create, start and resume and makes it visible
        // before the window is read.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
