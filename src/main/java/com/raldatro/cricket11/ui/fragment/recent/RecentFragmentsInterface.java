/*
 * Declares one callback that asks for a given page of a named tab.
 */
package com.raldatro.cricket11.ui.fragment.recent;

public interface RecentFragmentsInterface {
    void callPaging(String tab, int page);
}
