// Stand-in for the DCloud uni-app runtime SDK class of this name, which no registry serves:
// written from what WXEntryActivity and WeChat's OpenSDK need of it.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Decodes WeChat's answer, hands it to the feature waiting for it, and closes. */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the login or share feature before it calls WeChat. */
    public static IWXAPIEventHandler handler;

    protected IWXAPIEventHandler handler() {
        return handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        handler().onReq(req);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handler().onResp(resp);
        finish();
    }
}
