/*
 * Concrete binding for activity_home. Its static tables tell mapBindings where the seven bound
 * objects sit, and the constructor passes them to the abstract parent. The dirty-flag methods
 * forward invalidation, pending checks, lifecycle owners and execution to the two included
 * bindings. The layout has no variables, so a binding pass consists only of running the toolbar
 * and drawer bindings.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count given to mapBindings: 0 drawer root, 1 coordinator, 2
        // toolbar binding, 3 drawer binding, and 4 to 6 for views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // The drawer item layout is included directly under the root in slot 0, and its binding
        // goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawar_item"},
            new int[] {3},
            new int[] {R.layout.navigation_drawar_item});
        // Views that have an id but no binding expression; mapBindings stores them at these slot
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContainer, 4);
        sViewsWithIds.put(R.id.ad_linear, 5);
        sViewsWithIds.put(R.id.bottom_navigation, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the included bindings, are watched so that their changes mark this
        // binding dirty.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (com.raldatro.cricket11.databinding.NavigationDrawarItemBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.raldatro.cricket11.databinding.ToolbarBinding) bindings[2]
            );
        setContainedBinding(this.drawerItem);
        // Tags on collected views are cleared, and setRootTag then marks the root as belonging to
        // this binding.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, this binding's own bit; the children are invalidated directly
                // rather than through flags 0 and 1.
                mDirtyFlags = 0x4L;
        }
        drawerItem.invalidateAll();
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerItem.hasPendingBindings()) {
            return true;
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawerItem.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is drawerItem and 1 is tool, matching flags 0x1 and 0x2 in the mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerItem((com.raldatro.cricket11.databinding.NavigationDrawarItemBinding) object, fieldId);
            case 1 :
                return onChangeTool((com.raldatro.cricket11.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerItem(com.raldatro.cricket11.databinding.NavigationDrawarItemBinding DrawerItem, int fieldId) {
        // Only a whole-binding change (BR._all) dirties this binding; any other field id is
        // ignored and reports false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTool(com.raldatro.cricket11.databinding.ToolbarBinding Tool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change that arrives during execution
            // sets fresh flags for the next pass; the copied value goes unused because both
            // children run every time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings, the drawer first and then the toolbar.
        executeBindingsOn(drawerItem);
        executeBindingsOn(tool);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerItem
        flag 1 (0x2L): tool
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
