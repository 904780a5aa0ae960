/*
 * Loads a video page in an in-app web view with JavaScript on. When the launching intent carries a
 * serialized video list, it fills a list view with their titles, and a tap reloads that same web
 * view.
 */
package com.raldatro.cricket11.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.ActivityYoutubeBinding;
import com.raldatro.cricket11.model.home.VideoHomeList;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the chosen video's YouTube page (extra "id") above the list of videos it was opened from
 * (extra "packege"); tapping a title opens that video's page.
 */
public class YoutubeActivity extends AppCompatActivity {

    public ActivityYoutubeBinding binding;
    public WebView webView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube);
        webView = binding.webView;
        // Without a WebViewClient, page navigations would be handed to an outside browser instead
        // of staying in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/watch?v=" + getIntent().getStringExtra("id"));

        // The extra is expected to be a serialized list of VideoHomeList; when it is absent, the
        // list view keeps the visibility set in the layout.
        final List<VideoHomeList> videos = (List<VideoHomeList>) getIntent().getSerializableExtra("packege");
        if (videos != null) {
            List<String> titles = new ArrayList<>();
            for (VideoHomeList video : videos) {
                titles.add(video.getVtitle());
            }
            // Titles are added in list order, so a tapped row's position indexes straight into
            // videos in the click handler below.
            binding.videolist.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
            // A tap loads the video's link field as it is, not a watch address built from an id as
            // above.
            binding.videolist.setOnItemClickListener((parent, view, position, id) -> webView.loadUrl(videos.get(position).getVlink()));
            binding.videolist.setVisibility(View.VISIBLE);
        }
    }
}
