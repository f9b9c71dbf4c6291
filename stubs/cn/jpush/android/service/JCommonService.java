// Stand-in for the JPush SDK (cn.jpush): a push service is not rebuilt here; this service does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service an app extends to host pushes; here it binds to nothing.
 */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
