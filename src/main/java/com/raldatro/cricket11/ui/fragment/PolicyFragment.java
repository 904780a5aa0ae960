/*
 * Shows one web page chosen by the "From" argument in a WebView, with a progress layout visible
 * while each page loads. A caller creates the fragment with getInstance and attaches arguments
 * from setBundles. onCreate reads the key, onCreateView binds the views, and onActivityCreated
 * configures the WebView before loading the matching URL. A missing or unknown key loads nothing.
 * Links stay in the same WebView, downloads go to an external viewer, and the touch handler blocks
 * multi-touch and sideways movement.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.R;

public class PolicyFragment extends Fragment {
    public WebView webView;
    public LinearLayout progressBar;
    /**
     * Null when no arguments were set, in which case no page loads.
     */
    private String from;
    /**
     * X coordinate of the last ACTION_DOWN, reused for the later events of the same gesture.
     */
    private float m_downX;

    /**
     * Returns a new instance; the caller sets its arguments.
     */
    public static Fragment getInstance() {
        return new PolicyFragment();
    }

    /**
     * The value must match a case in onActivityCreated exactly; setBundles("TERM"), for example,
     * loads the terms page.
     */
    public static Bundle setBundles(String where) {
        Bundle bundle = new Bundle();
        bundle.putString("From", where);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            from = bundle.getString("From");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_policy, container, false);
        webView = view.findViewById(R.id.webview);
        progressBar = view.findViewById(R.id.llProgressbar);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clients and settings are installed before loadUrl so that they apply to the first page.
        initWebView();

        // A switch on a null String throws, hence the guard; the matching is case-sensitive.
        if (from != null) {
            switch (from) {
                case "REFUND":
                    webView.loadUrl("https://www.app-site.example/refund.html?header=false");
                    break;
                case "TERM":
                    webView.loadUrl("https://www.app-site.example/terms.php?header=false");
                    break;
                case "PRIVACY":
                    webView.loadUrl("https://www.app-site.example/privacy.php?header=false");
                    break;
                case "CONTACT":
                    webView.loadUrl("https://www.app-site.example/contact-us.php?header=false");
                    break;
                case "ABOUT":

                    webView.loadUrl("https://docs.example/Images/HelpDesk/Info.pdf");
                    break;
            }
        }
    }

    private void initWebView() {
        webView.setWebChromeClient(new MyWebChromeClient(getContext()));
        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            // Returning true after loading the URL in this WebView keeps every followed link
            // inside it instead of handing it to a browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                progressBar.setVisibility(View.GONE);

            }
        });
        // Cache and history are cleared on each setup, so pages are fetched fresh and back history
        // from earlier visits does not carry over.
        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        // The WebView shows no PDF, such as the ABOUT page: it hands it on here, to an app that can.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOnTouchListener((view, event) -> {
            // Consuming any event with two or more pointers keeps pinch gestures away from the
            // WebView.
            if (event.getPointerCount() > 1) {
                //Multi touch detected
                return true;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // save the x coordinate
                    m_downX = event.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP: {
                    // Move, cancel and up events are given the down X, so the WebView sees only
                    // vertical motion: a down at x=120 followed by a move at x=300 is delivered as
                    // x=120.
                    event.setLocation(m_downX, event.getY());
                    break;
                }
            }

            // Returning false lets the WebView process the event with its adjusted coordinates.
            return false;
        });
    }

    /**
     * It stores a context and overrides nothing, so it behaves as a plain WebChromeClient.
     */
    private static class MyWebChromeClient extends WebChromeClient {
        Context context;

        public MyWebChromeClient(Context context) {
            this.context = context;
        }
    }
}
