/*
 * A plain holder of five strings that says which devices and apps a notice is for. Nothing checks
 * or defaults the values, so each field stays null until its setter runs, and each getter returns
 * exactly what was last set.
 */
package wyd.android.push.model;

/**
 * Which devices and apps a notice is for.
 */
public class Filter {

    private String system;
    private String platform;
    private String deviceId;
    private String appName;
    private String appVersion;

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
