// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: where the new version's
// package is downloaded from.
package com.xuexiang.xupdate.entity;

public class DownloadEntity {
    private String downloadUrl;
    /** In KB. */
    private long size;
    private boolean showNotification;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public DownloadEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public long getSize() {
        return size;
    }

    public DownloadEntity setSize(long size) {
        this.size = size;
        return this;
    }

    public DownloadEntity setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }
}
