/*
 * Immutable value describing an available app release: version code and name, download URL,
 * changelog and a forced flag. equals compares all five fields, hashCode folds the same five, and
 * toString prints them in declaration order of the constructor.
 */
package app.tv.ui;

import app.storage.StringUtils;

public final class AppUpdateInfo {
    public final String apkUrl;
    public final String changelog;
    public final boolean forceUpdate;
    public final long versionCode;
    public final String versionName;

    public AppUpdateInfo(long versionCode, String versionName, String apkUrl, String changelog, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.changelog = changelog;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        long otherVersionCode = appUpdateInfo.versionCode;
        // The long version code is checked first; the three strings then go through P3.i_2.a one
        // by one, and the first mismatch returns false.
        if (this.versionCode != otherVersionCode) {
            return false;
        }
        if (!P3.i_2.a(this.versionName, appUpdateInfo.versionName)) {
            return false;
        }
        if (!P3.i_2.a(this.apkUrl, appUpdateInfo.apkUrl)) {
            return false;
        }
        if (!P3.i_2.a(this.changelog, appUpdateInfo.changelog)) {
            return false;
        }
        return this.forceUpdate == appUpdateInfo.forceUpdate;
    }

    @Override
    public final int hashCode() {
        long j = this.versionCode;
        // Folds the 64-bit code into an int by XOR of its high and low halves, the same result
        // Long.hashCode gives; versionCode 5 yields 5.
        int result = (int) (j ^ (j >>> 32));
        // The running value is multiplied by 31 and then the strings are folded in the fixed order
        // versionName, apkUrl, changelog through StringUtils.hashStep.
        result = StringUtils.hashStep(
                StringUtils.hashStep(
                        StringUtils.hashStep(result * 31, 31, this.versionName), 31, this.apkUrl), 31, this.changelog);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; they are added
        // without a further multiply by 31.
        int forceUpdateHash = this.forceUpdate ? 1231 : 1237;
        return result + forceUpdateHash;
    }

    @Override
    public final String toString() {
        return "AppUpdateInfo(versionCode=" + this.versionCode + ", versionName="
                + this.versionName + ", apkUrl=" + this.apkUrl + ", changelog="
                + this.changelog + ", forceUpdate=" + this.forceUpdate + ")";
    }
}
