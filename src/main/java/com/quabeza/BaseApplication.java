/*
 * Application subclass that keeps a static handle to itself, a list of registered activities and
 * shared network state. onCreate stores the instance, then starts the chat kit and registers the
 * conversation event handler. exit finishes every listed activity, closes the analytics session,
 * clears the shared state and ends the process; onLowMemory asks for garbage collection and also
 * closes the analytics session.
 */
package com.quabeza;

import android.app.Activity;
import android.content.Context;

import cn.leancloud.chatkit.LCChatKit;

import com.avos.avoscloud.im.v2.AVIMMessageManager;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.im.ui.CustomConversationHandler;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import library.LibaryAppConfig;
import library.LibaryApplication;

/**
 * Description : 初始化信息
 */
public class BaseApplication extends LibaryApplication {
    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static BaseApplication instance;
    /**
     * Static and shared by the whole process; exit clears it.
     */
    public static Map<String, INetRequest> netRequests = new HashMap<>(); //网络请求集合
    public static Activity netFailContent = null;//接口请求失败展示界面
    public static Context reqNetFailContent=null;
    public synchronized static BaseApplication getInstance() {
        return instance;
    }
    /**
     * Filled only through addActivity; exit walks it to finish each entry.
     */
    public List<Activity> mList = new LinkedList();

    public void addActivity(Activity activity) {
        mList.add(activity);
    }

    // 强制关闭
    public void exit() {
        try {
            for (Activity activity : mList) {
                // Null entries are skipped instead of failing the loop.
                if (activity != null)
                    activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            MobclickAgent.onKillProcess(this);
            netRequests.clear();
            reqNetFailContent = null;
            // Status 0 stops the whole process after the cleanup above.
            System.exit(0);
        }
    }

    /**
     * 低内存时触发该事件
     */
    public void onLowMemory() {

        super.onLowMemory();

        System.gc();
        MobclickAgent.onKillProcess(this); //友盟 处理低内存时关闭会话

    }

    @Override
    protected LibaryAppConfig appConfig() {
        return new LibaryAppConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the chat set-up so code run from it can already reach getInstance.
        instance = this;
        // Chat start-up: ChatKit's entry point (the app id and key are not in the tree) and the
        // handler that forwards conversation events to the app's bus.
        LCChatKit.getInstance().init(this, "", "");
        AVIMMessageManager.setConversationEventHandler(CustomConversationHandler.getInstance(this));
    }
}
