// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: the result of an update
// check, as the app's parser fills it.
package com.xuexiang.xupdate.entity;

public class UpdateEntity {
    private boolean hasUpdate;
    private boolean isSilent;
    private boolean isForce;
    private boolean isAutoInstall;
    private int versionCode;
    private String versionName;
    private String updateContent;
    private DownloadEntity downloadEntity = new DownloadEntity();

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        return this;
    }

    /** Downloads without asking. */
    public boolean isSilent() {
        return isSilent;
    }

    public UpdateEntity setIsSilent(boolean isSilent) {
        this.isSilent = isSilent;
        return this;
    }

    /** The prompt cannot be declined. */
    public boolean isForce() {
        return isForce;
    }

    public UpdateEntity setForce(boolean force) {
        isForce = force;
        return this;
    }

    /**
     * This stub stores the value but never reads it, so a finished download is never installed. In
     * XUpdate, this flag lets the downloaded APK install on its own.
     */
    public UpdateEntity setIsAutoInstall(boolean isAutoInstall) {
        this.isAutoInstall = isAutoInstall;
        return this;
    }

    public UpdateEntity setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public DownloadEntity getDownloadEntity() {
        return downloadEntity;
    }

    public UpdateEntity setDownLoadEntity(DownloadEntity downloadEntity) {
        this.downloadEntity = downloadEntity;
        return this;
    }
}
