package library;

import library.db.impl.DB;
import library.db.impl.Preferences;
import library.http.impl.HttpImp;
import library.load.GlideRequests;
import library.utils.DeviceInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理所有常用的引用
 */
public class Libary {

    /**
     * 当前的Application
     */
    public static LibaryApplication app;
    /**
     * 数据库
     */
    public static DB db;
    /**
     * Http请求实例
     */
    public static HttpImp http;
    /**
     * 图片加载
     */
    public static GlideRequests imageLoader;

    /**
     * Preferences
     */
    public static Preferences preferences;
    /**
     * 设备属性（手机属性）
     */
    public static DeviceInfo deviceInfo;
    /**
     * EventBus
     */
    public static EventBus bus;
}
