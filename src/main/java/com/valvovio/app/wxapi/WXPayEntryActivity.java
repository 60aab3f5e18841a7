/*
 * Activity that adds nothing; all of its behavior is inherited from the payment callback base
 * class.
 */
package com.valvovio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
