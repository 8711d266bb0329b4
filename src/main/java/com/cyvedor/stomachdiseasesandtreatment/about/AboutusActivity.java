/*
 * An about screen whose rows act as links. onCreate fills in the displayed version text, creates
 * an AppActions helper and registers the activity itself as click listener on ten row layouts.
 * onClick routes each tap by view id. One row opens an email draft, two open Aboutpage with a
 * document address from string resources in the "Url" extra, three delegate sharing, rating and a
 * developer page to AppActions, and four open web addresses from string resources in an external
 * viewer.
 */
package com.cyvedor.stomachdiseasesandtreatment.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cyvedor.stomachdiseasesandtreatment.R;

import app.AppActions;

public class AboutusActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created once in onCreate with this activity; onClick relies on it for three of the rows.
     */
    private AppActions actionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView txtVersion = findViewById(R.id.txt_version);

        setSupportActionBar(toolbar);

        // The shown text is this literal, not a value read from the installed package.
        String versionCode = "16.19.34";
        txtVersion.setText(versionCode);

        actionHandler = new AppActions(this);

        LinearLayout layout3 = findViewById(R.id.layout3);
        LinearLayout layout5 = findViewById(R.id.layout5);
        LinearLayout layout6 = findViewById(R.id.layout6);
        LinearLayout layout7 = findViewById(R.id.layout7);
        LinearLayout layout4 = findViewById(R.id.layout4);
        LinearLayout layout8 = findViewById(R.id.layout8);
        LinearLayout layout9 = findViewById(R.id.layout9);
        LinearLayout layout10 = findViewById(R.id.layout10);
        LinearLayout layout11 = findViewById(R.id.layout11);
        LinearLayout layout12 = findViewById(R.id.layout12);

        // Every row shares this one listener, so onClick must tell the rows apart by view id; a
        // registered id without a matching case does nothing on tap.
        layout3.setOnClickListener(this);
        layout5.setOnClickListener(this);
        layout6.setOnClickListener(this);
        layout7.setOnClickListener(this);
        layout4.setOnClickListener(this);
        layout8.setOnClickListener(this);
        layout9.setOnClickListener(this);
        layout10.setOnClickListener(this);
        layout11.setOnClickListener(this);
        layout12.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        Intent pageIntent;

        switch (view.getId()) {
            case R.id.layout3:
                try {
                    // ACTION_SENDTO with a mailto URI limits handlers to email apps; the subject
                    // is the app name, URI-encoded so spaces and symbols survive in the query
                    // string.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse(
                            "mailto:support@mail.example" + "?subject=" +
                                    Uri.encode(getString(R.string.app_name))));
                    startActivity(emailIntent);
                } catch (Exception e) {
                    // no mail app available; ignore the click
                }

                break;

            case R.id.layout5:
                // The terms and privacy rows both reuse Aboutpage, differing only in the "Url"
                // extra that Aboutpage reads in its onCreate.
                pageIntent = new Intent(AboutusActivity.this, Aboutpage.class);
                String termlink = getString(R.string.TermsFile);
                pageIntent.putExtra("Url", termlink);
                startActivity(pageIntent);
                break;

            case R.id.layout6:
                pageIntent = new Intent(AboutusActivity.this, Aboutpage.class);
                String prlink = getString(R.string.PrivacyFile);
                pageIntent.putExtra("Url", prlink);
                startActivity(pageIntent);
                break;

            case R.id.layout7:
                // Sharing, rating and the developer page are handled entirely by AppActions, which
                // was given this activity as its context.
                actionHandler.shareApp();
                break;

            case R.id.layout4:
                actionHandler.rateApp();
                break;

            case R.id.layout8:
                actionHandler.openDeveloperPage();
                break;
            case R.id.layout9:
                // ACTION_VIEW hands the address from string resources to whatever app the system
                // resolves for it, so the page opens outside this app.
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.about_who)));
                startActivity(browserIntent1);
                break;
            case R.id.layout10:
                Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.about_webmd_summary)));
                startActivity(browserIntent3);
                break;

            case R.id.layout11:
                Intent browserIntent9 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.about_healthline_summary)));
                startActivity(browserIntent9);
                break;

            case R.id.layout12:
                Intent browserIntent12 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.about_cancer_summary)));
                startActivity(browserIntent12);
                break;
        }

    }
}
