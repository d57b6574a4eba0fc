/*
 * Shows one page from a fixed list of six links in an embedded web view. The launching intent
 * chooses the page by its integer "position" extra, and the back image closes the screen.
 */
package com.RalreRa.RalreRaFab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView extends AppCompatActivity {




    Intent intent;
    ImageView goback;


    String [] link={
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html",
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html",
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html",
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/aadhaar-enrolment.html",
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/updating-data-on-aadhaar.html",
            "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/security-in-uidai-system.html",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);



        // A missing extra gives 0, the first link. Any value outside 0 to 5 makes link[position]
        // throw ArrayIndexOutOfBoundsException.
        int position=getIntent().getIntExtra("position",0);

        android.webkit.WebView webView=findViewById(R.id.webview);
        // JavaScript is turned on before loadUrl so that scripts on the loaded page run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(link[position]);



        goback=findViewById(R.id.iv_back);
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this activity, which returns the user to the screen that launched
                // it.
                finish();
            }
        });


    }
}
