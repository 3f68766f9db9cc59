package library;

import android.app.Application;
import android.content.Context;

import library.db.impl.DB;
import library.db.impl.Preferences;
import library.http.impl.HttpImp;
import library.load.GlideApp;
import library.utils.DeviceInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * 所有APPlication的父类，用于初始化一些引用。
 */
public abstract class LibaryApplication extends Application {


    /**
     * 配置类
     */
    public LibaryAppConfig config;

    /**
     * Fills the static Libary references. They stay null until this runs, so nothing may use them
     * earlier.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // appConfig() must return a config whose daoConfig and preferences are non-null, or the
        // next lines throw.
        config = appConfig();
        // The context must be set before DB.getInstance reads daoConfig below.
        config.daoConfig.setContext(getApplicationContext());
        config.preferences.setSharedPrefs(getSharedPreferences(LibaryAppConfig.PREFERENCE_NAME, Context.MODE_PRIVATE));

        //对应的环境变量，将应用程序存储
        Libary.app = this;
        //db数据库初始化 FinalDB
        Libary.db = DB.getInstance(config.daoConfig);
        //Http请求（OKHttp）
        Libary.http = HttpImp.instance(config.httpConfig);
        //图片加载（Glide）
        Libary.imageLoader = GlideApp.with(getApplicationContext());
        //SharedPreference
        Libary.preferences = config.preferences;
        //设备属性
        Libary.deviceInfo = new DeviceInfo(getApplicationContext());
        //总线
        Libary.bus = new EventBus();
    }


    /**
     * 子类必须实现这个方法，配置类的实例化
     */
    protected abstract LibaryAppConfig appConfig();

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
