/*
 * Holds string constants used as short lookup keys. They fall into node keys whose names end in
 * _NODE, child field keys, uppercase event codes and ad keys. Most field keys have a node
 * counterpart under a parallel name, often the same string with "n" appended, as OPEN "op" and
 * OPEN_NODE "opn". As interface fields, every constant is implicitly public, static and final, so
 * any class can use it by name.
 */
package com.raldatro.cricket11.interfaces;

/**
 * Java copies constant String values into each class that reads them, so after a value changes,
 * every user of it must be rebuilt.
 */
public interface FirebaseKeys {

    //FIRBBASE CHILD KEYS

    //NODE ID
    String LIVE_TEAM_NODE = "dln";
    /**
     * Each value is used verbatim as a key, so renaming a constant is harmless, while editing its
     * string changes which key is read or written.
     */
    String PREDICTION_NODE = "pn";
    String FAVORITE_FIRST_NODE = "fn1";
    String FAVORITE_SECOND_NODE = "fn2";

    String CURRENT_BALL_NODE = "cbn";
    String CURRENT_SUBBALL_NODE = "csbn";

    /**
     * Striker node keys; the matching field keys are the STRIKER_ group further down, which use
     * different strings, such as "sn" against "nn".
     */
    String STRIKER_NAME_NODE = "nn";
    String STRIKER_BALL_NODE = "sbn";
    String STRIKER_RUN_NODE = "rn";
    String STRIKER_4S_NODE = "4n";
    String STRIKER_6S_NODE = "6n";

    /**
     * Fifteen numbered slots built as "bn" plus the index, from "bn1" to "bn15"; there is no key
     * for a sixteenth slot.
     */
    String BALL1_NODE = "bn1";
    String BALL2_NODE = "bn2";
    String BALL3_NODE = "bn3";
    String BALL4_NODE = "bn4";
    String BALL5_NODE = "bn5";
    String BALL6_NODE = "bn6";

    String BALL7_NODE = "bn7";
    String BALL8_NODE = "bn8";
    String BALL9_NODE = "bn9";
    String BALL10_NODE = "bn10";
    String BALL11_NODE = "bn11";
    String BALL12_NODE = "bn12";

    String BALL13_NODE = "bn13";
    String BALL14_NODE = "bn14";
    String BALL15_NODE = "bn15";

    String BALLER_NAME_NODE = "bnn";
    String BALLER_OVER_NODE = "bon";
    String BALLER_MAIDEN_NODE = "bmn";
    String BALLER_RUN_NODE = "brn";
    String BALLER_WKT_NODE = "bwn";

    String NON_STRIKER_NAME_NODE = "nsn";
    String NON_STRIKER_BALL_NODE = "nbn";
    String NON_STRIKER_RUN_NODE = "nsrn";
    String NON_STRIKER_4S_NODE = "n4s";
    String NON_STRIKER_6S_NODE = "n6s";

    /**
     * Parallel triples follow for session status, session, numbered session, over and run-ball
     * nodes, each with field counterparts such as SESSION_1 "s1" for SESSION_NODE_1 "sn1".
     */
    String DRAW_SESSION_STATUS_NODE = "dssn";
    String TEAM_B_SESSION_STATUS_NODE = "bssn";
    String TEAM_C_SESSION_STATUS_NODE = "cssn";

    String DRAW_SESSION_NODE = "dsn";
    String TEAM_B_SESSION_NODE = "bsn";
    String TEAM_C_SESSION_NODE = "csn";

    String SESSION_NODE_1 = "sn1";
    String SESSION_NODE_2 = "sn2";
    String SESSION_NODE_3 = "sn3";

    String OVER_NODE_1 = "on1";
    String OVER_NODE_2 = "on2";
    String OVER_NODE_3 = "on3";

    String RUNBALL_NODE_1 = "rbn1";
    String RUNBALL_NODE_2 = "rbn2";
    String RUNBALL_NODE_3 = "rbn3";

