/*
 * Declares how a host adds or replaces a Fragment, handing a Bundle over with it.
 */
package com.raldatro.cricket11.listeners;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface IFragmentController {
    void addFragment(Fragment fragment, Bundle bundle);
    void replaceFragment(Fragment fragment, Bundle bundle);
}
