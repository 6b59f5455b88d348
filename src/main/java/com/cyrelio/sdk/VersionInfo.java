package com.cyrelio.sdk;

/**
 * The SDK's version.
 */
public class VersionInfo {
    private String versionName;
    /**
     * An int, so it defaults to 0 when never set, while the two String fields default to null.
     */
    private int versionCode;
    private String versionDetail;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionDetail() {
        return versionDetail;
    }

    public void setVersionDetail(String versionDetail) {
        this.versionDetail = versionDetail;
    }
}
