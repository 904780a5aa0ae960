/*
 * Shows a flat list of Item objects as a points table in a RecyclerView. Entries whose isSection()
 * equals "A" (ignoring case) become group header rows, and every other entry becomes a team row.
 * getItemViewType and onBindViewHolder apply the same test, so the holder made in
 * onCreateViewHolder always matches the cast done during binding. Section entries must be
 * PointTable instances and all others PointTableTeam instances, or those casts fail.
 */
package com.raldatro.cricket11.ui.fragment.pointtable;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.PointtableItemBinding;
import com.raldatro.cricket11.databinding.PointtableSectionBinding;
import com.raldatro.cricket11.interfaces.Item;
import com.raldatro.cricket11.ui.model.PointTable;
import com.raldatro.cricket11.ui.model.PointTableTeam;
import com.raldatro.cricket11.utils.Constants;

import java.util.List;

public class PointTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder: 0 for
     * headers, 1 for team rows.
     */
    private final int ITEM_VIEW = 1;
    private final int SECTION_VIEW = 0;

    private final Context context;
    private final List<Item> list;

    public PointTableAdapter(Context context, List<Item> list) {
        this.list = list;
        this.context = context;
        if (!list.isEmpty()) {
            Log.e("TAG", " list item size " + list.get(0).isSection());
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (list.get(position).isSection().equalsIgnoreCase("A")) {
            return SECTION_VIEW;
        } else {
            return ITEM_VIEW;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_VIEW) {
            PointtableSectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pointtable_section, parent, false);
            return new ViewHolderSection(binding);
        }
        PointtableItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pointtable_item, parent, false);
        return new ViewHolders(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = list.get(position);
        if (item.isSection().equalsIgnoreCase("A")) {
            Log.e("TAG", " list item111 " + item.isSection());
            ViewHolderSection sectionHeader = (ViewHolderSection) holder;

            // The header branch only reads the group name, so a PointTable carrying just that
            // field is enough here.
            PointTable pointTable = (PointTable) item;
            // A null or empty group name hides the header text completely instead of leaving a
            // blank line.
            if (pointTable.getGroupName() != null && !pointTable.getGroupName().isEmpty()) {
                sectionHeader.binding.tvparenttitle.setText(pointTable.getGroupName());
                sectionHeader.binding.tvparenttitle.setVisibility(View.VISIBLE);
            } else {
                sectionHeader.binding.tvparenttitle.setVisibility(View.GONE);
            }

        } else {
            Log.e("TAG", " list item " + item.isSection());
            ViewHolders generalItem = (ViewHolders) holder;
            PointTableTeam pointTableTeam = (PointTableTeam) item;

            // Concatenating with an empty string turns whatever Constants.getDoubleCRR returns
            // into text for the NRR column.
            generalItem.binding.tvnrr.setText("" + Constants.getDoubleCRR(pointTableTeam.getNrr()));
            // "%.0f" rounds the points to a whole number using the default locale, so 6.0 shows as
            // 6 and 3.5 shows as 4. getPoint must return a floating or decimal type, because an
            // integer argument makes String.format throw.
            generalItem.binding.tvpts.setText(String.format("%.0f", pointTableTeam.getPoint()));
            // Gives the whole team object to the layout binding, which fills the remaining
            // columns.
            generalItem.binding.setPoints(pointTableTeam);
            // Positions count header rows too, so striping follows adapter position, not team
            // order. With a header at 0 and teams at 1–3, only position 2 is tinted. Both branches
            // set a color, so a recycled row never keeps an earlier tint.
            generalItem.binding.llitem.setBackgroundColor((position % 2 == 0) ? Constants.getColor(context, R.color.timer_view_background) : 0);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holder for team rows, rooted at the binding's llmain view.
     */
    public class ViewHolders extends RecyclerView.ViewHolder {
        PointtableItemBinding binding;

        public ViewHolders(PointtableItemBinding binding) {
            super(binding.llmain);
            this.binding = binding;

        }
    }

    /**
     * Holder for group header rows, rooted at the binding's llpointparent view.
     */
    public class ViewHolderSection extends RecyclerView.ViewHolder {
        PointtableSectionBinding binding;

        public ViewHolderSection(PointtableSectionBinding binding) {
            super(binding.llpointparent);
            this.binding = binding;
        }

    }
}
