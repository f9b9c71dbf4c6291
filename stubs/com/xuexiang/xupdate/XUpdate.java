// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: holds the app's http
// service and builds an update check (checker, url, parser) that runs through it.
package com.xuexiang.xupdate;

import android.content.Context;
import android.util.Log;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateChecker;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    private IUpdateHttpService mHttpService;

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService httpService) {
        mHttpService = httpService;
        return this;
    }

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private DefaultUpdateChecker mChecker = new DefaultUpdateChecker();
        private String mUrl;
        private IUpdateParser mParser;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateChecker(DefaultUpdateChecker checker) {
            mChecker = checker;
            return this;
        }

        public Builder updateUrl(String url) {
            mUrl = url;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            mParser = parser;
            return this;
        }

        public void update() {
            // XUpdate falls back to its own default JSON parser when no parser is set, but this
            // stub logs and stops without one.
            if (INSTANCE.mHttpService == null || mParser == null) {
                Log.e("XUpdate", "no http service registered (XUpdate.get().setIUpdateHttpService) or no parser");
                return;
            }
            mChecker.checkVersion(mContext, mUrl, INSTANCE.mHttpService, mParser);
        }
    }
}
