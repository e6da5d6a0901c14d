/*
 * Adds no members, so all its payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.pelsavex.aifenxiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
