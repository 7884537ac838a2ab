// uni-app runtime stand-in: WeChat pay call-back screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
