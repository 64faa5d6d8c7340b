/*
 * Runs the ISyncDataStrategy it was given whenever syncData is called.
 */
package com.ralvevia.datasync.sync;

/**
 * SyncDataService
 */
public class SyncDataService {
    private ISyncDataStrategy syncDataStrategy;

    public SyncDataService(ISyncDataStrategy syncDataService) {
        this.syncDataStrategy = syncDataService;
    }

    public void syncData() {
        // Does nothing when the service was built with a null strategy.
        if (syncDataStrategy != null) {
            syncDataStrategy.sync();
        }
    }
}
