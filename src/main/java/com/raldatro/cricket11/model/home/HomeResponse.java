/*
 * Top-level Gson wrapper for the home_screenv1Result reply. It pairs the parsed HomeScreenResult
 * with a Headers object read from the sibling headers key. HomeV1Response has the same shape but
 * reads home_screenv2Result.
 */
package com.raldatro.cricket11.model.home;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeResponse implements Serializable {
    @SerializedName("home_screenv1Result")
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
