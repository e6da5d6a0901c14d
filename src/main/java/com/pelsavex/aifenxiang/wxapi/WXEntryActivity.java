/*
 * Adds no members, so all its callback handling comes from AbsWXCallbackActivity.
 */
package com.pelsavex.aifenxiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
