/*
 * Plain bean for the server's latest version: version code and name, change notes, package size
 * and download address.
 */
package com.lansarix.core.update;

/**
 * The latest app version the server offers; apkSize is in bytes.
 */
public class AppVersionInfo {

    /**
     * Boxed Integer, so a missing code stays null; unboxing it in a numeric comparison would throw
     * NullPointerException.
     */
    private Integer versionCode;
    private String versionName;
    private String modifyContent;
    /**
     * Primitive long, so an absent size reads as 0 bytes.
     */
    private long apkSize;
    private String downloadUrl;

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getModifyContent() {
        return modifyContent;
    }

    public void setModifyContent(String modifyContent) {
        this.modifyContent = modifyContent;
    }

    public long getApkSize() {
        return apkSize;
    }

    public void setApkSize(long apkSize) {
        this.apkSize = apkSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
