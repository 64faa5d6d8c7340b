/*
 * Records per-menu usage counts in a local greenDAO database and posts them to a configured URL
 * from time to time. init opens the database. config stores the shared configs map. When epid and
 * userCode are both set, config also starts a single-thread timer that uploads the current
 * account's rows every upTime seconds, and it uploads each other account's rows once. track
 * inserts a row or increments an existing one, keyed by menu code, epid and userCode. init must
 * run before any call that reaches getDaoSession, since only it sets sDaoMaster.
 */
package com.telderex.statistic;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.telderex.statistic.bean.Details;
import com.telderex.statistic.callback.AnsyCallback;
import com.telderex.statistic.manager.DaoMaster;
import com.telderex.statistic.manager.DaoSession;
import com.telderex.statistic.manager.DetailsDao;
import com.telderex.statistic.utils.LogUtils;
import com.telderex.statistic.utils.NetUtils;
import com.telderex.statistic.utils.ParamsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 现在的数据都是单例保存在本地的,每隔一段时间上传一次
 */
public class EcoolStatistics implements IStatistic {
    private static final String TAG = "EcoolStatistics-----";
    private static final String DB_NAME = "greendaotest";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static volatile EcoolStatistics statistics = new EcoolStatistics();
    private ScheduledExecutorService timer;
    /**
     * Set by config and read by the queries and by upload; it stays null until config runs.
     */
    private Map<String, String> configs;
    private DaoMaster sDaoMaster;
    private DaoSession sDaoSession;
    private DaoMaster.DevOpenHelper sHelper;
    /**
     * Upload period in seconds, used as the timer's period; 600 means every ten minutes.
     */
    private long upTime = 600;

    private EcoolStatistics() {
    }

    public static EcoolStatistics getInstance() {
        return statistics;
    }

    @Override
    public void init(Context context) {
        OkGo.getInstance();
        // The application context is cast to Application for OkGo, then the database is opened so
        // later DAO calls have a DaoMaster.
        OkGo.init((Application) context.getApplicationContext());
        getDaoMaster(context);
    }

    @Override
    public void config(Map<String, String> params) {
        // Null params throw NullPointerException with this message before anything is stored.
        Objects.requireNonNull(params, "配置参数有误");
        configs = params;
        // isCurrentUser is true when epid or userCode is empty; then the map is kept, but no timer
        // starts and nothing is uploaded.
        if(isCurrentUser()){
            LogUtils.e(TAG,"当前账号未设置");
            return;
        }
        // upTime must be read before startRecord, because the period is fixed when the task is
        // scheduled.
        updateTime(params);
        startRecord();
        uploadOther();
    }

    private void updateTime(Map<String, String> params) {
        if(params.get("upTime") != null){
            // A non-numeric value throws NumberFormatException out of config; for example "60"
            // makes uploads run every minute.
            upTime = Long.valueOf( params.get("upTime"));
        }
    }

