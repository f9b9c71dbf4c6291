package com.lansarix.core.ossClient;

import android.graphics.Bitmap;

/**
 * Every callback has an empty body, so subclasses override only the events they need.
 */
public abstract class OssInfoInterface {
    //rttach to your view
    public void displayInfo(String info) {
    }

    //rttach to your view
    public void downloadComplete(Bitmap bm) {
    }

    public void downloadFail(String reason) {
    }

    public void uploadComplete(String fileName) {
    }

    public void uploadFail(String reason) {
    }
}
