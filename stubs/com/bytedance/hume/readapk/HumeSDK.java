// Replacement for the Hume SDK: the channel is the APK's zip comment.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            return apk.getComment();
        } catch (IOException e) {
            return null;
        }
    }
}
