/*
 * Builds one swipeable page per match from a list of GameList entries. instantiateItem inflates a
 * data-bound raw_games view and fills in the venue, match info and player. For a match with
 * exactly one scorecard, it also fills the team names, scores, logos and result. The points-table
 * and scorecard taps both store the game and series ids in preferences and open SingltonActivity
 * with a From extra, while a tap on the page body reports its position to the listener. The page
 * root is added to the container and returned as its own key, which isViewFromObject and
 * destroyItem rely on.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.RawGamesBinding;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.model.home.GameList;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import java.util.List;

public class MatchesAdapter extends PagerAdapter {

    private final Context context;
    private final List<GameList> list;
    /**
     * Optional; taps on the page body are ignored while it is null.
     */
    private OnItemClickListeners itemClickListeners;

    public MatchesAdapter(Context context, List<GameList> list) {
        this.context = context;
        this.list = list;
    }

    public void setItemClickListeners(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        RawGamesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.raw_games, container, false);
        final GameList gameList = list.get(position);

        binding.venue.setText(gameList.getCITY() + " - " + gameList.getCOUNTRY());
        binding.gameInfo.setText(gameList.getGAMEINFO() + " Match, " + gameList.getGAMETYPE() + " -");

        // getPLAYER must not be null. An empty name hides the player row with INVISIBLE, which
        // keeps its space in the layout.
        if (gameList.getPLAYER().equals("")) {
            binding.playerLinear.setVisibility(View.INVISIBLE);
        } else {
            binding.playerLinear.setVisibility(View.VISIBLE);
            binding.playerInfo.setText(gameList.getPLAYER());

            AppController.getGlideInstance()
                    .load(VolleyConstants.IMAGE_URL + gameList.getPLAYERIMAGE() + "?alt=media")
                    .placeholder(R.drawable.dummy_cover)
                    .dontTransform()
                    .into(binding.playerImage);
        }

        // Scores, logos, series name and points-table visibility are set only when the match has
        // exactly one scorecard entry. With none or several, these views keep whatever the
        // inflated layout defines.
        if (gameList.getScorecard().size() == 1) {

            binding.team1Name.setText((gameList.getScorecard().get(0)).getTeam1name());
            binding.team2Name.setText(gameList.getScorecard().get(0).getTeam2name());

            binding.team1Score.setText(gameList.getScorecard().get(0).getTeam1score());
            // Overs are hidden, so only the score strings show.
            binding.team1Over.setVisibility(View.GONE);

            binding.team2Score.setText(gameList.getScorecard().get(0).getTeam2score());
            binding.team2Over.setVisibility(View.GONE);

            binding.result.setText(gameList.getScorecard().get(0).getResult());

            AppController.getGlideInstance()
                    .load(VolleyConstants.IMAGE_URL + gameList.getScorecard().get(0).getTeam1image() + "?alt=media")
                    .placeholder(R.drawable.dummy_cover)
                    .dontTransform()
                    .into(binding.team1Image);

            AppController.getGlideInstance()
                    .load(VolleyConstants.IMAGE_URL + gameList.getScorecard().get(0).getTeam2image() + "?alt=media")
                    .placeholder(R.drawable.dummy_cover)
                    .dontTransform()
                    .into(binding.team2Image);

            binding.seriesName.setText(gameList.getSERIESNAME());

            // Any value other than "0", including an empty string, shows the points-table button;
            // getShowPointTable must not be null.
            if (gameList.getShowPointTable().equals("0")) {
                binding.pointsTable.setVisibility(View.GONE);

            } else {
                binding.pointsTable.setVisibility(View.VISIBLE);
            }
        }

        // Both buttons write GAMEID and SERIESID to preferences before starting the activity, so
        // the values are stored by launch time; only the From extra differs between them.
        binding.pointsTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.setPrefrences(context, "GAMEID", gameList.getGAMEID());
                Constants.setPrefrences(context, "SERIESID", gameList.getSERIESID());
                Bundle bundle = new Bundle();
                bundle.putString("From", "POINTSTABLE");
                Intent ts = new Intent(context, SingltonActivity.class);
                ts.putExtras(bundle);
                context.startActivity(ts);
            }
        });

        binding.scoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.setPrefrences(context, "GAMEID", gameList.getGAMEID());
                Constants.setPrefrences(context, "SERIESID", gameList.getSERIESID());
                Bundle bundle = new Bundle();
                bundle.putString("From", "SCORECARD");
                Intent ts = new Intent(context, SingltonActivity.class);
                ts.putExtras(bundle);
                context.startActivity(ts);
            }
        });

        binding.mainGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListeners != null) {
                    // Reports the position this page was created for, captured as a final
                    // parameter.
                    itemClickListeners.onItemClick(v, position);
                }
            }
        });

        // The root view is added to the container and also serves as the page key.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the root view itself as the
        // key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes raw_games has a ConstraintLayout root; any other root type throws
        // ClassCastException here.
        container.removeView((ConstraintLayout) object);
    }

}
