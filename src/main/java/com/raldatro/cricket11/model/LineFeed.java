/*
 * Holds a time string and a feed string in public fields, which the getters and setters read and
 * write directly.
 */
package com.raldatro.cricket11.model;

public class LineFeed {
    public String lineTime;
    public String lineFeed;

    public String getLineTime() {
        return lineTime;
    }

    public void setLineTime(String lineTime) {
        this.lineTime = lineTime;
    }

    public String getLineFeed() {
        return lineFeed;
    }

    public void setLineFeed(String lineFeed) {
        this.lineFeed = lineFeed;
    }

}
