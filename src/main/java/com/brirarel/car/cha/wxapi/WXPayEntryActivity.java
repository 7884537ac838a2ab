/*
 * Handles WeChat payment callbacks, inheriting its behaviour from the base payment callback
 * activity.
 */
package com.brirarel.car.cha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
