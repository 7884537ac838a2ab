// uni-app runtime stand-in: module base.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public interface UniSDKInstance {
        Context getContext();
    }
}
