package library.db.impl;

import db.afinal.FinalDb;

/**
 * 数据库（FinalDb）的单例入口
 */
public class DB {

    private static DB instance;

    public final FinalDb finalDb;

    private DB(FinalDb finalDb) {
        this.finalDb = finalDb;
    }

    public static synchronized DB getInstance(FinalDb.DaoConfig daoConfig) {
        if (instance == null) {
            instance = new DB(FinalDb.create(daoConfig));
        }
        return instance;
    }
}
