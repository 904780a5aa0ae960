/*
 * Declares a single method returning a section marker string; MatchDetails implements it by
 * returning "A".
 */
package com.raldatro.cricket11.interfaces;

public interface Item {

    String isSection();
}
