/*
 * Shows one category of digestive-tract procedures, picked by the "Name" string extra of the
 * launching Intent. onCreate sets up the toolbar with an up arrow and compares the extra, ignoring
 * case, against four fixed category names. For a match it writes the canonical name into the title
 * view, builds that category's list of ProcedureViewItem entries (title, drawable, description)
 * and passes it to showProcedures. showProcedures binds the list to a vertical RecyclerView
 * through ProcedureViewAdapter. The lists are rebuilt from constants on every onCreate, and a tap
 * on the up arrow is routed through onOptionsItemSelected as a back press.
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

/**
 * The view fields below are filled in onCreate after setContentView, so they are null before that
 * call.
 */
public class ProceduresDigestiveActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * recyclerView and adapter are assigned only inside showProcedures, so they stay null when the
     * extra matches no category.
     */
    RecyclerView recyclerView;
    ProcedureViewAdapter adapter;
    TextView txtView;
    Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds toolbarPDetails, titleP and recycler_proceduresDetails;
        // each findViewById call that follows depends on this line having run.
        setContentView(R.layout.activity_procedures_digestive);

        toolbar = findViewById(R.id.toolbarPDetails);
        // From here on getSupportActionBar returns this Toolbar; requireNonNull on the next line
        // turns a missing bar into an immediate NullPointerException instead of a later one.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home; the
        // second call skips requireNonNull because the same bar was just checked.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        activity = this;
        txtView = findViewById(R.id.titleP);

        Intent i = getIntent();
        // The caller must supply a "Name" extra: getStringExtra returns null when it is absent,
        // and equalsIgnoreCase is then called on title directly, which throws
        // NullPointerException.
        String title = i.getStringExtra("Name");

        // Matching ignores case, so "lab tests" selects the third branch, and the view then shows
        // the spelling from the literal, not the caller's text. If no branch matches, titleP keeps
        // its layout text and showProcedures is never called, so the list has no adapter and shows
        // no rows.
        if (title.equalsIgnoreCase("Endoscopic procedures")) {
            txtView.setText("Endoscopic procedures");
            // Each branch builds its own list, and add order is display order. The number is part
            // of each title string, so inserting an entry means renumbering the later titles by
            // hand.
            List<ProcedureViewItem> itemList = new ArrayList<>();
            // Arguments are passed as title, drawable resource id, then description text, the same
            // order in every entry of both screens.
            itemList.add(new ProcedureViewItem("1. Colonoscopy.", R.drawable.colonoscopy, "Colonoscopy is a procedure that allows the healthcare provider to view the entire length of the large intestine (colon). It can often help identify abnormal growths, inflamed tissue, ulcers, and bleeding. It involves inserting a colonoscope, a long, flexible, lighted tube, in through the rectum up into the colon. The colonoscope allows the healthcare provider to see the lining of the colon, remove tissue for further exam, and possibly treat some problems that are discovered."));
            itemList.add(new ProcedureViewItem("2. Endoscopic retrograde cholangiopancreatography (ERCP).", R.drawable.endoscopic_retrograde_cholangiopancreatography, "ERCP is a procedure that allows the healthcare provider to diagnose and treat problems in the liver, gallbladder, bile ducts, and pancreas. The procedure combines X-ray and the use of an endoscope. This is a long, flexible, lighted tube. The scope is guided through the patient's mouth and throat, then through the esophagus, stomach, and duodenum (the first part of the small intestine). The healthcare provider can examine the inside of these organs and detect any abnormalities. A tube is then passed through the scope, and a dye is injected that will allow the internal organs to appear on an X-ray."));
            itemList.add(new ProcedureViewItem("3. Esophagogastroduodenoscopy (also called EGD or upper endoscopy). ", R.drawable.esophagogastroduodenoscopy, "An EGD (upper endoscopy) is a procedure that allows the healthcare provider to examine the inside of the esophagus, stomach, and duodenum with an endoscope. This is guided into the mouth and throat, then into the esophagus, stomach, and duodenum. The endoscope allows the healthcare provider to view the inside of this area of the body, as well as to insert instruments through the scope for the removal of a sample of tissue for biopsy (if necessary)."));
            itemList.add(new ProcedureViewItem("4. Sigmoidoscopy.", R.drawable.sigmoidoscopy, "A sigmoidoscopy is a diagnostic procedure that allows the healthcare provider to examine the inside of a portion of the large intestine, and is helpful in identifying the causes of diarrhea, abdominal pain, constipation, abnormal growths, and bleeding. A short, flexible, lighted tube, called a sigmoidoscope, is inserted into the intestine through the rectum. The scope blows air into the intestine to inflate it and make viewing the inside easier."));
            // Four entries, so the rows run from index 0 (Colonoscopy) to index 3 (Sigmoidoscopy),
            // top to bottom.
            showProcedures(itemList);
        } else if (title.equalsIgnoreCase("Imaging tests")) {
            txtView.setText("Imaging tests");
            List<ProcedureViewItem> itemList = new ArrayList<>();
            // Eleven entries follow, titled "1." through "11.", each paired with its own drawable.
            itemList.add(new ProcedureViewItem("1. Barium beefsteak meal.", R.drawable.barium_breakfast_meal, "During this test, the patient eats a meal containing barium (a metallic, chalky liquid used to coat the inside of organs so that they will show up on an X-ray). This allows the radiologist to watch the stomach as it digests the meal. The amount of time it takes for the barium meal to be digested and leave the stomach gives the healthcare provider an idea of how well the stomach is working and helps to find emptying problems that may not show up on the liquid barium X-ray."));
            itemList.add(new ProcedureViewItem("2. Colorectal transit study.", R.drawable.colorectal_transit_study, "This test shows how well food moves through the colon. The patient swallows capsules containing small markers which are visible on X-ray. The patient follows a high-fiber diet during the course of the test. The movement of the markers through the colon is monitored with abdominal X-rays taken several times 3 to 7 days after the capsule is swallowed."));
            itemList.add(new ProcedureViewItem("3. Computed tomography scan (CT or CAT scan).", R.drawable.computed_tomography_scan, "This is an imaging test that uses X-rays and a computer to make detailed images of the body. A CT scan shows details of the bones, muscles, fat, and organs. CT scans are more detailed than general X-rays. "));
            itemList.add(new ProcedureViewItem("4. Defecography.", R.drawable.defecography, "Defecography is an X-ray of the anorectal area that evaluates completeness of stool elimination, identifies anorectal abnormalities, and evaluates rectal muscle contractions and relaxation. During the exam, the patient's rectum is filled with a soft paste that is the same consistency as stool. The patient then sits on a toilet positioned inside an X-ray machine, and squeezes and relaxes the anus to expel the solution. The radiologist studies the X-rays to determine if anorectal problems happened while the patient was emptying the paste from the rectum."));
            itemList.add(new ProcedureViewItem("5. Lower GI (gastrointestinal) series (also called barium enema).", R.drawable.lower_gi_series, "A lower GI series is a test that examines the rectum, the large intestine, and the lower part of the small intestine. Barium is given into the rectum as an enema. An X-ray of the abdomen shows strictures (narrowed areas), obstructions (blockages), and other problems."));
            itemList.add(new ProcedureViewItem("6. Magnetic resonance imaging (MRI).", R.drawable.magnetic_resonance_imaging, "MRI is a diagnostic test that uses a combination of large magnets, radiofrequencies, and a computer to produce detailed images of organs and structures within the body. The patient lies on a bed that moves into the cylindrical MRI machine. The machine takes a series of pictures of the inside of the body using a magnetic field and radio waves. The computer enhances the pictures produced. The test is painless, and does not involve exposure to radiation. Because the MRI machine is like a tunnel, some people are claustrophobic or unable to hold still during the test. They may be given a sedative to help them relax. Metal objects cannot be present in the MRI room, so people with pacemakers or metal clips or rods inside the body cannot have this test done. All jewelry must be removed before the test."));
            // The MRCP entry also appears in the "Other procedures" list with the same drawable
            // but slightly different wording, so a text change here does not carry over there.
            itemList.add(new ProcedureViewItem("7. Magnetic resonance cholangiopancreatography (MRCP).", R.drawable.magnetic_resonance_cholangiopancreatography, "This test uses magnetic resonance imaging (MRI) to view the bile ducts. The machine uses radio waves and magnets to scan internal tissues and organs."));
            itemList.add(new ProcedureViewItem("8. Oropharyngeal motility (swallowing) study.", R.drawable.oropharyngeal_motility, "This is a study in which the patient is given small amounts of a liquid containing barium to drink with a bottle, spoon, or cup. A series of X-rays is taken to evaluate what happens as the liquid is swallowed."));
            itemList.add(new ProcedureViewItem("9. Radioisotope gastric-emptying scan.", R.drawable.radioisotope_gastric_emptying_scan, "During this test, the patient eats food containing a radioisotope, which is a slightly radioactive substance that will show up on a scan. The dosage of radiation from the radioisotope is very small and not harmful, but allows the radiologist to see the food in the stomach and how quickly it leaves the stomach, while the patient lies under a machine."));
            itemList.add(new ProcedureViewItem("10. Ultrasound.", R.drawable.ultrasound, " Ultrasound is a diagnostic imaging technique that uses high-frequency sound waves and a computer to create images of blood vessels, tissues, and organs. Ultrasounds are used to view internal organs as they function, and to assess blood flow through various vessels. Gel is applied to the area of the body being studied, such as the abdomen, and a wand called a transducer is placed on the skin. The transducer sends sound waves into the body that bounce off organs and return to the ultrasound machine, producing an image on the monitor. A picture or videotape of the test is also made so it can be reviewed in the future."));
            itemList.add(new ProcedureViewItem("11. Upper GI (gastrointestinal) series (also called barium swallow). ", R.drawable.upper_gi_series, "Upper GI series is a diagnostic test that examines the organs of the upper part of the digestive system: the esophagus, stomach, and duodenum (the first section of the small intestine). Barium is swallowed and X-rays are then taken to evaluate the digestive organs."));
            // The whole imaging list is passed at once; the adapter receives all eleven items in a
            // single call.
            showProcedures(itemList);
        } else if (title.equalsIgnoreCase("Lab tests")) {
            txtView.setText("Lab tests");
            List<ProcedureViewItem> itemList = new ArrayList<>();
            itemList.add(new ProcedureViewItem("1. Fecal occult blood test.", R.drawable.fecal_occult_blood_test, "A fecal occult blood test checks for hidden (occult) blood in the stool. It involves placing a very small amount of stool on a special card. The stool is then tested in the healthcare provider's office or sent to a lab."));
            itemList.add(new ProcedureViewItem("2. Stool culture.", R.drawable.stool_culture, "A stool culture checks for the presence of abnormal bacteria in the digestive tract that may cause diarrhea and other problems. A small sample of stool is collected and sent to a lab by your healthcare provider's office. In 2 or 3 days, the test will show whether abnormal bacteria are present."));
            // Only two lab tests, so this screen shows two rows.
            showProcedures(itemList);
        } else if (title.equalsIgnoreCase("Other procedures")) {
            txtView.setText("Other procedures");
            List<ProcedureViewItem> itemList = new ArrayList<>();
            itemList.add(new ProcedureViewItem("1. Anorectal manometry.", R.drawable.anorectal_manometry, "This test helps determine the strength of the muscles in the rectum and anus. These muscles normally tighten to hold in a bowel movement and relax when a bowel movement is passed. Anorectal manometry is helpful in evaluating anorectal malformations and Hirschsprung disease, among other problems. A small tube is placed into the rectum to measure the pressures exerted by the sphincter muscles that ring the canal."));
            itemList.add(new ProcedureViewItem("2. Esophageal manometry.", R.drawable.esophageal_manometry, "This test helps determine the strength of the muscles in the esophagus. It is useful in evaluating gastroesophageal reflux and swallowing abnormalities. A small tube is guided into the nostril, then passed into the throat, and finally into the esophagus. The pressure the esophageal muscles produce at rest is then measured."));
            // Long descriptions are single string literals; any wrapping on screen comes from the
            // item layout, not from line breaks in the text.
            itemList.add(new ProcedureViewItem("3. Esophageal pH monitoring.", R.drawable.esophageal_ph_monitoring, "An esophageal pH monitor measures the acidity inside of the esophagus. It is helpful in evaluating gastroesophageal reflux disease (GERD). A thin, plastic tube is placed into a nostril, guided down the throat, and then into the esophagus. The tube stops just above the lower esophageal sphincter. This is at the connection between the esophagus and the stomach. At the end of the tube inside the esophagus is a sensor that measures pH, or acidity. The other end of the tube outside the body is connected to a monitor that records the pH levels for a 24- to 48-hour period. Normal activity is encouraged during the study, and a diary is kept of symptoms experienced, or activity that might be suspicious for reflux, such as gagging or coughing, and any food intake by the patient. It is also recommended to keep a record of the time, type, and amount of food eaten. The pH readings are evaluated and compared to the patient's activity for that time period."));
            itemList.add(new ProcedureViewItem("4. Capsule endoscopy.", R.drawable.capsule_endoscopy, "A capsule endoscopy helps healthcare providers examine the small intestine, because traditional procedures, such as an upper endoscopy or colonoscopy, cannot reach this part of the bowel. This procedure is helpful in identifying causes of bleeding, detecting polyps, inflammatory bowel disease, ulcers, and tumors of the small intestine. A sensor device is placed on a patient's abdomen and a PillCam is swallowed. The PillCam passes naturally through the digestive tract while transmitting video images to a data recorder. The data recorder is secured to a patient's waist by a belt for 8 hours. Images of the small bowel are downloaded onto a computer from the data recorder. The images are reviewed by a healthcare provider on a computer screen. Normally, the PillCam passes through the colon and is eliminated in the stool within 24 hours."));
            itemList.add(new ProcedureViewItem("5. Gastric manometry.", R.drawable.gastric_manometry, "This test measures electrical and muscular activity in the stomach. The healthcare provider passes a thin tube down the patient's throat into the stomach. This tube contains a wire that takes measurements of the electrical and muscular activity of the stomach as it digests foods and liquids. This helps show how the stomach is working, and if there is any delay in digestion."));
            // This is the same procedure and drawable as the MRCP entry in the imaging list; the
            // trailing space in the title is kept as written.
            itemList.add(new ProcedureViewItem("6. Magnetic resonance cholangiopancreatography (MRCP). ", R.drawable.magnetic_resonance_cholangiopancreatography, "This test uses magnetic resonance imaging (MRI) to obtain pictures of the bile ducts. The machine uses radio waves and magnets to scan internal organs and tissues."));
            // Each matching branch calls showProcedures exactly once, so the RecyclerView is bound
            // a single time per onCreate.
            showProcedures(itemList);
        }
    }
    /**
     * Binds the given list to the RecyclerView with a new ProcedureViewAdapter. VERTICAL with
     * reverseLayout false puts element 0 at the top, so titles "1.", "2.", … read downward in the
     * order they were added. The list object is handed straight to the adapter.
     */
    private void showProcedures(List<ProcedureViewItem> itemList) {
        // Looked up here rather than in onCreate, which is why recyclerView stays unset when no
        // category matched.
        recyclerView = findViewById(R.id.recycler_proceduresDetails);
        // A new manager is created for each call; it uses this Activity as its Context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so both this line and
        // setAdapter are needed; the manager is attached first.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this Activity as its Context together with the list built in
        // onCreate.
        adapter = new ProcedureViewAdapter(this, itemList);
        recyclerView.setAdapter(adapter);
    }
    /*Manage the desired activities when the button is selected*/
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow enabled in onCreate arrives with id android.R.id.home. It is handled as a
        // Back press, so leaving through the arrow and leaving through the Back key behave the
        // same way.
        if (menuItem.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        // The result of the superclass handler is returned for every item, including home after
        // the back press has already run.
        return super.onOptionsItemSelected(menuItem);
    }
}
