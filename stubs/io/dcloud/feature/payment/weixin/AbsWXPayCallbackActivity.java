// Stand-in for the DCloud uni-app runtime SDK class of this name, which no registry serves:
// written from what WXPayEntryActivity and WeChat's OpenSDK need of it.
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Decodes WeChat Pay's result, hands it to the payment feature waiting for it, and closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the payment feature before it calls WeChat Pay. */
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler handler() {
        return handler;
    }
}
