/*
 * Hosts the app's fragment screens, starting from a launcher fragment and then opening a home
 * screen that depends on the user's stored role. In onCreate it registers global callbacks for
 * exit and eye-rest reminders, and it registers on RxBus so the @Subscribe methods below handle
 * sign-in, sign-out and relogin events by numeric code. SPUtils preferences ("Role", "UserId",
 * "UserRole") are the shared state: routing reads them, and every sign-out path except code 99999
 * clears them together with AccountManager's sign state. Pending eye timers and the RxBus
 * registration are both released in onDestroy.
 */
package com.lansarix.acss;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lansarix.acss.jpush.JPushUtil;
import com.lansarix.acss.jpush.MyReceiver;
import com.lansarix.acss.loading.LauncherFragment;
import com.lansarix.acss.loading.SelectedRoleFragment;
import com.lansarix.acss.loading.TipLoginedFragment;
import com.lansarix.core.activities.BaseProxyActivity;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.dialog.common.EyeshieldDialog;
import com.lansarix.core.entity.LogClient;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.AccountManager;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.icon.FontModule;
import com.lansarix.core.launcher.ILauncherListener;
import com.lansarix.core.launcher.OnLauncherFinishTag;
import com.lansarix.headteacher.HeadTeacherBottomFragment;
import com.lansarix.parent.home.ParentHomeFragment2;
import com.lansarix.parent.home.ParentMainFragment;
import com.lansarix.principal.PrincipalBottomFragment;
import com.lansarix.sponsor.SponsorBottomFragment;
import com.lansarix.teacher.TeacherBottomFragment;
import com.joanzapata.iconify.fonts.FontAwesomeModule;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class MainActivity extends BaseProxyActivity implements ILauncherListener {

    /**
     * Public keys and an action name for push-message intents; nothing in this class reads them.
     */
    public static final String KEY_EXTRAS = "extras";
    public static final String KEY_MESSAGE = "message";
    public static final String MESSAGE_RECEIVED_ACTION = "com.lansarix.acss.MESSAGE_RECEIVED_ACTION";

    /**
     * Static, so it is shared by every instance; it is set before super in onResume and in onPause
     * so readers see the new value while the lifecycle callbacks run.
     */
    public static boolean isForeground = false;

    private MyReceiver mMessageReceiver;

    /** Eye-rest reminders still pending, cancelled when this activity is destroyed. */
    private final List<ThreadUtils.Task> eyeTimers = new ArrayList<>();

    /**
     * Schedules a one-shot reminder on ThreadUtils' single-thread executor. The background step
     * does nothing, so the wait is only the delay. The dialog is built in onSuccess, which
     * ThreadUtils delivers on the main thread.
     */
    private void initTimer(final long time) {
        ThreadUtils.Task task = new ThreadUtils.SimpleTask() {
            @Override
            @Nullable
            public Object doInBackground() {
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {
                // The role is read when the timer fires, not when it is scheduled, so a sign-out
                // in between means no dialog. Only "Student" gets the reminder, and its confirm
                // action calls quitTime.
                String roles = SPUtils.getInstance().getString("Role");
                if ("Student".equals(roles)) {
                    EyeshieldDialog dialog = new EyeshieldDialog(MainActivity.this, "您今天查看时间已经很长了，让眼睛休息一下吧！ ",
                            str -> MainActivity.this.quitTime());
                    dialog.show();
                }
            }
        };

        // time is given in minutes
        eyeTimers.add(task);
        // Converts minutes to seconds: for time = 20 the task fires after 60 * 20 = 1200 seconds.
        ThreadUtils.executeBySingleWithDelay(task, 60 * time, TimeUnit.SECONDS);
    }

    /**
     * The launcher is the first fragment shown; it reports its outcome through onLauncherFinish.
     */
    @Override
    public BaseCommonFragment setRootDelegate() {
        return new LauncherFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two icon font modules and this activity with the shared configurator.
        Common.getConfigurator()
                .withIcon(new FontAwesomeModule())
                .withIcon(new FontModule())
                .withActivity(this);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // ORs in the translucent-status flag so that flags already set stay set.
        attributes.flags = attributes.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.transparentStatusBar(this);

        // MMKV must be initialized before any MMKV storage is used; the return value is its root
        // directory.
        String root = MMKV.initialize(this);
        System.out.println("mmkv root: " + root);

        // TAG_EXIT signs out, wipes all preferences, waits one second on the calling thread, then
        // relaunches the launcher activity in a fresh task and kills this process. If no launch
        // intent is found, it logs and returns, so preferences are cleared but the process keeps
        // running.
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_EXIT, new IGlobalCallback<Integer>() {
                    @Override
                    public void executeCallback(Integer args) {
                        AccountManager.setSignState(false);
                        SPUtils.getInstance().clear();

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            Log.i("线程沉睡", e.getMessage());
                        }
                        Intent intent = IntentUtils.getLaunchAppIntent(Utils.getApp().getPackageName());
                        if (intent == null) {
                            Log.e("AppUtils", "Didn't exist launcher activity.");
                            return;
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("RelaunchApp", true);
                        Utils.getApp().startActivity(intent);
                        // The process is killed after startActivity, so the relaunched task comes
                        // up in a new process.
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                });

        // The GSY video player will use the Exo-based player manager.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

        // args is a number of minutes. Every callback schedules another independent timer; earlier
        // ones are cancelled only when this activity is destroyed.
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_JUMP_EYE, new IGlobalCallback<Long>() {
                    @Override
                    public void executeCallback(Long args) {

                        initTimer(args);
                    }
                });
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_JUMP_EYE_AGAIN, new IGlobalCallback<Long>() {
                    @Override
                    public void executeCallback(Long args) {

                        EyeshieldDialog dialog = new EyeshieldDialog(MainActivity.this, "您的眼睛还没休息够" + args + "分钟呢，请再休息一下吧！", str -> {
                            AccountManager.setSignState(false);
                            SPUtils.getInstance().clear();

                            MainActivity.this.finish();
                        });
                        dialog.show();
                    }
                });

        // Must stay paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);

        Resources res = getResources();
        // Applies a default Configuration to this app's resources, for example resetting font
        // scale to 1.0 whatever the system setting is.
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config,res.getDisplayMetrics());

        // Sets a global toast style: black background with white text.
        ToastUtils.getDefaultMaker().setBgColor(ContextCompat.getColor(this, R.color.black))
                .setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    @Override
    public void onLauncherFinish(OnLauncherFinishTag tag) {

        // SIGNED routes by the string "Role", NOT_SIGNED goes to role selection, and any other tag
        // leaves the launcher on screen.
        switch (tag) {
            case SIGNED:

                /**
                 * 初始化jpush
                 */
                Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
                if (userId > 0) {
                    JPushUtil.receiveMessageFromUser(getApplicationContext(), userId);
                }
                String roles = SPUtils.getInstance().getString("Role");

                // "Student" and "StudentParent" share ParentMainFragment. Any other value,
                // including a missing role, falls through to PrincipalBottomFragment.
                if ("Student".equals(roles)) {
                    getSupportDelegate().start(new ParentMainFragment());
                } else if ("StudentParent".equals(roles)) {
                    getSupportDelegate().start(new ParentMainFragment());
                } else if ("Teacher".equals(roles)) {
                    getSupportDelegate().start(new TeacherBottomFragment());
                } else if ("HeadTeacher".equals(roles)) {
                    getSupportDelegate().start(new HeadTeacherBottomFragment());
                } else if ("PhHeadTeacher".equals(roles)) {
                    getSupportDelegate().start(new SponsorBottomFragment());
                } else {
                    getSupportDelegate().start(new PrincipalBottomFragment());
                }
                break;
            case NOT_SIGNED:
                getSupportDelegate().start(new SelectedRoleFragment());
                break;
            default:
                break;
        }
    }

    /**
     * Reports the student's quit time for the stored UserId. Only a non-empty response whose JSON
     * "success" is true signs out and finishes; getBooleanValue gives false when the key is
     * absent, and errors are ignored, so the user then stays signed in.
     */
    public void quitTime() {
        String userId = SPUtils.getInstance().getString("UserId");
        RxHttpUtils.createApi(UserApi.class)
                .putQuitTime(userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("quitTime", response);
                        if (!StringUtils.isEmpty(response)) {
                            boolean success = JSON.parseObject(response).getBooleanValue("success");
                            if (success) {
//        取消登陆状态
                                AccountManager.setSignState(false);
                                SPUtils.getInstance().clear();

                                MainActivity.this.finish();
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        // Called before super so code run during onResume already sees the foreground state.
        isForeground = true;
        super.onResume();
        JPushInterface.onPause(this);
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
        JPushInterface.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the eye timers that have not fired, so no reminder dialog is built against a
        // destroyed activity.
        ThreadUtils.cancel(eyeTimers);
        RxBus.getDefault().unregister(this);
    }


    /**
     * Event 700 shows TipLoginedFragment as a dialog tagged "tip".
     */
    @Subscribe(code = 700)
    public void subLoginedEvent() {
        TipLoginedFragment.newInstance().show(getSupportFragmentManager(), "tip");
    }

    /**
     * Event 800 runs the same sign-out and relaunch sequence as TAG_EXIT, including the one-second
     * sleep on the subscriber's thread.
     */
    @Subscribe(code = 800)
    public void subRelogin() {
        AccountManager.setSignState(false);
        SPUtils.getInstance().clear();

        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Log.i("线程沉睡", e.getMessage());
        }
        Intent intent = IntentUtils.getLaunchAppIntent(Utils.getApp().getPackageName());
        if (intent == null) {
            Log.e("AppUtils", "Didn't exist launcher activity.");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("RelaunchApp", true);
        Utils.getApp().startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Event 401 clears sign state and preferences but does not restart. It pushes the
     * role-selection fragment in the current process.
     */
    @Subscribe(code = 401)
    public void subLoginEvent() {
        AccountManager.setSignState(false);
        SPUtils.getInstance().clear();
        // launch mode 1: single top
        getSupportDelegate().start(SelectedRoleFragment.getInstance(), 1);
    }


    /**
     * Event 20001 asks for confirmation first. Confirming runs the sign-out and relaunch sequence,
     * and cancelling does nothing.
     */
    @Subscribe(code = 20001)
    public void busSignOut() {
        new AlertDialog.Builder(this)
                .setTitle("是否要退出登录?")
                .setPositiveButton("确定",
                        (dialog, which) -> {
//        取消登陆状态
                            AccountManager.setSignState(false);
                            SPUtils.getInstance().clear();

                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                Log.i("线程沉睡", e.getMessage());
                            }
                            Intent intent = IntentUtils.getLaunchAppIntent(Utils.getApp().getPackageName());
                            if (intent == null) {
                                Log.e("AppUtils", "Didn't exist launcher activity.");
                                return;
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra("RelaunchApp", true);
                            Utils.getApp().startActivity(intent);
                            android.os.Process.killProcess(android.os.Process.myPid());
                        })
                .setNegativeButton("取消",
                        (dialog, which) -> {
                        })
                .show();
    }

    /**
     * Event 99999 shows the same dialog, but confirming relaunches without clearing sign state or
     * preferences, so the user is still signed in after restart.
     */
    @Subscribe(code = 99999)
    public void busSignOutTest() {
        new AlertDialog.Builder(this)
                .setTitle("是否要退出登录?")
                .setPositiveButton("确定",
                        (dialog, which) -> {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                Log.i("线程沉睡", e.getMessage());
                            }
                            Intent intent = IntentUtils.getLaunchAppIntent(Utils.getApp().getPackageName());
                            if (intent == null) {
                                Log.e("AppUtils", "Didn't exist launcher activity.");
                                return;
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra("RelaunchApp", true);
                            Utils.getApp().startActivity(intent);
                            android.os.Process.killProcess(android.os.Process.myPid());
                        })
                .setNegativeButton("取消",
                        (dialog, which) -> {
                        })
                .show();
    }

    /**
     * Event 20002 clears the session in place. It empties each fragment's back stack and then
     * installs role selection as the new root fragment.
     */
    @Subscribe(code = 20002)
    public void busGoBackLogin() {
        AccountManager.setSignState(false);
        SPUtils.getInstance().clear();

        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = 0, size = fragments.size(); i < size; i++) {
            Fragment fragment = fragments.get(i);
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on that manager's back
            // stack.
            fragment.getFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // The fragment goes in as the root in delegate_container rather than being pushed, so
        // nothing sits beneath it.
        getSupportDelegate().loadRootFragment(R.id.delegate_container, SelectedRoleFragment.getInstance());
    }

    /**
     * Event 200 routes by the integer "UserRole" (default -1). Values 16 and 32 open the parent
     * home, 64 the head teacher, 128 the teacher and 512 the sponsor. startWithPop replaces the
     * current fragment instead of stacking on it.
     */
    @Subscribe(code = 200)
    public void busSigned() {

        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
        if (userId > 0) {
            JPushUtil.receiveMessageFromUser(getApplicationContext(), userId);
        }
        final int userRole = SPUtils.getInstance().getInt("UserRole", -1);
        switch (userRole) {
            // With userRole 0, 0 & 32 is 0, so isParent is false and this case opens
            // PrincipalBottomFragment.
            case 0:
                SPUtils.getInstance().put("UserRole", 0);
                boolean isParent = (userRole & 32) == 32;
                if (isParent) {

                    getSupportDelegate().startWithPop(new ParentMainFragment());
                } else {

                    getSupportDelegate().startWithPop(new PrincipalBottomFragment());
                }
                break;
            case 16:
            case 32:
                getSupportDelegate().startWithPop(new ParentMainFragment());
                break;
            case 64:
                getSupportDelegate().startWithPop(new HeadTeacherBottomFragment());
                break;
            case 128:
                getSupportDelegate().startWithPop(new TeacherBottomFragment());
                break;
            case 512:
                getSupportDelegate().startWithPop(new SponsorBottomFragment());
                break;
            // Unknown roles, including the -1 default, drop the current fragment and return to
            // role selection.
            default:
                getSupportDelegate().pop();
                getSupportDelegate().start(new SelectedRoleFragment());

                break;
        }

    }

    /**
     * Runs only when external storage is mounted. It reads each file in the crash directory as a
     * string and uploads it separately.
     */
    private void uploadCrashLogs() {

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = "/sdcard/crash/lansarix/acss/";
            File dir = new File(path);

            List<File> files = FileUtils.listFilesInDir(dir);

            for (int i = 0; i < files.size(); i++) {
                final File file = files.get(i);
                final String log = FileIOUtils.readFile2String(file);
                sendLogs2Server(log, file);
            }
        }
    }


    /**
     * Wraps the log text and numeric UserId (0 when unset) in a LogClient. The file is deleted
     * only after a successful upload, so failed logs remain for the next call.
     */
    private void sendLogs2Server(String log, final File logFile) {
        LogClient logClient = new LogClient();
        logClient.setArgs(log);

        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
        logClient.setUid(userId);

        RxHttpUtils.createApi(OtherApi.class)
                .saveLogs(logClient)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseEmptResponse>() {

                    @Override
                    protected void onError(String message) {
                        LogUtils.e("onError:", message);
                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse res) {
                        FileUtils.delete(logFile);
                    }
                });
    }
}
