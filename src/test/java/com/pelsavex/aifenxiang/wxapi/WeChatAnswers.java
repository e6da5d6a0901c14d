/*
 * Records the answers the entry activities pass to it, and delivers answers to those activities as
 * WeChat-style intents; send must run before received is read.
 */
package com.pelsavex.aifenxiang.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part, and the feature's that waits for its answers. */
final class WeChatAnswers implements IWXAPIEventHandler {
    /**
     * Answers in arrival order; onReq does nothing, so only onResp grows it.
     */
    final List<BaseResp> received = new ArrayList<>();

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received.add(resp);
    }

    /** Sends the answer to the activity as WeChat does, and starts it with the intent sent. */
    static <T extends Activity> T send(Class<T> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // The answer's fields go into the bundle along with the token entry, and MMessageActV2
        // wraps them into an intent started for the named activity.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records that start without launching it; the intent is taken back and setup
        // runs create, start and resume, so the answer is handled before this returns.
        return Robolectric.buildActivity(activity, shadowOf(app).getNextStartedActivity()).setup().get();
    }
}
