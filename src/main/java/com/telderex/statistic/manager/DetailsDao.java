/*
 * Maps Details objects to rows of the DETAILS table and back for greenDAO. createTable and
 * dropTable manage the table, the two bindValues overloads fill an insert or update statement from
 * an entity, and readEntity fills an entity from a cursor row. The column order is shared by
 * Properties, the CREATE statement, texts, bindValues and readEntity, so a column added or moved
 * must be changed in all of them. After an insert, updateKeyAfterInsert writes the new row id back
 * into the entity.
 */
package com.telderex.statistic.manager;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.telderex.statistic.bean.Details;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table "DETAILS" (entity Details), in greenDAO's generated form.
 */
public class DetailsDao extends AbstractDao<Details, Long> {

    public static final String TABLENAME = "DETAILS";

    /**
     * The columns of the table.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 10 are the cursor offsets readEntity adds to its offset; statement
         * parameters are one higher, as SQLite numbers them from 1.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property MenuCode = new Property(1, String.class, "menuCode", false, "MENU_CODE");
        public static final Property Sn = new Property(2, String.class, "sn", false, "SN");
        public static final Property Epid = new Property(3, String.class, "epid", false, "EPID");
        public static final Property EpName = new Property(4, String.class, "epName", false, "EP_NAME");
        public static final Property UserName = new Property(5, String.class, "userName", false, "USER_NAME");
        public static final Property UserCode = new Property(6, String.class, "userCode", false, "USER_CODE");
        public static final Property UserRole = new Property(7, String.class, "userRole", false, "USER_ROLE");
        public static final Property AppMac = new Property(8, String.class, "appMac", false, "APP_MAC");
        public static final Property LoginTime = new Property(9, String.class, "loginTime", false, "LOGIN_TIME");
        public static final Property Times = new Property(10, int.class, "times", false, "TIMES");
    }

    public DetailsDao(DaoConfig config) {
        super(config);
    }

    public DetailsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is AUTOINCREMENT, so a row inserted with no id bound gets a new one; TIMES is NOT
        // NULL, which the int bound on every call satisfies.
        db.execSQL("CREATE TABLE " + constraint + "\"DETAILS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"MENU_CODE\" TEXT," +
                "\"SN\" TEXT," +
                "\"EPID\" TEXT," +
                "\"EP_NAME\" TEXT," +
                "\"USER_NAME\" TEXT," +
                "\"USER_CODE\" TEXT," +
                "\"USER_ROLE\" TEXT," +
                "\"APP_MAC\" TEXT," +
                "\"LOGIN_TIME\" TEXT," +
                "\"TIMES\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DETAILS\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Details entity) {
        // Clearing first leaves every parameter not bound below as NULL instead of a value left
        // over from the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id stays NULL, letting SQLite pick the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                // texts[i] goes to parameter i + 2: menuCode, texts[0], is parameter 2 and
                // loginTime, texts[8], is parameter 10.
                stmt.bindString(i + 2, texts[i]);
            }
        }
        // Parameter 11 is TIMES, right after the nine text columns.
        stmt.bindLong(11, entity.getTimes());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Details entity) {
        // Same binding as the DatabaseStatement overload; the two must stay in step.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                stmt.bindString(i + 2, texts[i]);
            }
        }
        stmt.bindLong(11, entity.getTimes());
    }

    /**
     * The text columns 2..10 in table order.
     */
    private static String[] texts(Details entity) {
        // This order fixes the parameter numbers in bindValues and must match the CREATE column
        // order.
        return new String[]{entity.getMenuCode(), entity.getSn(), entity.getEpid(), entity.getEpName(),
                entity.getUserName(), entity.getUserCode(), entity.getUserRole(), entity.getAppMac(),
                entity.getLoginTime()};
    }

    private static String text(Cursor cursor, int index) {
        // Checks isNull first so a NULL column reads back as null text.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Details readEntity(Cursor cursor, int offset) {
        Details entity = new Details();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Details entity, int offset) {
        // Cursor columns count from offset, so with offset 0 the id is column 0, menuCode column 1
        // and times column 10, each one less than its statement parameter.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setMenuCode(text(cursor, offset + 1));
        entity.setSn(text(cursor, offset + 2));
        entity.setEpid(text(cursor, offset + 3));
        entity.setEpName(text(cursor, offset + 4));
        entity.setUserName(text(cursor, offset + 5));
        entity.setUserCode(text(cursor, offset + 6));
        entity.setUserRole(text(cursor, offset + 7));
        entity.setAppMac(text(cursor, offset + 8));
        entity.setLoginTime(text(cursor, offset + 9));
        // TIMES is NOT NULL, so no null check is made.
        entity.setTimes(cursor.getInt(offset + 10));
    }

    @Override
    protected final Long updateKeyAfterInsert(Details entity, long rowId) {
        // Gives the caller's entity the key SQLite assigned, so a later update or delete of the
        // same object finds its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Details entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Details entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
