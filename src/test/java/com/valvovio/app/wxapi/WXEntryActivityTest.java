/*
 * Checks under Robolectric that both entry activities, once created, pass the extras of their
 * launching intent to the static listener and then finish.
 */
package com.valvovio.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle answer;

    private void assertHandsOn(Class<? extends Activity> type) {
        // The listener is a shared static field, so each call sets it again before creating the
        // activity; the lambda stores whatever extras arrive in answer.
        AbsWXCallbackActivity.listener = extras -> answer = extras;
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", 0)).create().get();
        // The default of -1 makes a missing errCode fail the check instead of reading as 0.
        assertEquals(0, answer.getInt("errCode", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInAnswerReachesApp() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesApp() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
