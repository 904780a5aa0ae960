/*
 * Holds a series' points table reply: the series name, the groups under POINTS_TABLE as PointTable
 * entries, and the server time.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PointTableResults implements Serializable {

    @SerializedName("SERIES_NAME")
    private String seriesName;
    /**
     * Null rather than empty when POINTS_TABLE is absent.
     */
    @SerializedName("POINTS_TABLE")
    private List<PointTable> pointTable = null;

    /**
     * Boxed Integer here, unlike the long server times in other replies, so it may be null and is
     * limited to the int range.
     */
    @SerializedName("SERVER_DATETIME")
    private Integer serverDateTime;

    public List<PointTable> getPointTable() {
        return pointTable;
    }

    public void setPointTable(List<PointTable> pointTable) {
        this.pointTable = pointTable;
    }

    public Integer getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(Integer serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

}
