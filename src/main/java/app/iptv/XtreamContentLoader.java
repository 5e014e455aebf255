/*
 * Loads the movie catalog or the series catalog of an Xtream server as a Callable and returns
 * LiveChannel entries. Each branch first fetches a map from category id to name, then requests the
 * item array through player_api.php. It keeps only objects whose name and id are not rejected by
 * V3.e_2.s0, and picks each group from the map or from the item's own category_name. Movies get a
 * direct stream URL, while series get a get_series_info API URL. A failed fetch or parse of the
 * item array returns u.k instead of throwing.
 */
package app.iptv;

import A3.k_2;

import B3.u;

import P3.i_2;

import app.util.UrlEncoding;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class XtreamContentLoader implements Callable {
    /**
     * Only getClass is called on this instance, because every loader call goes to static
     * IptvSourceLoader methods.
     */
    public final IptvSourceLoader api;
    public final XtreamCredentials credentials;
    // 0 loads movies, any other value loads series
    public final int kind;

    public XtreamContentLoader(IptvSourceLoader iptvSourceLoader, XtreamCredentials xtreamCredentials, int i) {
        this.kind = i;
        this.api = iptvSourceLoader;
        this.credentials = xtreamCredentials;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws UnsupportedEncodingException {
        switch (this.kind) {
            case 0: {
                XtreamCredentials xtreamCredentials = this.credentials;
                this.api.getClass();
                Map categoryNames = IptvSourceLoader.fetchCategoryNames(xtreamCredentials, "get_vod_categories");
                Object objT;
                try {
                    // Any Throwable from the fetch or from the JSONArray parse is passed to
                    // t0.c_2.t, and the next check treats a resulting k_2 value as failure.
                    objT = new JSONArray(IptvSourceLoader.fetchUrl(xtreamCredentials.buildPlayerApiUrl("get_vod_streams")));
                } catch (Throwable th) {
                    objT = t0.c_2.t(th);
                }
                // A failed request or unparsable response gives an empty list.
                JSONArray jSONArray = (JSONArray) (objT instanceof k_2 ? null : objT);
                Object result;
                if (jSONArray == null) {
                    result = u.k;
                } else {
                    // Entries collect in the list from o4.d_2.p, and o4.d_2.k turns that list into
                    // the returned value after the loop.
                    C3.b_2 channels = o4.d_2.p();
                    int length = jSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        // optJSONObject gives null for array elements that are not objects, so
                        // those elements are skipped.
                        JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i2);
                        if (jSONObjectOptJSONObject != null) {
                            // optString gives an empty string for a missing key. Entries whose
                            // name fails the V3.e_2.s0 test are dropped, and so are entries whose
                            // stream_id fails it.
                            String strOptString = jSONObjectOptJSONObject.optString("name");
                            i_2.b(strOptString);
                            String str = V3.e_2.s0(strOptString) ? null : strOptString;
                            if (str != null) {
                                String strOptString2 = jSONObjectOptJSONObject.optString("stream_id");
                                i_2.b(strOptString2);
                                String str2 = V3.e_2.s0(strOptString2) ? null : strOptString2;
                                if (str2 != null) {
                                    String strOptString3 = jSONObjectOptJSONObject.optString("container_extension");
                                    i_2.b(strOptString3);
                                    if (V3.e_2.s0(strOptString3)) {
                                        strOptString3 = null;
                                    }
                                    if (strOptString3 == null) {
                                        // A missing or rejected container_extension falls back to
                                        // mp4.
                                        strOptString3 = "mp4";
                                    }
                                    String strOptString4 = jSONObjectOptJSONObject.optString("category_id");
                                    i_2.b(strOptString4);
                                    String str3 = V3.e_2.s0(strOptString4) ? null : strOptString4;
                                    StringBuilder sb = new StringBuilder("xtream-movie-");
                                    sb.append(str2);
                                    String strN = UrlEncoding.encode(xtreamCredentials.username);
                                    String strN2 = UrlEncoding.encode(xtreamCredentials.password);
                                    String baseUrl = xtreamCredentials.baseUrl;
                                    // Only username and password are encoded, while stream_id and
                                    // extension are inserted raw. For example, user u, password p,
                                    // stream 123 and extension mkv give baseUrl/movie/u/p/123.mkv.
                                    String strSb = baseUrl + "/movie/" + strN + "/" + strN2 + "/" + str2 + "." + strOptString3;
                                    // Logo handling is left to IptvSourceLoader.resolveLogo, with
                                    // the server base URL passed in.
                                    String strResolveLogo = IptvSourceLoader.resolveLogo(jSONObjectOptJSONObject, baseUrl);
                                    String group;
                                    // The mapped category name wins. For example, category_id 7
                                    // mapped to Action gives Action. An unmapped or rejected id
                                    // falls back to category_name, and if that is also rejected
                                    // the group stays null.
                                    if (str3 == null || (group = (String) categoryNames.get(str3)) == null) {
                                        group = jSONObjectOptJSONObject.optString("category_name");
                                        i_2.b(group);
                                        if (V3.e_2.s0(group)) {
                                            group = null;
                                        }
                                    }
                                    // Mask 960 nulls the program and EPG URL arguments and gives
                                    // the entry the u.k guide list.
                                    channels.add(new LiveChannel(sb.toString(), str, strSb, strResolveLogo, group, "movie", (String) null, (String) null, (String) null, 960));
                                }
                            }
                        }
                    }
                    result = o4.d_2.k(channels);
                }
                return result;
            }
            default: {
                XtreamCredentials xtreamCredentials2 = this.credentials;
                this.api.getClass();
                // The series branch mirrors the movie branch but uses the get_series_categories
                // and get_series actions.
                Map categoryNames2 = IptvSourceLoader.fetchCategoryNames(xtreamCredentials2, "get_series_categories");
                Object objT2;
                try {
                    objT2 = new JSONArray(IptvSourceLoader.fetchUrl(xtreamCredentials2.buildPlayerApiUrl("get_series")));
                } catch (Throwable th2) {
                    objT2 = t0.c_2.t(th2);
                }
                JSONArray jSONArray4 = (JSONArray) (objT2 instanceof k_2 ? null : objT2);
                Object result2;
                if (jSONArray4 == null) {
                    result2 = u.k;
                } else {
                    C3.b_2 channels2 = o4.d_2.p();
                    int length2 = jSONArray4.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        JSONObject jSONObjectOptJSONObject3 = jSONArray4.optJSONObject(i3);
                        if (jSONObjectOptJSONObject3 != null) {
                            String strOptString5 = jSONObjectOptJSONObject3.optString("name");
                            i_2.b(strOptString5);
                            String str5 = V3.e_2.s0(strOptString5) ? null : strOptString5;
                            if (str5 != null) {
                                // series_id is preferred. stream_id is tried only when series_id
                                // is rejected.
                                String strOptString6 = jSONObjectOptJSONObject3.optString("series_id");
                                i_2.b(strOptString6);
                                if (V3.e_2.s0(strOptString6)) {
                                    strOptString6 = null;
                                }
                                // Some servers only send stream_id for series.
                                if (strOptString6 == null) {
                                    strOptString6 = jSONObjectOptJSONObject3.optString("stream_id");
                                    i_2.b(strOptString6);
                                    if (V3.e_2.s0(strOptString6)) {
                                        strOptString6 = null;
                                    }
                                    if (strOptString6 == null) {
                                        // An entry with neither id usable is skipped entirely.
                                        continue;
                                    }
                                }
                                String strOptString7 = jSONObjectOptJSONObject3.optString("category_id");
                                i_2.b(strOptString7);
                                String str7 = V3.e_2.s0(strOptString7) ? null : strOptString7;
                                StringBuilder sb2 = new StringBuilder("xtream-series-");
                                sb2.append(strOptString6);
                                // The stored URL is an API request rather than a media stream. For
                                // example, series 42 gives the player_api URL with
                                // action=get_series_info followed by &series_id=42, with the id
                                // URL-encoded.
                                String strSb2 = xtreamCredentials2.buildPlayerApiUrl("get_series_info") + "&series_id=" + UrlEncoding.encode(strOptString6);
                                String strResolveLogo2 = IptvSourceLoader.resolveLogo(jSONObjectOptJSONObject3, xtreamCredentials2.baseUrl);
                                String group2;
                                if (str7 == null || (group2 = (String) categoryNames2.get(str7)) == null) {
                                    group2 = jSONObjectOptJSONObject3.optString("category_name");
                                    i_2.b(group2);
                                    if (V3.e_2.s0(group2)) {
                                        group2 = null;
                                    }
                                }
                                // Same mask as the movie branch, with contentType series so the
                                // two kinds can be told apart downstream.
                                channels2.add(new LiveChannel(sb2.toString(), str5, strSb2, strResolveLogo2, group2, "series", (String) null, (String) null, (String) null, 960));
                            }
                        }
                    }
                    result2 = o4.d_2.k(channels2);
                }
                return result2;
            }
        }
    }
}
