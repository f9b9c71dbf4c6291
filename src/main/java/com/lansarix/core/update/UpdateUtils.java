/*
 * Sets up and starts XUpdate version checks against a fixed endpoint, using DefaultUpdateChecker
 * and CustomUpdateParser. initUpateTimer runs one such check after a delay.
 */
package com.lansarix.core.update;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateChecker;

import java.util.concurrent.TimeUnit;

public class UpdateUtils   {

    private Context context;
    private String mDownloadUrl = "";
    public UpdateUtils(Context context){
        this.context = context;
        if(AppUtils.isAppDebug()) {
            mDownloadUrl = "https://api.school-app.example/";
        }else{
            mDownloadUrl = "https://api.school-app.example/";
        }
        mDownloadUrl=mDownloadUrl+"/app/app/uplogs/app";

    }

    public void checkVersion(){
        XUpdate.newBuild(context).updateChecker(new DefaultUpdateChecker())
                .updateUrl(mDownloadUrl.toString())
                .updateParser(new CustomUpdateParser())
                .update();
    }

    /**
     * time is in seconds. The background step does no work, so once the delay ends onSuccess runs
     * checkVersion a single time.
     */
    public void initUpateTimer(final long time){
        ThreadUtils.Task task = new ThreadUtils.SimpleTask<Integer>(){

            @Nullable
            @Override
            public Integer doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(@Nullable Integer result) {
                LogUtils.e("检查更新！");
                checkVersion();
                this.cancel();
            }
        };

        // Runs on ThreadUtils' single-thread executor, so several timers run one after another.
        ThreadUtils.executeBySingleWithDelay(task, time, TimeUnit.SECONDS);
    }

}
