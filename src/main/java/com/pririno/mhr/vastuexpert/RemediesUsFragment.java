/*
 * Shows the remedies text on a transparent WebView. onCreateView inflates the layout and wraps two
 * string resources in an HTML fragment. It passes that through Html.toHtml, puts a fixed head with
 * viewport and font rules in front, turns the escaped tags back into markup and loads the page.
 * MyWebViewClient then keeps tapped links inside the same WebView.
 */
package com.pririno.mhr.vastuexpert;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Fragment;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

public class RemediesUsFragment extends Fragment {

    	 /**
    	  * Set on each onCreateView from the inflated layout; the nested client works on the view
    	  * it is handed, not on this field.
    	  */
    	 private WebView webView;
		public RemediesUsFragment() {
	    }   

	    @SuppressLint("JavascriptInterface")
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
		@Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    	
	        // attachToRoot is false because the fragment framework adds the returned view to the
	        // container itself.
	        View rootView = inflater.inflate(R.layout.fragment_remedies, container, false);
	        
	        webView = rootView.findViewById(R.id.webView1);
	        
	      //Set webview to transparent
	      webView.setBackgroundColor(Color.TRANSPARENT);
	       
	       // The two resource strings are joined with no separator, so any spacing between them
	       // has to come from the resources.
	       String text =  "<html>" +
	       		"<body>" +
	       		"<p align=\"justify\">" +
	       		"<font color='yellow'>" + getString(R.string.remedies) + getString(R.string.linkRemedies) +
	             "</p> </body></html>";
	        // Page lines in output order: doctype, head with meta and style, then the opening body
	        // and div that the converted text goes into.
	        ArrayList<String> myArray = new ArrayList<String>();
	        myArray.add("<!DOCTYPE HTML><!-- created HTML PAGE -->");
	        myArray.add("<head> ");
	        myArray.add("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"  width=100%>");
	        myArray.add("<meta name=\"viewport\" content=\"width=device-width\">");
	        myArray.add("<style>");
	        myArray.add("   p { font-family:Arial, Helvetica, sans-serif;}");
	        myArray.add("</style>");
	        myArray.add("</head> ");
	        myArray.add("<body style=\"background-color: transparent; margin-left:5%; margin-right:5%; \">");
	        myArray.add("<div >");
	        // Html.toHtml escapes the tags in text as &lt; and &gt;, which the replace chain below
	        // turns back into real tags.
	        text = Html.toHtml(new SpannableString(text));
	        myArray.add(text);
	        // The lines are joined with newlines, their content untouched.
	        String myFullString =  TextUtils.join("\n", myArray).replace("&lt;","<").replace("&gt;",">");
	        // With about:blank as the base URL, relative links in the content have no site to
	        // resolve against.
	        webView.loadDataWithBaseURL("about:blank", myFullString, "text/html", "utf-8", null);
	        webView.setWebViewClient(new MyWebViewClient());
	        // With focus turned off, key and touch focus stays with the fragment's other views.
	        webView.setFocusable(false);
	        webView.setFocusableInTouchMode(false);
	    	 return rootView;
	    }
	    private class MyWebViewClient extends WebViewClient {
	        @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
			@Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            // Loads the tapped URL in this same WebView instead of handing it to another app;
	            // returning false also lets the WebView load it itself.
	            view.loadUrl(url);
	            return false;
	        }
}

}
