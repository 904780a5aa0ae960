/*
 * Gson holder for one VIDEOS entry in HomeScreenResult: title, link, image and TRID as Strings
 * plus a date as a primitive long.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoHomeList implements Serializable {

    @SerializedName("VTITLE")
    private String vtitle;
    @SerializedName("VLINK")
    private String vlink;
    /**
     * The field name differs from its JSON key; Gson matches on IMAGEFILE, so renaming the field
     * is safe but changing the annotation is not.
     */
    @SerializedName("IMAGEFILE")
    private String vimages;
    @SerializedName("TRID")
    private String trid;
    /**
     * Primitive long, unlike the boxed Integer dates elsewhere: a missing VDATE leaves 0 rather
     * than null, and values beyond int range still fit.
     */
    @SerializedName("VDATE")
    private long vdate;

    public String getTrid() {
        return trid;
    }

    public void setTrid(String trid) {
        this.trid = trid;
    }

    public String getVtitle() {
        return vtitle;
    }

    public void setVtitle(String vtitle) {
        this.vtitle = vtitle;
    }

    public long getVdate() {
        return vdate;
    }

    public void setVdate(long vdate) {
        this.vdate = vdate;
    }

    public String getVlink() {
        return vlink;
    }

    public void setVlink(String vlink) {
        this.vlink = vlink;
    }


    public String getVimages() {
        return vimages;
    }

    public void setVimages(String vimages) {
        this.vimages = vimages;
    }

}
