package com.raldatro.cricket11.listeners;

/**
 * Lets a host hand a value (a date) to a fragment, or ask it to load a page.
 */
public interface FragmentCommunicator {
    void passDataToFragment(String someValue);

    void setLoadPage(String Key);
}
