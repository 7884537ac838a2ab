/*
 * Checks that the plugin reports an APK's channel by pointing a fake context's package path at a
 * chosen file and reading what the callback receives.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;

public class HumeSDKPluginTest {

    private Object reply;

    private Object channelOf(String path) {
        HumeSDKPlugin plugin = new HumeSDKPlugin();
        plugin.mUniSDKInstance = () -> new ContextWrapper(null) {
            @Override
            public String getPackageCodePath() {
                return path;
            }
        };
        // The callback must run before this call returns, since reply is read straight after.
        plugin.getHumeChannel(data -> reply = data);
        return reply;
    }

    @Test
    public void answersWithTheApkChannelOrOcean() {
        assertEquals("douyin", channelOf("src/test/resources/douyin.apk"));
        // "none" cannot be opened as a zip, so the stub SDK returns null and "ocean" is expected.
        assertEquals("ocean", channelOf("none"));
    }
}
