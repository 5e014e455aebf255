/*
 * Holds a server base URL and login, and builds player_api.php query URLs from them. Username and
 * password are URL-encoded on every call, while the base URL and the action are inserted exactly
 * as given.
 */
package app.iptv;

import P3.i_2;

import app.storage.StringUtils;
import app.util.UrlEncoding;

import java.io.UnsupportedEncodingException;

public final class XtreamCredentials {
    public final String baseUrl;
    public final String password;
    public final String username;

    /**
     * Only baseUrl is checked with i_2.e. Username and password are stored unchecked.
     */
    public XtreamCredentials(String str, String str2, String str3) {
        i_2.e(str, "baseUrl");
        this.baseUrl = str;
        this.username = str2;
        this.password = str3;
    }

    /**
     * For example, user u, password p and action get_vod_streams give
     * baseUrl/player_api.php?username=u&password=p&action=get_vod_streams. The action must already
     * be safe to place in a query, because it is not encoded.
     */
    public final String buildPlayerApiUrl(String str) throws UnsupportedEncodingException {
        String strN = UrlEncoding.encode(this.username);
        String strN2 = UrlEncoding.encode(this.password);
        StringBuilder sb = new StringBuilder();
        sb.append(this.baseUrl);
        sb.append("/player_api.php?username=");
        sb.append(strN);
        sb.append("&password=");
        sb.append(strN2);
        sb.append("&action=");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCredentials)) {
            return false;
        }
        XtreamCredentials xtreamCredentials = (XtreamCredentials) obj;
        return i_2.a(this.baseUrl, xtreamCredentials.baseUrl) && i_2.a(this.username, xtreamCredentials.username) && i_2.a(this.password, xtreamCredentials.password);
    }

    @Override
    public final int hashCode() {
        // password is hashed directly and must be non-null here. baseUrl and username go through
        // StringUtils.p with multiplier 31.
        return this.password.hashCode() + StringUtils.p(this.baseUrl.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamCredentials(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }
}
