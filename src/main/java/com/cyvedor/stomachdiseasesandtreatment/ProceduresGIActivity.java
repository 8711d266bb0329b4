/*
 * Shows one of two groups of gastrointestinal surgeries, selected by the "Name" extra of the
 * launching Intent. onCreate sets up the toolbar with an up arrow and matches the extra, ignoring
 * case. It then fills the title, an introduction paragraph and a heading above the list, builds
 * that group's ProcedureViewItem list and hands it to showProcedures. showProcedures attaches the
 * list to a vertical RecyclerView through ProcedureViewAdapter. A tap on the up arrow is handled
 * as a back press in onOptionsItemSelected.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.adapter.ProcedureViewAdapter;
import app.disease.ProcedureViewItem;

public class ProceduresGIActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Screen title, introductory text and the sentence placed above the list; each branch sets all
     * three together.
     */
    TextView txtView,introduction,txtlist;
    RecyclerView recyclerView;
    ProcedureViewAdapter adapter;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_gi_procedures);

        toolbar = findViewById(R.id.toolbarPDetails);
        setSupportActionBar(toolbar);
        // Enables the up arrow, whose taps come back as android.R.id.home; requireNonNull throws
        // at once if no action bar was installed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        activity = this;
        txtView = findViewById(R.id.titleP);
        introduction = findViewById(R.id.txt_introduction);
        txtlist = findViewById(R.id.txt_tolist);

        Intent i = getIntent();
        // A "Name" extra is required: when it is absent getStringExtra returns null, and the
        // equalsIgnoreCase call on the next statement throws.
        String title = i.getStringExtra("Name");

        // Only two groups exist. Any other value leaves all three text views with their layout
        // text and the RecyclerView without an adapter.
        if(title.equalsIgnoreCase("Open GI Procedures")) {

            // The displayed title comes from this literal, trailing space included, not from the
            // caller's text.
            txtView.setText("Open GI Procedures ");
            // The embedded \n\n pairs give the blank line between paragraphs.
            introduction.setText("Open GI surgeries are performed with larger incisions, leading to larger scars, more pain, and longer hospital stays and recovery time.\n\n" +
                    "However, open surgery is a good option when your treatment site is inflamed, infected, or scarred from previous surgeries or if problems occur during laparoscopic surgery.");
            txtlist.setText("Some open GI procedures are:");

            List<ProcedureViewItem> itemList = new ArrayList<>();
            // Appendectomy, Adrenalectomy and Nissen also appear in the minimally invasive list
            // with the same drawables but different descriptions, so edits in one group do not
            // carry over. The numbers in the titles are typed by hand.
            itemList.add(new ProcedureViewItem("1. Appendectomy", R.drawable.appendectomy, " An emergency surgery to remove the appendix. "));
            itemList.add(new ProcedureViewItem("2. Whipple Procedure (Pancreaticoduodenectomy)", R.drawable.whipple_procedure, "A complex surgery used to treat cancer or other pancreatic growths. "));
            itemList.add(new ProcedureViewItem("3. Abdominal Surgery", R.drawable.abdominal_surgery, "Includes various procedures to diagnose or treat abdominal disorders." ));
            itemList.add(new ProcedureViewItem("4. Roux-en-Y ", R.drawable.roux_en_y, "Bypasses or connects the intestines to treat obesity or severe reflux."));
            itemList.add(new ProcedureViewItem("5. Adrenalectomy", R.drawable.adrenalectomy, "Removes one or both adrenal glands."));
            itemList.add(new ProcedureViewItem("6. Nissen fundoplication", R.drawable.nissen, "Strengthens the muscle between the esophagus and stomach to treat severe gastroesophageal reflux disease (GERD) or acid reflux."));

            showProcedures(itemList);

        } else if (title.equalsIgnoreCase("Minimally Invasive GI Procedures")) {

            txtView.setText("Minimally Invasive GI Procedures");
            // The benefits are plain bullet characters ended by \n, not list markup, so they
            // render as separate text lines.
            introduction.setText("Gastrointestinal (GI) surgeries are performed to treat GI disorders including, gallbladder disease, colorectal cancer, tumors or inflammation, gastroesophageal reflux disease, and more. Your doctor may choose to perform the surgery as an open or minimally invasive procedure, depending on your health condition.\n\n" +
                    "A minimally invasive or laparoscopic procedure allows your doctor to operate with smaller incisions and a tiny video camera.\n\n" +
                    "Benefits of this procedure include:\n\n" +
                    "• Less blood loss and pain\n" +
                    "• Smaller scars\n" +
                    "• Lower risks of infection\n" +
                    "• Shorter hospital stays and quicker recovery time");
            txtlist.setText("Some common types of minimally invasive GI procedures include:");

            List<ProcedureViewItem> itemList = new ArrayList<>();
            itemList.add(new ProcedureViewItem("1. Colon and Rectal Surgery", R.drawable.colon_rectal_surgery, "Treats disorders of the large intestine, including the rectum, colon, and anus. "));
            itemList.add(new ProcedureViewItem("2. Nephrectomy", R.drawable.nephrectomy, "Removes a diseased or cancerous kidney. "));
            itemList.add(new ProcedureViewItem("3. Adrenalectomy", R.drawable.adrenalectomy, "Removes growths in the adrenal glands, which are found on the top of the kidneys and produce hormones required for proper body functioning. "));
            itemList.add(new ProcedureViewItem("4. Foregut Surgery", R.drawable.foregut_surgery, "Treats conditions of the upper GI tract including, the stomach, upper portion of the small intestines, or esophagus (the tube connecting your mouth to your stomach)."));
            itemList.add(new ProcedureViewItem("5. Appendectomy", R.drawable.appendectomy, "Removes an infected appendix, the small finger-like pouch at the end of the large intestine."));
            itemList.add(new ProcedureViewItem("6. Splenectomy", R.drawable.splenectomy, "Removes the spleen. "));
            itemList.add(new ProcedureViewItem("7. Hiatal Hernia Repair", R.drawable.hiatal_hernia_repair, "Fixes paraesophageal hernias and Hiatal hernias. A hiatal hernia is an opening in the diaphragm (the muscle separating your chest from your abdomen) that shifts stomach or other abdominal organs into the chest, causing eating or breathing difficulty, heartburn, or chest or abdominal discomfort."));
            itemList.add(new ProcedureViewItem("8. Bariatric Surgery", R.drawable.bariatric_surgery, "Makes the stomach smaller to help with weight loss."));
            itemList.add(new ProcedureViewItem("9. Pancreatic Surgery",R.drawable.pancreatitis_surgery, "Can be used in treating various pancreatic conditions."));
            itemList.add(new ProcedureViewItem("10. Cholecystectomy", R.drawable.cholecystectomy, "Removes gallbladder to treat gallstones. "));
            itemList.add(new ProcedureViewItem("11. Nissen", R.drawable.nissen, "Treats severe gastroesophageal reflux disease, also known as gastric reflux, strengthening the muscle that contracts to keep stomach acid away from the esophagus.  Chronic acid reflux patients often experience chest pain, a burning sensation in their throats, chests, mouth, sore throat, or difficulty swallowing. "));
            // Twelve entries; display order follows add order, from "1." at the top to "12." at
            // the bottom.
            itemList.add(new ProcedureViewItem("12. Retroperitoneum Surgery", R.drawable.retroperitoneum_surgery, "Treats testicular cancer. "));

            showProcedures(itemList);

        }
    }
    /**
     * Same setup as the other screen but with ProcedureViewAdapter. The layout is vertical and not
     * reversed, so element 0 shows at the top.
     */
    private void showProcedures(List<ProcedureViewItem> itemList) {
        recyclerView = findViewById(R.id.recycler_proceduresDetails);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is attached before the adapter; without it the RecyclerView lays out
        // no rows.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this Activity as its Context and the list built in onCreate.
        adapter = new ProcedureViewAdapter(this, itemList);
        recyclerView.setAdapter(adapter);
    }
    /*Manage the desired activities when the button is selected*/
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home id is the up arrow enabled in onCreate; it is treated as a Back press.
        if (menuItem.getItemId()==android.R.id.home) {
            super.onBackPressed();
        }
        // The superclass result is returned for every item, including home after the back press
        // has run.
        return super.onOptionsItemSelected(menuItem);
    }
}
