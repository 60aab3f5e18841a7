/*
 * Activity that adds nothing; all of its behavior is inherited from the OAuth callback base class.
 */
package com.valvovio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
