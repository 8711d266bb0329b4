/*
 * Shows one vertical list of numbered digestive-system topics, chosen by the "Name" string carried
 * by the intent that started the screen. onCreate installs the toolbar, reads that extra and
 * compares it with three known headings. For a match it sets the heading text and builds a fixed
 * list of DigestiveItem, which setupList binds to the RecyclerView through a
 * DigestiveSystemAdapter. The up arrow returns to the previous screen.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DigestiveSystemAdapter;
import app.disease.DigestiveItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DigestiveSystemListActivity extends AppCompatActivity {
    Activity activity;
    Toolbar toolbar;
    RecyclerView recyclerView;
    TextView titleView;
    /**
     * Assigned only by setupList. It stays null, like recyclerView, when the "Name" extra matches
     * none of the three headings.
     */
    DigestiveSystemAdapter adapter;

    /**
     * Called at most once per onCreate, from whichever branch matches. Items stack top to bottom
     * with no reversal; the parameter is a raw List, and onCreate passes a List of DigestiveItem.
     */
    private void setupList(List digestiveSystemList) {
        recyclerView = findViewById(R.id.recycler_digestivelist);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new DigestiveSystemAdapter(this, digestiveSystemList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digestive_system_list);
        toolbar = findViewById(R.id.toolbarPDetails);
        setSupportActionBar(toolbar);
        // requireNonNull throws if no action bar is installed, so the unwrapped call on the next
        // line runs only after that check has passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        activity = this;

        // Heading text view. Only a matching branch below writes to it.
        titleView = findViewById(R.id.titleP);

        Intent intent = getIntent();
        // Precondition: the intent must carry a "Name" extra. Without it getStringExtra returns
        // null and the first equalsIgnoreCase call throws NullPointerException.
        String name = intent.getStringExtra("Name");

        // The match ignores case, so "how it works" also selects this branch. The heading is then
        // written in this fixed spelling, not in the spelling that was received.
        if (name.equalsIgnoreCase("How it Works")) {
            titleView.setText("How it Works");

            List<DigestiveItem> digestiveSystemList = new ArrayList<>();

            // The numbers are part of each title, so inserting or reordering an item means
            // renumbering the strings by hand. Every item carries the same third argument.
            digestiveSystemList.add(new DigestiveItem("1. What is the digestive system?", R.drawable.digestive_systemm, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("2. Why is digestion important?", R.drawable.digestion, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("3. How does my digestive system work?", R.drawable.digestive_work, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("4. How does food move through my GI tract?", R.drawable.how_food_moves, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("5. How does my digestive system break food into small parts that it can use?", R.drawable.digestion_offood, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("6. What happens to the digested food?", R.drawable.digested_foods, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("7. How does my body control the digestive process?", R.drawable.digestion_control, "DigestiveDetailsActivity"));

            setupList(digestiveSystemList);
        } else if (name.equalsIgnoreCase("Structures and functions")) {
            titleView.setText("Structures and functions");

            List<DigestiveItem> digestiveSystemList = new ArrayList<>();

            // Ten items, numbered 1 to 10 inside their titles.
            digestiveSystemList.add(new DigestiveItem("1. Mouth and oral structures", R.drawable.mouth, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("2. Pharynx", R.drawable.pharynx, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("3. Esophagus", R.drawable.esophagus, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("4. Stomach", R.drawable.stomach_anatomy, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("5. Small intestine", R.drawable.small_intestine, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("6. Large intestine", R.drawable.large_intestine, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("7. Rectum and anus", R.drawable.rectum_anus, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("8. Liver", R.drawable.liver_anatomy, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("9. Biliary tract", R.drawable.biliary_duct, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("10. Pancreas", R.drawable.pancrease, "DigestiveDetailsActivity"));

            setupList(digestiveSystemList);
        } else if (name.equalsIgnoreCase("Features of the gastrointestinal tract")) {
            titleView.setText("Features of the gastrointestinal tract");

            List<DigestiveItem> digestiveSystemList = new ArrayList<>();

            // Four items. Any other Name leaves the heading untouched and skips setupList, so the
            // screen shows no list.
            digestiveSystemList.add(new DigestiveItem("1. General features of digestion and absorption", R.drawable.features_digestion_absorption, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("2. Digestion and absorption of specific nutrients", R.drawable.digestion_absorption, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("3. Hormones of the gastrointestinal tract", R.drawable.major_gi_hormones, "DigestiveDetailsActivity"));
            digestiveSystemList.add(new DigestiveItem("4. The gastrointestinal tract as an organ of immunity", R.drawable.gitract_immunity, "DigestiveDetailsActivity"));

            setupList(digestiveSystemList);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
