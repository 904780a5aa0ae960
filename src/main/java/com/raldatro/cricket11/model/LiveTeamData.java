package com.raldatro.cricket11.model;

/**
 * The dln node of a live database: ids, names and team images of the match it carries.
 */
public class LiveTeamData {

    // game id
    private String g1;
    // series id
    private String s1;
    // series name
    private String sn;
    // team B and team C session names
    private String t;
    private String t1;
    // team images
    private String tiu;
    private String t1iu;
    // points table and odds history flags, "0" or "1"
    private String pt;
    private String od;

    public String getG1() {
        return g1;
    }

    public String getS1() {
        return s1;
    }

    public String getSn() {
        return sn;
    }

    public String getT() {
        return t;
    }

    public String getT1() {
        return t1;
    }

    public String getTiu() {
        return tiu;
    }

    public String getT1iu() {
        return t1iu;
    }

    public String getPt() {
        return pt;
    }

    public String getOd() {
        return od;
    }
}
