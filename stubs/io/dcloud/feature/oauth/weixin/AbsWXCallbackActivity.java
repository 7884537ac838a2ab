// uni-app runtime stand-in: WeChat login call-back screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
