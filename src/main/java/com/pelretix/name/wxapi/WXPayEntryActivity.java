/*
 * Declares an activity that adds nothing, inheriting all its behaviour from
 * AbsWXPayCallbackActivity.
 */
package com.pelretix.name.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
