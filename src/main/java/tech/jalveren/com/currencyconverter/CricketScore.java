/*
 * Shows a live cricket scorecard in an embedded WebView inside a Fragment. JavaScript is enabled,
 * and any link the page follows loads in the same view. The view is inflated and the page fetched
 * anew each time the fragment's view is created.
 */
package tech.jalveren.com.currencyconverter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.InterstitialAd;

public class CricketScore extends Fragment {
    private WebView webview3;
    private InterstitialAd interstitial;
    private static String title ;
    private static int page;
    View view;
    /**
     * Stores page under key "4" and title under key "no.4" in the fragment's arguments, which the
     * framework keeps when it recreates the fragment.
     */
    public static CricketScore newInstance(int page,String title){
        CricketScore fragmentFourth = new CricketScore();
        Bundle args = new Bundle();
        args.putInt("4",page);
        args.putString("no.4",title);
        fragmentFourth.setArguments(args);
        return fragmentFourth;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False means the view is not attached to container here, because the fragment manager
        // attaches the returned view itself.
        view= inflater.inflate(R.layout.activity_cricket_score, container, false);
        webview3 = view.findViewById(R.id.web3);
        final WebSettings settings = webview3.getSettings();
        // WebView runs no scripts by default, so this lets the loaded page run its own.
        settings.setJavaScriptEnabled(true);
        webview3.setWebViewClient(new WebViewClient() {
            // Keep navigation inside this WebView instead of opening a browser
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                // Returning true skips WebView's default handling, so the load issued above is the
                // only one.
                return true;
            }
        });
        // Loads a fixed page each time onCreateView runs, so the score is fetched again whenever
        // the view is rebuilt.
        webview3.loadUrl("http://live-cricket.hindustantimes.com/cricket-score/scorecard/homewidget3.html");
        return view;
    }
}
