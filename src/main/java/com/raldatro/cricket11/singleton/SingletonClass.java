/*
 * Process-wide shared store, created once. It keeps an application Context and the latest
 * live-team results so that separate screens can read data another screen fetched. Callers must
 * call init before get(); until then get() returns null. The other fields are plain slots: setters
 * overwrite them, getters return whatever was last stored, and each starts as null.
 */
package com.raldatro.cricket11.singleton;

import android.content.Context;

import com.raldatro.cricket11.model.LiveTeamData;
import com.raldatro.cricket11.model.liveteam.LIVETEAM;
import com.raldatro.cricket11.model.liveteam.LiveTeamslistResult;

public class SingletonClass {
    /**
     * Created eagerly when the class loads. JVM class initialisation makes sure exactly one
     * instance exists without any locking.
     */
    private static final SingletonClass ourInstance = new SingletonClass();
    private Context appContext;
    private LiveTeamslistResult teams;
    private LIVETEAM teams1;
    private LIVETEAM teams2;
    private LIVETEAM teams3;
    private String iSmatchNumber;
    private LiveTeamData liveTeamData1;
    private LiveTeamData liveTeamData2;
    private LiveTeamData liveTeamData3;

    private SingletonClass(){}

    public static SingletonClass getInstance() {
        return ourInstance;
    }

    /**
     * Only the first call that passes a non-null context stores it; later calls leave it
     * unchanged. A call with null before that stores nothing, so a later call can still set it.
     */
    public void init(Context app){
        if (appContext == null){
            appContext = app;
        }
    }

    private Context getContext(){
        return appContext;
    }

    /**
     * Static shortcut to the stored context; it returns null if init has not stored one yet.
     */
    public static Context get(){
        return getInstance().getContext();
    }



    public LiveTeamslistResult getTeams() {
        return teams;
    }

    public void setTeams(LiveTeamslistResult teams) {
        this.teams = teams;
    }
    /**
     * The three numbered LIVETEAM slots and the three numbered LiveTeamData slots are independent.
     * Writing one never changes another or the teams list.
     */
    public LIVETEAM getTeams1() {
        return teams1;
    }

    public void setTeams1(LIVETEAM teams) {
        this.teams1 = teams;
    }
    public LIVETEAM getTeams2() {
        return teams2;
    }

    public void setTeams2(LIVETEAM teams) {
        this.teams2 = teams;
    }
    public LIVETEAM getTeams3() {
        return teams3;
    }

    public void setTeams3(LIVETEAM teams) {
        this.teams3 = teams;
    }

    public String getiSmatchNumber() {
        return iSmatchNumber;
    }

    public void setiSmatchNumber(String liveTeamData) {
        this.iSmatchNumber = liveTeamData;
    }

    public LiveTeamData getLiveTeamData1() {
        return liveTeamData1;
    }

    public void setLiveTeamData1(LiveTeamData liveTeamData) {
        this.liveTeamData1 = liveTeamData;
    }
    public LiveTeamData getLiveTeamData2() {
        return liveTeamData2;
    }

    public void setLiveTeamData2(LiveTeamData liveTeamData) {
        this.liveTeamData2 = liveTeamData;
    }
    public LiveTeamData getLiveTeamData3() {
        return liveTeamData3;
    }

    public void setLiveTeamData3(LiveTeamData liveTeamData) {
        this.liveTeamData3 = liveTeamData;
    }
}
