/*
 * Works like WebView, but picks from eight service links, using layout activity_web and view id
 * webvieww. The "position" extra selects the link, and the back image closes the screen.
 */
package com.RalreRa.RalreRaFab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView2 extends AppCompatActivity {


    Intent intent;
    ImageView goback;
    String [] link={

            "https://resident.uidai.gov.in/check-aadhaar",
            "https://eaadhaar.uidai.gov.in",
            "https://ssup.uidai.gov.in/ssup/",
            "https://resident.uidai.gov.in/verify",
            "https://resident.uidai.gov.in/bank-mapper",
            "https://resident.uidai.gov.in/lost-uideid",
            "https://resident.uidai.gov.in/aadhaar-lockunlock",
            "https://uidai.gov.in/my-aadhaar/avail-aadhaar-services/aadhaar-services-on-sms.html",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);





        // The extra must lie in 0 to 7. A missing extra falls back to 0, the first link.
        int position=getIntent().getIntExtra("position",0);

        android.webkit.WebView webView=findViewById(R.id.webvieww);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads only after JavaScript is enabled, so scripts on the loaded page can run.
        webView.loadUrl(link[position]);



        goback=findViewById(R.id.iv_back);
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, which returns the user to the screen that launched it.
                finish();
            }
        });

    }
}
