/*
 * Builds a fixed list of eleven tip entries and shows them in a vertical RecyclerView through
 * TipsAdapter. Each entry carries a headline, a summary, a drawable resource and the same target
 * name, "DigestiveDetailsActivity". onCreate must set the content view and the toolbar before
 * populateRecycler looks up the recycler view. The list exists only inside onCreate and is handed
 * straight to the adapter. The toolbar's Up button returns to the previous screen.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.adapter.TipsAdapter;
import app.disease.TipItem;

public class RecommendedTipsActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Filled in onCreate from R.id.toolbarRecommended and installed as the support action bar.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;
    TipsAdapter adapter;
    /**
     * Set to this activity in onCreate; no other member of this class reads it.
     */
    Activity host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because every findViewById call below searches this layout.
        setContentView(R.layout.activity_recommented_tips);


        toolbar = findViewById(R.id.toolbarRecommended);
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException if no action bar is attached, so the
        // unchecked call on the next line runs only after this check has passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        host = this;


        // Entries are added in a fixed order, and the list is passed as-is to the adapter.
        List<TipItem> tips = new ArrayList<>();

        tips.add(new TipItem(
                "9 Science-Backed Home Remedies for Ulcers",
                "Ulcers are sores that can develop in different parts of the body.Gastric ulcers, or stomach ulcers, develop in the lining of the stomach. They are very common, affecting between 2.4–6.1% of the population",
                R.drawable.ulcers, "DigestiveDetailsActivity"
        ));


        tips.add(new TipItem(
                "Foods to avoid for ulcers",
                "Just like some foods can help prevent ulcers from forming or help them heal faster, some have the exact opposite effect.",
                R.drawable.foodstoavoid, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                 "Healthy Eating When You Have Digestive Problems",
                "What you eat can contribute to digestive problems. Many people eat too much processed food and sugar, and not enough fiber, fruits, and vegetables.",
                R.drawable.healthyeating, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "How to prevent stomach cancer",
                "There is no sure way to prevent stomach cancer, but there are things you can do that could lower your risk.",
                R.drawable.stomachcancer, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "9 Common Digestive Conditions",
                "There’s no need to suffer in silence. Here’s a top-to-bottom look at nine of the most prevalent digestive conditions, their symptoms, and the most effective treatments available.",
                R.drawable.digestiveconditions, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                 "Preventing Weight Gain When You Eat Gluten-Free",
                 "Gaining weight is an unfortunate common side effect of following a gluten-free diet. But there are ways to avoid this problem",
                 R.drawable.glutenfree, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "13 Home Remedies for Constipation",
                "Constipation treatments don't always have to involve drugs. Learn about more natural alternatives.",
                R.drawable.constipationremedies, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "What foods to eat if you have diarrhea",
                "Occasional diarrhea is a common occurrence. Most people will experience an episode of diarrhea at least once or twice a year that will disappear in a couple of days.",
                R.drawable.diarrheafoods, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "Do I have a stomach virus or food poisoning?",
                "When most people feel sick in their stomach, they look for a cause. Many will wonder whether it is a stomach bug or something they ate that is behind their illness.",
                R.drawable.foodpoisoning, "DigestiveDetailsActivity"
        ));

        tips.add(new TipItem(
                "6 Common Reasons That Make Your Lower Stomach Feel Hard",
                "Discomfort in lower abdomen can be due to various causes. In some cases, lower stomach pain is caused due to physical exercise while this could be a serious sign of other health problems.",
                R.drawable.hardstomach, "DigestiveDetailsActivity"
        ));


        tips.add(new TipItem(
                "Acid Reflux During Pregnancy",
                "Acid reflux or Heartburn is a phenomenon that occurs when acid in the stomach comes back up into the esophagus.",
                R.drawable.acidreflux, "DigestiveDetailsActivity"
        ));




        // Called only after all eleven entries are added, so the adapter gets the complete list in
        // one step.
        populateRecycler(tips);

    }


    /**
     * Takes a raw List, so the element type is not checked here. It must run after setContentView,
     * or the recycler lookup finds nothing.
     */
    private void populateRecycler(List tips) {
        recyclerView = findViewById(R.id.recycler_recommended);

        // VERTICAL with reverseLayout false lays items out top to bottom, starting from the first
        // entry in the list.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this,
                RecyclerView.VERTICAL,
                false);

        recyclerView.setLayoutManager(layoutManager);


        // The adapter gets this activity as its context, together with the list built in onCreate.
        adapter = new TipsAdapter(this, tips);


        recyclerView.setAdapter(adapter);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the toolbar's Up button. After going back, the call still
        // falls through to the superclass, which supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