    //CHILD FEILD

    String TITLE_NODE = "tn";
    String TITLE_NODE_NEW = "ttn";
    String TITLE_NODE_NEW_SCREEN = "tnns";
    String TITLE_NODE_NEW_BAN = "ttnb";
    String TITLE_NODE_NEW_PAK = "ttnp";

    /**
     * Each field key here sits next to its node key, which appends "n", as "bsw" and "bswn".
     */
    String BATSMANSWAP = "bsw";
    String BATSMANSWAP_NODE = "bswn";

    String OPEN = "op";
    String OPEN_NODE = "opn";

    String FAVORITE_FIRST = "f1";
    String FAVORITE_SECOND = "f2";

    String BEFORE_MATCH_STATUS = "lf";
    /**
     * MATCH_STATUS "ims" does not follow the append-"n" pattern; its node key is MATCH_STATUS_NODE
     * "mss".
     */
    String MATCH_STATUS = "ims";

    String POWER_PLAY = "pl";

    String NEXT_BATSMAN = "xb";

    String OODS = "oo";
    String OODSDESC = "od";
    String OODS_DESC_NODE = "odn";

    String LOGO_REFRESH = "lr";

    String MAX = "mx";
    String MIN = "mn";

    String OVER = "o";
    String OVER_1 = "o1";
    String OVER_2 = "o2";
    String OVER_3 = "o3";

    String RUNBALL_1 = "rb1";
    String RUNBALL_2 = "rb2";
    String RUNBALL_3 = "rb3";

    String B_STATUS_SESSION = "bcs";
    String C_STATUS_SESSION = "ccs";
    String DRAW_STATUS_SESSION = "dcs";

    String CSESSION = "cs";
    String BSESSION = "bs";
    String DRAWSESSION = "ds";

    String SESSION_1 = "s1";
    String SESSION_2 = "s2";
    String SESSION_3 = "s3";

    /**
     * Uppercase codes, unlike the lowercase keys above; String.equals is case-sensitive, so BELL
     * "bl" never equals "BL" here.
     */
    String BOWLLING_BOWLLING = "BL";
    /**
     * A single space, not an empty string; String.equals treats the two as different.
     */
    String BOWLLING_CLEAR = " ";
    String BOWLLING_BAT_CHANGE = "BC";
    String BOWLLING_BALL_CHNAGE = "BWC";
    String BOWLLING_FASTER = "FB";
    String BOWLLING_SPINNER = "SP";
    String BOWLLING_FREE_HIT = "FH";
    String BOWLLING_PLAYER_INJURED = "PI";
    String BOWLLING_TIME_OUT = "TO";
    String BOWLLING_RAIN = "HR";
    String BOWLLING_HIT_WKT = "HW";
    String BOWLLING_DRINKS = "DR";
    String BOWLLING_WIDE = "WD";
    String BOWLLING_NOT_OUT = "NO";
    String BOWLLING_OUT = "OT";
    String BOWLLING_MATCH_FINISHED = "MF";
    String BOWLLING_MATCH_TIE = "MT";
    String BOWLLING_3RD_UMP = "U";
    String BOWLLING_ININGS_BREAK = "IB";
    String BOWLER_STOP = "BWS";

    String PLAYER_IN = "PLI";
    String RAIN_START = "RSS";
    String DRIZZING = "DRI";
    String HAWA_MAI = "HM";
    String DEAD_BOWL = "DB";

    /**
     * Ad provider keys; the _ADS_NODE constants at the end hold the node form of each, such as
     * ADMOB "am" and ADMOB_ADS_NODE "amn".
     */
    String CUSTOM_ADS = "cn";
    String VDOPIYAADS = "vd";
    String ADMOB = "am";
    String FBADS = "fb";
    String STARTAPPADS = "sa";
    String APPEAL = "APP";

    String BELL = "bl";

