/*
 * Menu screen that wires two lists so that tapping a row opens a page activity and passes the row
 * index in the "position" extra. The first list opens WebView and the second opens WebView2. Three
 * click handlers pass the share, rate and more-apps actions to Constant.
 */
package com.RalreRa.RalreRaFab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        open(R.id.lv_pages, WebView.class);
        open(R.id.lv_services, WebView2.class);
    }

    /**
     * Sets a click listener on the ListView with id list. page is final because the anonymous
     * listener captures it, and the tapped index is passed unchanged, so row 0 sends position 0.
     */
    void open(int list, final Class<?> page) {
        ListView listView=findViewById(list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(SecondActivity.this,page).putExtra("position",position));
            }
        });
    }

    /**
     * Takes a View so it matches the signature Android's layout onClick attribute requires.
     */
    public void share(View v) { Constant.shareApp(this); }

    public void rate(View v) { Constant.ratingDialog(this); }

    public void moreApps(View v) { Constant.MoreApps(this); }
}
