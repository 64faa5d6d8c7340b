package com.ralvevia.db.utils;

import com.ralvevia.common.utils.Utils;

/**
 * 数据库工具
 */
public class utils {

    /**
     * Full path of the app's database file with this name, e.g. ".../databases/app.db".
     */
    public static String getDbPath(String dbName) {
        return Utils.getContext().getDatabasePath(dbName).getPath();
    }
}
