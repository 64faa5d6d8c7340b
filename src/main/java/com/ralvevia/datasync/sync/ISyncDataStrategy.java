/*
 * Contract for one data-sync job; DBSyncDataStrategy implements sync by starting an asynchronous
 * paged download.
 */
package com.ralvevia.datasync.sync;

public interface ISyncDataStrategy {
    void sync();
}
