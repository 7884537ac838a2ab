/*
 * Exposes a JavaScript-callable method that reads the app's install channel through HumeSDK using
 * the module's context and returns it to the script through the callback.
 */
package io.dcloud.uniplugin;

import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class HumeSDKPlugin extends UniModule {

    @UniJSMethod
    public void getHumeChannel(UniJSCallback callback) {
        // With no attached instance there is no context to read from, so the callback is never
        // invoked.
        if (mUniSDKInstance != null) {
            String channel = HumeSDK.getChannel(mUniSDKInstance.getContext());
            if (TextUtils.isEmpty(channel)) {
                // TextUtils.isEmpty is true for both null and "", so either result falls back to
                // this fixed channel.
                channel = "ocean";
            }
            callback.invoke(channel);
        }
    }
}
