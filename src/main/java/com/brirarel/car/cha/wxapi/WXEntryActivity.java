package com.brirarel.car.cha.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权后回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
