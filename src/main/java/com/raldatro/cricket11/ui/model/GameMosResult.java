/*
 * Holds the MOS list of a man-of-series reply, exposed through getMOS and setMOS; it stays null
 * when the key is absent.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameMosResult implements Serializable  {

    @SerializedName("MOS")
    private List<MosResult> manofseriesList = null;

    public List<MosResult> getMOS() {
        return manofseriesList;
    }

    public void setMOS(List<MosResult> manofseriesList) {
        this.manofseriesList = manofseriesList;
    }


}
