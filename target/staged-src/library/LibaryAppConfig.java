package library;

import db.afinal.FinalDb;

import library.db.impl.Preferences;
import library.http.impl.HttpImp;

/**
 * 程序配置类
 */
public class LibaryAppConfig {


    public static final Boolean COMMON_IS_DEBUG = true;
    /**
     * 配置SharedPreference
     */
    public static final String PREFERENCE_NAME = "sooc_preference";

    public static final String DB_NAME = "sooc.db";
    /**
     * 默认http请求超时时间
     */
    public static final long DEFAULT_MILLISECONDS = 30 * 1000;

    public Preferences preferences;//配置SharedPreference
    public String imageCacheFolder; //图片缓存文件夹
    public FinalDb.DaoConfig daoConfig;//数据库配置
    public HttpImp.HttpConfig httpConfig;//http请求配置

    /**
     * Default values only. A subclass returns this from appConfig() and may change any field
     * before LibaryApplication.onCreate reads it.
     */
    public LibaryAppConfig() {
        daoConfig = new FinalDb.DaoConfig();
        daoConfig.setDbName(DB_NAME);
        daoConfig.setDebug(COMMON_IS_DEBUG);
        // No SharedPreferences are attached here, because no Context exists yet; onCreate sets
        // them.
        preferences = new Preferences();
        httpConfig = new HttpImp.HttpConfig();
        // Both timeouts are 30 * 1000 = 30000 ms, i.e. 30 seconds.
        httpConfig.setConnectTimeout(DEFAULT_MILLISECONDS);
        httpConfig.setReadTimeout(DEFAULT_MILLISECONDS);
        imageCacheFolder = "soocCache";
    }


}
