/*
 * Runs a login answer and a cancelled payment answer through the two entry activities. A fresh
 * recorder goes on each static handler field first, so each list holds only its own answers. It
 * then prints what reached the recorders and whether each activity closed.
 */
package com.pelsavex.aifenxiang.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: WeChat answers a login and an unpaid payment, and the activities hand them on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerExample {
    @Test
    public void run() {
        WeChatAnswers login = new WeChatAnswers();
        AbsWXCallbackActivity.handler = login;
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "example-code";
        auth.state = "example-state";
        // send returns the activity after onCreate has handled the intent, so isFinishing is read
        // once the answer has already been passed on.
        boolean finished = WeChatAnswers.send(WXEntryActivity.class, auth).isFinishing();
        for (BaseResp resp : login.received) {
            SendAuth.Resp got = (SendAuth.Resp) resp;
            System.out.println("login: errCode=" + got.errCode + " code=" + got.code + " state=" + got.state);
        }
        System.out.println("WXEntryActivity finished: " + finished);

        WeChatAnswers payment = new WeChatAnswers();
        AbsWXPayCallbackActivity.handler = payment;
        PayResp pay = new PayResp();
        // A cancel code rather than the default zero lets the printout show whether errCode
        // survives the trip through the bundle.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "example-prepay";
        pay.extData = "example-order";
        finished = WeChatAnswers.send(WXPayEntryActivity.class, pay).isFinishing();
        for (BaseResp resp : payment.received) {
            PayResp got = (PayResp) resp;
            System.out.println("pay: errCode=" + got.errCode + " prepayId=" + got.prepayId + " extData=" + got.extData);
        }
        System.out.println("WXPayEntryActivity finished: " + finished);
    }
}
