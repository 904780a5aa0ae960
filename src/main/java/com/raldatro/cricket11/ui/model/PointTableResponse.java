/*
 * Wrapper Gson fills from a points table reply; the PointTableResults sits under point_tableResult
 * and is null when that key is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PointTableResponse implements Serializable {

    @SerializedName("point_tableResult")
    private PointTableResults tableResult;

    public PointTableResults getTableResult() {
        return tableResult;
    }

    public void setTableResult(PointTableResults tableResult) {
        this.tableResult = tableResult;
    }

}
