package com.ralvevia.db.manager;

import android.content.Context;

import com.ralvevia.db.bean.DaoMaster;
import com.ralvevia.db.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * 本地数据库管理: opens app.db once (init, called by the Application) and hands out its session.
 */
public class DaoManager {
    public static final String DB_NAME = "app.db";

    private static DaoSession daoSession;

    /**
     * 初始化数据库
     */
    public static void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DaoSession getDaoInstant() {
        return daoSession;
    }

    /**
     * 清空本地DB数据: deletes the rows of every table and empties the session's cache.
     */
    public static void ClearDB() {
        for (AbstractDao<?, ?> dao : daoSession.getAllDaos()) {
            dao.deleteAll();
        }
        daoSession.clear();
    }
}
