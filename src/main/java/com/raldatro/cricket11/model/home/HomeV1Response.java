/*
 * Top-level Gson wrapper for the home_screenv2Result reply. It pairs the parsed HomeScreenResult
 * with a Headers object from the sibling headers key, mirroring HomeResponse except for that
 * result key.
 */
package com.raldatro.cricket11.model.home;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeV1Response implements Serializable {
    @SerializedName("home_screenv2Result")
    private HomeScreenResult homeScreenResult;
    @SerializedName("headers")
    private Headers headers;

    public HomeScreenResult getHomeScreenResult() {
        return homeScreenResult;
    }

    public void setHomeScreenResult(HomeScreenResult homeScreenResult) {
        this.homeScreenResult = homeScreenResult;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }
}
