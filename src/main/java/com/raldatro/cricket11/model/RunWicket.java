/*
 * Both fields are public, so callers may read or write them directly as well as through the
 * getters and setters.
 */
package com.raldatro.cricket11.model;

/***
 Holds a run and wicket pair.
 */
public class RunWicket {

    public String Run;
    public String Wicket;

    public String getRun() {
        return Run;
    }

    public void setRun(String Run) {
        this.Run = Run;
    }

    public String getWicket() {
        return Wicket;
    }

    public void setWicket(String Wicket) {
        this.Wicket = Wicket;
    }
}