    /**
     * NO_BALL "NB" and BOWLLING_WIDE "WD" are prefixes of the numbered NB and WD codes and of
     * NO_BALL_CHECK "NBC". A startsWith test on them therefore matches those codes too, while
     * equals tells them apart.
     */
    String RUNOUT1 = "RO1";
    String RUNOUT2 = "RO2";
    String OVER_COMPLETE = "OC";
    String CATCH_DROPPED = "CD";
    String NO_BALL_CHECK = "NBC";
    String NB2 = "NB2";
    String NB4 = "NB4";
    String NB6 = "NB6";
    String NB1 = "NB1";
    String WD1 = "WD1";
    String WD2 = "WD2";
    String WD4 = "WD4";
    String NO_BALL = "NB";

    String BEFORE_MATCH_STATUS_NODE = "lfn";
    String MATCH_STATUS_NODE = "mss";
    String POWER_PLAY_NODE = "pln";

    String NEXT_BATSMAN_NODE = "xbn";
    String OODS_NODE = "oon";
    String LOGO_REFRESH_NODE = "lrn";

    String MAX_NODE = "mxn";
    String MIN_NODE = "mnn";

    String BELL_NODE = "bln";

    String OVER_NODE = "on";
    String TEAM_B_OVER_NODE = "tbon";
    String TEAM_A_OVER_NODE = "aon";

    String TEAM_A_RUN_NODE = "arn";
    String TEAM_B_RUN_NODE = "tbrn";

    String TEAM_A_NAME_NODE = "ann";
    String TEAM_B_NAME_NODE = "tbn";

    String STRIKER_NAME = "sn";
    String STRIKER_BALL = "sb";
    String STRIKER_RUN = "sr";
    String STRIKER_4S = "s4";
    String STRIKER_6S = "s6";

    /**
     * Field counterparts of the numbered _NODE slots, built as "b" plus the index; the first one
     * is named Ball1.
     */
    String Ball1 = "b1";
    String BALL2 = "b2";
    String BALL3 = "b3";
    String BALL4 = "b4";
    String BALL5 = "b5";
    String BALL6 = "b6";

    String BALL7 = "b7";
    String BALL8 = "b8";
    String BALL9 = "b9";
    String BALL10 = "b10";
    String BALL11 = "b11";
    String BALL12 = "b12";

    String BALL13 = "b13";
    String BALL14 = "b14";
    String BALL15 = "b15";

    String CURRENT_BALL = "cb";
    String CURRENT_SUBBALL = "csb";

    String BALLER_NAME = "bn";
    String BALLER_OVER = "bo";
    String BALLER_MAIDEN = "bm";
    String BALLER_RUN = "br";
    String BALLER_WKT = "bw";

    String NON_STRIKER_NAME = "ns";
    String NON_STRIKER_BALL = "nsb";
    String NON_STRIKER_RUN = "nsr";
    String NON_STRIKER_4S = "ns4";
    String NON_STRIKER_6S = "ns6";

    String TEAM_A_RUN = "ar";

    String TEAM_B_RUN = "br";

    String TEAM_A_OVER = "ao";
    String TEAM_B_OVER = "tbo";

    /**
     * Title field keys; each _NODE form above inserts "n", as TITLE_NEW "tt" and TITLE_NODE_NEW
     * "ttn".
     */
    String TITLE = "t";
    String TITLE_NEW = "tt";
    String TITLE_NEW_SCREEN = "tns";
    String TITLE_NEW_BAN = "ttb";
    String TITLE_NEW_PAK = "ttp";

    String TEAM_B_NAME = "tbn";

    String TEAM_A_NAME = "an";


    //ADS NODE
    String FB_ADS_NODE = "fbn";
    String STARTAPP_ADS_NODE = "san";
    String VDOPIYA_ADS_NODE = "vbn";
    String ADMOB_ADS_NODE = "amn";
    String BANNER_ADS_NODE = "bcan";
    String CUSTOM_ADS_NODE = "can";
}
