/*
 * Declares an activity that adds nothing, inheriting all its behaviour from AbsWXCallbackActivity.
 */
package com.pelretix.name.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
