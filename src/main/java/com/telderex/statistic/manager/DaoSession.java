/*
 * Gives each session its own DetailsDao bound to a clone of the master's config, so the identity
 * scope chosen for the session (entities cached by key) is not shared with other sessions. clear
 * empties that cache only; the database rows stay.
 */
package com.telderex.statistic.manager;

import com.telderex.statistic.bean.Details;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of the statistics database, in greenDAO's generated form.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig detailsDaoConfig;
    private final DetailsDao detailsDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps initIdentityScope from changing the config held by DaoMaster.
        detailsDaoConfig = daoConfigMap.get(DetailsDao.class).clone();
        detailsDaoConfig.initIdentityScope(type);
        detailsDao = new DetailsDao(detailsDaoConfig, this);
        registerDao(Details.class, detailsDao);
    }

    public void clear() {
        detailsDaoConfig.clearIdentityScope();
    }

    public DetailsDao getDetailsDao() {
        return detailsDao;
    }
}