    //创建开启定时器
    private void startRecord() {
        // The timer is created only once, so a second config call keeps the old period until stop
        // clears timer.
        if (timer == null) {
            timer = Executors.newScheduledThreadPool(1);
            synchronized (timer) {
                // Initial delay 0, so the current account's first upload runs right away on the
                // timer thread, then every upTime seconds.
                timer.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e(TAG,"开启定时器间隔="+upTime);
                        uploadCurrent();
                    }
                }, 0, upTime, TimeUnit.SECONDS);
            }
        }
    }


    /**
     * 关闭定时器
     */
    @Override
    public void stop() {
        // Setting timer to null lets a later config start a fresh timer; the session is cleared,
        // so getDaoSession makes a new one from the same DaoMaster.
        synchronized (this) {
            if (timer != null && !timer.isShutdown()) {
                timer.shutdown();
                timer = null;
            }
            closeHelper();
            closeDaoSession();
        }
    }

    @Override
    public void track(Map<String, String> params) {
        if (params != null) {
            // Storage errors are printed and swallowed, so track throws only for null params.
            Details details = ParamsUtils.mapToDetaile(params);
            try {
                upData(details);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            LogUtils.e(TAG, "记录操作失败 参数为空");
            throw new NullPointerException();
        }
    }

    /**
     * 插入或者更新 使用次数+1
     */
    private void upData(Details details) throws Exception {
        // Events without a menu code are dropped without any log.
        if(TextUtils.isEmpty( details.getMenuCode())){
            return;
        }
        List<Details> detailsList = getDaoSession().loadAll(Details.class);
        // A new row starts at 1; if a stored row matches, that row is incremented instead and this
        // object is discarded.
        details.setTimes(1);
        if (detailsList == null) {
            getDaoSession().insert(details);
            return;
        }
        for (Details detail : detailsList) {
            // A row matches only when menu code, epid and userCode all agree; for example two taps
            // on the same menu by the same user give one row with times 2, carrying the latest
            // loginTime.
            if (details.getMenuCode().equals(detail.getMenuCode()) && details.getEpid().equals(detail.getEpid()) && details.getUserCode().equals(detail.getUserCode())  ) {
                detail.setTimes(detail.getTimes() + 1);
                detail.setLoginTime(details.getLoginTime());
                getDaoSession().update(detail);
                LogUtils.e(TAG, "更新数据");
                return;
            }
        }
        getDaoSession().insert(details);
        LogUtils.e(TAG, "插入数据");
    }

    /**
     * 删除数据
     */
    public void deleteAll(List<Details> detailsList) {
        // Deletes all given rows in one transaction.
        getDaoSession().getDetailsDao().deleteInTx(detailsList);
    }

    /**
     * 查询 不是当前账号的其他账号
     * 按照用户自己分组
     */
    private List<List<Details>> searchOtherData() {
        // Groups rows by epid and userCode and skips the configured account, using the first row
        // of each group as its key; for example rows A1, B1, A2 with current account C give [[A1,
        // A2], [B1]].
        List<List<Details>> otherLists = new ArrayList<>();
        List<Details> detailsList = getDaoSession().loadAll(Details.class);
        if (detailsList == null || detailsList.size() < 1) {
            return otherLists;
        }
        for (Details details : detailsList) {
            if (details.getEpid().equals(configs.get("epid")) && details.getUserCode().equals(configs.get("userCode"))) {
                continue;
            }
            if (otherLists.size() < 1) {
                List<Details> list = new ArrayList<Details>();
                list.add(details);
                otherLists.add(list);
                continue;
            }
            boolean isEqual = false;
            for (List<Details> otherList : otherLists) {
                Details tm = otherList.get(0);
                if (tm.getEpid().equals(details.getEpid()) && tm.getUserCode().equals(details.getUserCode())) {
                    otherList.add(details);
                    isEqual = true;
                    break;
                }
            }
            if (!isEqual) {
                List<Details> list = new ArrayList<Details>();
                list.add(details);
                otherLists.add(list);
            }
        }
        return otherLists;
    }

    //查找当前账号的数据
    private List<Details> searchCurrentData() {
        // Both where clauses are combined with AND, so only rows of the configured epid and
        // userCode are returned.
        List<Details> detailsList = getDaoSession().getDetailsDao().queryBuilder().where(DetailsDao.Properties.Epid.eq(configs.get("epid"))).where(DetailsDao.Properties.UserCode.eq(configs.get("userCode"))).list();
        return detailsList;
    }

    /**
     * 当前账号为空
     */
    private boolean isCurrentUser() {
        return TextUtils.isEmpty(configs.get("epid")) || TextUtils.isEmpty(configs.get("userCode"));
    }

    /**
     * 查询不是当前账号 根据当前用户分类 批量上传
     */
    private void uploadOther() {
        if(isCurrentUser()){
            LogUtils.e(TAG,"当前账号未设置");
            return;
        }
        // Each other account is posted as its own batch; this runs once per config call, not on
        // the timer.
        List<List<Details>> otherList = searchOtherData();
        if (otherList.size() > 0) {
            for (List<Details> details : otherList) {
                if (details == null || details.size() < 1) {
                    break;
                }
                upload(details);
            }
        }
    }

    /**
     * 查询上传当前账号
     */
    public void uploadCurrent() {
        // Called on the timer thread every upTime seconds; a null configs means config has not run
        // yet.
        if (configs == null) {
            LogUtils.e(TAG, "uploadCurrent() 参数没有配置");
            return;
        }
        List<Details> list = searchCurrentData();
        if (list == null || list.size() < 1) {
            return;
        }
        if (isCurrentUser()) {
            LogUtils.e(TAG, "uploadCurrent() 当前账号未设置");
            return;
        }
        upload(list);
    }

    /**
     * @param details data
     */
    @Override
    public void upload(final List<Details> details) {
        try {
            // Sent counts are removed only on success; on error or IllegalAccessException they stay
            // and are sent again next run.
            final List<Integer> sentTimes = new ArrayList<>();
            for (Details detail : details) {
                sentTimes.add(detail.getTimes());
            }
            // configs supplies productType for the JSON body and the url it is posted to.
            String json = ParamsUtils.toParamsJson(details,configs.get("productType"));
            NetUtils.UpData(configs.get("url"),json, new AnsyCallback() {
                @Override
                public void onSuccess(String result) {
                    removeUploaded(details, sentTimes);
                }

                @Override
                public void onError(String msg) {

                }
            });
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes rows whose count was fully sent and keeps increments made after the upload began.
     */
    private void removeUploaded(List<Details> details, List<Integer> sentTimes) {
        List<Details> done = new ArrayList<>();
        // sentTimes was filled in the same order as details, so index i pairs each row with its
        // sent count.
        for (int i = 0; i < details.size(); i++) {
            Details detail = details.get(i);
            // Example: 3 sent while times is now 5 leaves the row with times 2; 3 sent while times
            // is still 3 deletes it.
            if (detail.getTimes() <= sentTimes.get(i)) {
                done.add(detail);
                continue;
            }
            detail.setTimes(detail.getTimes() - sentTimes.get(i));
            getDaoSession().update(detail);
        }
        deleteAll(done);
    }

    /**
     * 取得DaoMaster
     */
    private DaoMaster getDaoMaster(Context context) {
        // Opens the database once; later calls return the cached DaoMaster.
        if (sDaoMaster == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
            sDaoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return sDaoMaster;
    }

    /**
     * 取得DaoSession
     */
    public DaoSession getDaoSession() {
        if (sDaoSession == null) {
            // Relies on getDaoMaster having run through init; the session stays cached until stop
            // clears it.
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

    /**
     * 设置debug模式开启或关闭
     */
    public void setDebug(boolean flag) {
        LogUtils.isDebug = flag;
        // These greenDAO flags are static, so SQL and value logging switch for every query in the
        // process.
        QueryBuilder.LOG_SQL = flag;
        QueryBuilder.LOG_VALUES = flag;
    }

    /**
     * 关闭数据库
     */
    private void closeHelper() {
        if (sHelper != null) {
            sHelper.close();
            sHelper = null;
        }
    }



    /**
     * 关闭session
     */
    private void closeDaoSession() {
        if (sDaoSession != null) {
            // Clearing drops the session's cached entities before the reference is released.
            sDaoSession.clear();
            sDaoSession = null;
        }
    }
}
