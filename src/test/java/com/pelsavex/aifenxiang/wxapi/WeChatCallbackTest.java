/*
 * Checks that login and payment answers sent as WeChat sends them reach the handler on each static
 * field and close the activity, and that a login intent started directly reaches nothing.
 */
package com.pelsavex.aifenxiang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    /**
     * JUnit makes a new instance per test, so this recorder starts empty and get(0) is the current
     * test's answer, though the static handler fields keep the last value set.
     */
    private final WeChatAnswers feature = new WeChatAnswers();

    @Test
    public void loginAnswerReachesHandlerAndOthersReachNothing() {
        AbsWXCallbackActivity.handler = feature;
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "code-1";
        auth.state = "state-1";
        assertTrue(WeChatAnswers.send(WXEntryActivity.class, auth).isFinishing());
        SendAuth.Resp got = (SendAuth.Resp) feature.received.get(0);
        // errCode was never set, so the default zero must come through.
        assertEquals(0, got.errCode);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);

        Bundle bundle = new Bundle();
        auth.toBundle(bundle);
        // Same bundle, but without the token entry or MMessageActV2, so the activity must close
        // without calling the handler and the count stays at one.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, plain).setup().get().isFinishing());
        assertEquals(1, feature.received.size());
    }

    @Test
    public void paidAnswerReachesPaymentHandler() {
        AbsWXPayCallbackActivity.handler = feature;
        PayResp pay = new PayResp();
        pay.prepayId = "prepay-1";
        pay.extData = "order-1";
        assertTrue(WeChatAnswers.send(WXPayEntryActivity.class, pay).isFinishing());
        PayResp got = (PayResp) feature.received.get(0);
        assertEquals(0, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-1", got.extData);
    }
}
