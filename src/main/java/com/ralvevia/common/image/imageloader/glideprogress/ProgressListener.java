/*
 * Package-private callback reporting bytes read, total content length and a completion flag.
 */
package com.ralvevia.common.image.imageloader.glideprogress;

interface ProgressListener {

    void update(long bytesRead, long contentLength, boolean done);
}
