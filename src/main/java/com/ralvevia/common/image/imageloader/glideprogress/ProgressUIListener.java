/*
 * Callback reporting progress and total as ints, with no ready or failure events.
 */
package com.ralvevia.common.image.imageloader.glideprogress;

public interface ProgressUIListener {
    void update(int progress, int total);
}
