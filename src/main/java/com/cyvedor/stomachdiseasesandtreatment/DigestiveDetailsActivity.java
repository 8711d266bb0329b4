/*
 * Shows one article about the digestive system, a digestive condition or a diet topic, chosen by
 * the "Name" string extra in the launching intent. onCreate first installs the toolbar with an up
 * arrow. It then compares the extra, ignoring case, against a fixed chain of topic titles, writes
 * the matched topic's display heading, builds that topic's list of ProcedureViewItem sections from
 * literal text and drawable ids, and passes the finished list to setUpRecyclerView.
 * setUpRecyclerView binds the list to a vertical RecyclerView through ProcedureViewAdapter.
 * onOptionsItemSelected turns a tap on the up arrow into back navigation. All article text lives
 * in string literals in this class; nothing is loaded from elsewhere.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProcedureViewAdapter;
import app.disease.ProcedureViewItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps only view references and the adapter. The article is rebuilt from the intent extra every
 * time onCreate runs, for example when the system recreates the activity after a configuration
 * change, so no article state has to be saved or restored here.
 */
public class DigestiveDetailsActivity extends AppCompatActivity {

    /**
     * The toolbar from the layout. onCreate installs it as the support action bar, so the up arrow
     * it shows reports its clicks through onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * Looked up inside setUpRecyclerView, not in onCreate. When the extra matches none of the
     * titles, setUpRecyclerView never runs and this field is still null after onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Created anew by setUpRecyclerView with the matched topic's list. Only one branch runs per
     * onCreate and each branch calls setUpRecyclerView once, so this adapter always wraps exactly
     * one topic's sections.
     */
    ProcedureViewAdapter adapter;
    /**
     * Set to this activity in onCreate, so it refers to the same object the methods already run
     * on.
     */
    Activity activity;
    /**
     * The heading view above the list. Every matched branch overwrites its layout text with the
     * topic's display title, which for numbered keys is the key without its leading number.
     */
    TextView titleView;


    /**
     * Finds the list view, gives it a top-to-bottom linear layout and binds the given sections
     * through a new ProcedureViewAdapter. It must run after setContentView, because findViewById
     * searches the content view set there. The caller must have added every section first, since
     * nothing in this class touches the list after this call.
     */
    private void setUpRecyclerView(List<ProcedureViewItem> procedureList) {

        // R.id.recycler_digestivelist must exist in activity_digestive_details. If it is missing,
        // findViewById returns null and the setLayoutManager call on the next line throws a
        // NullPointerException.
        recyclerView = findViewById(R.id.recycler_digestivelist);
        // Vertical orientation with reverseLayout false puts element 0 of procedureList, the
        // section that carries the topic picture, at the top, with later sections below it in
        // insertion order.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView without a layout manager shows no rows, so the manager is set before the
        // adapter starts supplying items.
        recyclerView.setLayoutManager(manager);
        // The adapter gets this activity as its context and the caller's list as its data. The
        // field keeps the adapter for the life of the activity.
        adapter = new ProcedureViewAdapter(this, procedureList);
        // Attaching the adapter is what makes rows appear: from here on the RecyclerView creates
        // and binds views for the entries of procedureList.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds the whole screen in one pass: content view, toolbar, heading view, then the matched
     * topic's sections. The order matters, because the views can be looked up only after
     * setContentView. When the "Name" extra matches no title, the heading keeps its layout text
     * and no list is bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView and setSupportActionBar, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the heading view and the list. Every
        // findViewById call below searches this hierarchy and would return null if it ran before
        // this line.
        setContentView(R.layout.activity_digestive_details);

        // R.id.toolbarPDetails has to be a Toolbar in activity_digestive_details; the next line
        // makes it the action bar.
        toolbar = findViewById(R.id.toolbarPDetails);
        // After this call getSupportActionBar returns a wrapper around this toolbar, which is what
        // the next two lines configure.
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException instead
        // of a failure later on. setDisplayHomeAsUpEnabled shows the up arrow, whose clicks reach
        // onOptionsItemSelected with the id android.R.id.home.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Calls getSupportActionBar again without a null check, relying on the non-null result
        // verified on the line above. This flag lets the home element be shown in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Stores a reference to this activity in the field.
        activity = this;

        // Looked up before the branches because each matched branch writes its heading into this
        // view before building its list.
        titleView = findViewById(R.id.titleP);

        // Reads the topic key from the launching intent. getStringExtra returns null when no
        // "Name" extra was added, and the comparisons below call equalsIgnoreCase on the value
        // directly, so callers must always supply the extra. The value must equal one of the
        // literals below apart from letter case: "3. ESOPHAGUS" selects the Esophagus branch,
        // while "3. Esophagus " with a trailing space matches no branch and leaves the list empty.
        String title = getIntent().getStringExtra("Name");

        // Each topic name selects the article sections shown in the list
        if (title.equalsIgnoreCase("1. What is the digestive system?")){

            // The heading drops the "1. " prefix of the key, so the extra "1. What is the
            // digestive system?" is shown as "What is the digestive system?". The numbered form
            // serves only for matching.
            titleView.setText("What is the digestive system?");

            // Each branch builds its own fresh list, so no sections carry over between topics.
            // This topic has a single section.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Each ProcedureViewItem gets a short label, a drawable resource id and the body text,
            // in that order. This section's label is "Definition" and it carries the topic
            // picture. The \n\n pairs split the body into three paragraphs.
            procedureViewItems.add( new ProcedureViewItem("Definition", R.drawable.digestive_systemm,
                    "The digestive system is made up of the gastrointestinal tract—also called the GI tract " +
                            "or digestive tract—and the liver, pancreas, and gallbladder. The GI tract is a series " +
                            "of hollow organs joined in a long, twisting tube from the mouth to the anus. " +
                            "The hollow organs that make up the GI tract are the mouth, esophagus, stomach, small " +
                            "intestine, large intestine, and anus. The liver, pancreas, and gallbladder are the solid " +
                            "organs of the digestive system.\n\nThe small intestine has three parts. The first part is " +
                            "called the duodenum. The jejunum is in the middle and the ileum is at the end. The large " +
                            "intestine includes the appendix, cecum, colon, and rectum. The appendix is a finger-shaped " +
                            "pouch attached to the cecum. The cecum is the first part of the large intestine. The colon is " +
                            "next. The rectum is the end of the large intestine.\n\nBacteria in your GI tract, also called " +
                            "gut flora or microbiome, help with digestion. Parts of your nervous and circulatory NIH " +
                            "external link systems also help. Working together, nerves, hormones, bacteria, blood, " +
                            "and the organs of your digestive system digest the foods and liquids you eat or drink each day."));

            // Called only once the list is complete: the adapter is built from it in one step and
            // nothing adds to it afterwards.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("2. Why is digestion important?")){

            // The display heading is the key with "2. " removed. The key still needs the number to
            // match.
            titleView.setText("Why is digestion important?");

            // A single-section list, like the first topic.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // An empty first argument gives this section no label text, leaving the picture and
            // the body. The body ends with three lines that each start with a bullet character,
            // separated by \n.
            procedureViewItems.add( new ProcedureViewItem("", R.drawable.digestion,
                    "Digestion is important because your body needs nutrients from food and drink to work properly and " +
                            "stay healthy. Proteins, fats, carbohydrates, vitamins, minerals, and water are nutrients. Your " +
                            "digestive system breaks nutrients into parts small enough for your body to absorb and use for " +
                            "energy, growth, and cell repair.\n\n•Proteins break into amino acids\n" + "•Fats break into " +
                            "fatty acids and glycerol\n" + "•Carbohydrates break into simple sugars"));

            // Binds the one-section list; the branch ends here and onCreate returns.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("3. How does my digestive system work?")){

            // Heading text is the key "3. How does my digestive system work?" without its number.
            titleView.setText("How does my digestive system work?");

            // Single untitled section for this topic.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // One paragraph with no \n breaks, shown under the topic picture.
            procedureViewItems.add( new ProcedureViewItem("", R.drawable.digestive_work,
                    "Each part of your digestive system helps to move food and liquid through your GI tract, " +
                            "break food and liquid into smaller parts, or both. Once foods are broken into small " +
                            "enough parts, your body can absorb and move the nutrients to where they are needed. " +
                            "Your large intestine absorbs water, and the waste products of digestion become stool. " +
                            "Nerves and hormones help control the digestive process."));

            // Hands the finished one-item list to the RecyclerView.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("4. How does food move through my GI tract?")){

            // Strips "4. " from the key for the visible heading.
            titleView.setText("How does food move through my GI tract?");

            // Eight sections: an untitled introduction with the picture, then seven stages in the
            // order food passes them, from mouth to rectum. List order is reading order because
            // the layout manager is not reversed.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Introduction with no label; it explains the mechanism that the following seven
            // bulleted sections then describe stage by stage.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.how_food_moves, "Food moves " +
                    "through your GI tract by a process called peristalsis. The large, hollow organs " +
                    "of your GI tract contain a layer of muscle that enables their walls to move. " +
                    "The movement pushes food and liquid through your GI tract and mixes the " +
                    "contents within each organ. The muscle behind the food contracts and " +
                    "squeezes the food forward, while the muscle in front of the food relaxes to " +
                    "allow the food to move."));

            // From this section on, labels start with a bullet character and end with a full stop,
            // and the drawable argument is R.drawable.empty instead of a topic picture. In every
            // topic of this class, only the first section names a topic-specific drawable.
            procedureViewItems.add(new ProcedureViewItem("•Mouth.", R.drawable.empty, "Food " +
                    "starts to move through your GI tract when you eat. When you swallow, your tongue " +
                    "pushes the food into your throat. A small flap of tissue, called the epiglottis, folds " +
                    "over your windpipe to prevent choking and the food passes into your esophagus."));

            // Second stage; the body is a short two-sentence paragraph.
            procedureViewItems.add(new ProcedureViewItem("•Esophagus.", R.drawable.empty, "Once " +
                    "you begin swallowing, the process becomes automatic. Your brain signals the " +
                    "muscles of the esophagus and peristalsis begins."));

            // Third stage, the sphincter between the esophagus and the stomach; it is placed here
            // so the list follows the path of food.
            procedureViewItems.add(new ProcedureViewItem("•Lower esophageal sphincter.", R.drawable.empty, "When " +
                    "food reaches the end of your esophagus, a ringlike muscle—called the lower esophageal " +
                    "sphincter —relaxes and lets food pass into your stomach. This sphincter usually stays " +
                    "closed to keep what’s in your stomach from flowing back into your esophagus."));

            // Fourth stage. The body literal begins with a space before "After", unlike the
            // neighbouring bodies.
            procedureViewItems.add(new ProcedureViewItem("•Stomach.", R.drawable.empty, " After " +
                    "food enters your stomach, the stomach muscles mix the food and liquid with digestive " +
                    "juices. The stomach slowly empties its contents, called chyme, into your small intestine."));

            // Fifth stage, a single paragraph with no line breaks.
            procedureViewItems.add(new ProcedureViewItem("•Small intestine.", R.drawable.empty, "The " +
                    "muscles of the small intestine mix food with digestive juices from the pancreas, liver, and " +
                    "intestine, and push the mixture forward for further digestion. The walls of the small " +
                    "intestine absorb water and the digested nutrients into your bloodstream. As peristalsis " +
                    "continues, the waste products of the digestive process move into the large intestine."));

            // Sixth stage, again one paragraph under a bulleted label.
            procedureViewItems.add(new ProcedureViewItem("•Large intestine.", R.drawable.empty, "Waste " +
                    "products from the digestive process include undigested parts of food, fluid, and " +
                    "older cells from the lining of your GI tract. The large intestine absorbs " +
                    "water and changes the waste from liquid into stool. Peristalsis helps " +
                    "move the stool into your rectum."));

            // Last stage, which closes the sequence started by the mouth section.
            procedureViewItems.add(new ProcedureViewItem("•Rectum.", R.drawable.empty, "The " +
                    "lower end of your large intestine, the rectum, stores stool until it pushes " +
                    "stool out of your anus during a bowel movement."));

            // Binds all eight sections at once, after the last add.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("5. How does my digestive system break food into small parts that it can use?")){

            // The display title is the key minus "5. "; the long question is otherwise kept as it
            // is.
            titleView.setText("How does my digestive system break food into small parts that it can use?");

            // Nine sections: an introduction naming the two means of breakdown, then eight organ
            // sections with bulleted labels.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The body ends with two bullet lines, each introduced by \n and a bullet character
            // inside the literal, after a blank line.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.digestion_offood, "As food " +
                    "moves through your GI tract, your digestive organs break the food into smaller " +
                    "parts using:\n\n•motion, such as chewing, squeezing, and mixing\n•digestive juices, such as " +
                    "stomach acid, bile, and enzymes"));

            // First organ section, the mouth; the drawable is R.drawable.empty, as for every
            // section after the first.
            procedureViewItems.add(new ProcedureViewItem("•Mouth.", R.drawable.empty, "The digestive " +
                    "process starts in your mouth when you chew. Your salivary glands make saliva, " +
                    "a digestive juice, which moistens food so it moves more easily through your " +
                    "esophagus into your stomach. Saliva also has an enzyme that begins to break " +
                    "down starches in your food."));

            // The esophagus section is a single sentence.
            procedureViewItems.add(new ProcedureViewItem("•Esophagus.", R.drawable.empty, "After " +
                    "you swallow, peristalsis pushes the food down your esophagus into your stomach."));

            // Stomach section, one paragraph.
            procedureViewItems.add(new ProcedureViewItem("•Stomach.", R.drawable.empty, "Glands in " +
                    "your stomach lining make stomach acid and enzymes that break down food. Muscles of your " +
                    "stomach mix the food with these digestive juices."));

            // Pancreas section; the organ order here differs from the previous topic because this
            // topic lists the digestive-juice sources, not the path of food.
            procedureViewItems.add(new ProcedureViewItem("•Pancreas.", R.drawable.empty, "Your " +
                    "pancreas makes a digestive juice that has enzymes that break down carbohydrates, " +
                    "fats, and proteins. The pancreas delivers the digestive juice to the small intestine " +
                    "through small tubes called ducts."));

            // Liver section, a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("•Liver.", R.drawable.empty, "Your liver " +
                    "makes a digestive juice called bile that helps digest fats and some " +
                    "vitamins. Bile ducts carry bile from your liver to your gallbladder " +
                    "for storage, or to the small intestine for use."));

            // Gallbladder section, placed after the liver section, whose body ends with bile ducts
            // carrying bile to the gallbladder.
            procedureViewItems.add(new ProcedureViewItem("•Gallbladder.", R.drawable.empty, "Your " +
                    "gallbladder stores bile between meals. When you eat, your gallbladder squeezes " +
                    "bile through the bile ducts into your small intestine."));

            // Small intestine section, the longest of the organ bodies in this topic, with no
            // paragraph breaks.
            procedureViewItems.add(new ProcedureViewItem("•Small intestine.", R.drawable.empty, "Your " +
                    "small intestine makes digestive juice, which mixes with bile and pancreatic juice to " +
                    "complete the breakdown of proteins, carbohydrates, and fats. Bacteria in your small intestine " +
                    "make some of the enzymes you need to digest carbohydrates. Your small intestine moves water from " +
                    "your bloodstream into your GI tract to help break down food. Your small intestine also absorbs water " +
                    "with other nutrients."));

            // Last section of this topic, the large intestine.
            procedureViewItems.add(new ProcedureViewItem("•Large intestine.", R.drawable.empty, "In " +
                    "your large intestine, more water moves from your GI tract into your bloodstream. " +
                    "Bacteria in your large intestine help break down remaining nutrients and make vitamin K. " +
                    "Waste products of digestion, including parts of food that are still too large, become stool."));

            // Binds the nine sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("6. What happens to the digested food?")){

            // Heading is the key "6. What happens to the digested food?" without the number.
            titleView.setText("What happens to the digested food?");

            // One section only.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Three paragraphs separated by \n\n, under the topic picture with no label.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.digested_foods, "The small " +
                    "intestine absorbs most of the nutrients in your food, and your circulatory " +
                    "system passes them on to other parts of your body to store or use. Special cells " +
                    "help absorbed nutrients cross the intestinal lining into your bloodstream. " +
                    "Your blood carries simple sugars, amino acids, glycerol, and some vitamins and salts " +
                    "to the liver. Your liver stores, processes, and delivers nutrients to the rest of " +
                    "your body when needed.\n\nThe lymph system , a network of vessels that carry white blood cells " +
                    "and a fluid called lymph throughout your body to fight infection, absorbs fatty acids and vitamins." +
                    "\n\nYour body uses sugars, amino acids, fatty acids, and glycerol to build substances you need for " +
                    "energy, growth, and cell repair."));

            // Binds the single section.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("7. How does my body control the digestive process?")){

            // Heading strips "7. " from the key.
            titleView.setText("How does my body control the digestive process?");

            // Three sections: an untitled introduction followed by two bulleted sections. Unlike
            // the earlier bulleted labels, these have no trailing full stop.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Short two-sentence introduction carrying the topic picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.digestion_control,
                    "Your hormones and nerves work together to help control the digestive process. Signals flow within your " +
                            "GI tract and back and forth from your GI tract to your brain."));

            // The hormones section; its label has no trailing full stop.
            procedureViewItems.add(new ProcedureViewItem("•Hormones", R.drawable.empty, "Cells lining " +
                    "your stomach and small intestine make and release hormones that control how your " +
                    "digestive system works. These hormones tell your body when to make digestive juices and send " +
                    "signals to your brain that you are hungry or full. Your pancreas also makes hormones that are important " +
                    "to digestion."));

            // The \" sequences put literal double quotes into the body. The body has two
            // paragraphs split by \n\n.
            procedureViewItems.add(new ProcedureViewItem("•Nerves", R.drawable.empty, "You have " +
                    "nerves that connect your central nervous system—your brain and spinal cord—to " +
                    "your digestive system and control some digestive functions. For example, when " +
                    "you see or smell food, your brain sends a signal that causes your salivary glands " +
                    "to \"make your mouth water\" to prepare you to eat.\n\nYou also have an enteric " +
                    "nervous system (ENS)—nerves within the walls of your GI tract. When food stretches " +
                    "the walls of your GI tract, the nerves of your ENS release many different substances " +
                    "that speed up or delay the movement of food and the production of digestive juices. " +
                    "The nerves send signals to control the actions of your gut muscles to contract and relax " +
                    "to push food through your intestines."));

            // Binds the three sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("1. Mouth and oral structures")){

            // First topic of a second numbered series. Its "1. " prefix repeats the numbering of
            // the first series, but matching compares the whole string, so "1. Mouth and oral
            // structures" and "1. What is the digestive system?" never collide.
            titleView.setText("Mouth and oral structures");

            // Nine sections: an untitled overview with the picture, then eight bulleted parts of
            // the mouth ending with saliva.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The overview body has two paragraphs separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.mouth, "Little digestion of " +
                    "food actually takes place in the mouth. However, through the process of mastication, or chewing, " +
                    "food is prepared in the mouth for transport through the upper digestive tract into the stomach " +
                    "and small intestine, where the principal digestive processes take place. Chewing is the first " +
                    "mechanical process to which food is subjected. Movements of the lower jaw in chewing are brought " +
                    "about by the muscles of mastication (the masseter, the temporal, the medial and lateral pterygoids, " +
                    "and the buccinator). The sensitivity of the periodontal membrane that surrounds and supports the " +
                    "teeth, rather than the power of the muscles of mastication, determines the force of the bite.\n\n" +
                    "Mastication is not essential for adequate digestion. Chewing does aid digestion, however, by reducing " +
                    "food to small particles and mixing it with the saliva secreted by the salivary glands. The saliva " +
                    "lubricates and moistens dry food, while chewing distributes the saliva throughout the food mass. " +
                    "The movement of the tongue against the hard palate and the cheeks helps to form a rounded mass, or " +
                    "bolus, of food."));

            // Two paragraphs, the first on the lips and the second on the cheeks.
            procedureViewItems.add(new ProcedureViewItem("•The lips and cheeks", R.drawable.empty, "The " +
                    "lips, two fleshy folds that surround the mouth, are composed externally of skin and internally of " +
                    "mucous membrane, or mucosa. The mucosa is rich in mucus-secreting glands, which together with saliva " +
                    "ensure adequate lubrication for the purposes of speech and mastication.\n\n" +
                    "The cheeks, the sides of the mouth, are continuous with the lips and have a similar structure. " +
                    "A distinct fat pad is found in the subcutaneous tissue (the tissue beneath the skin) of the cheek; " +
                    "this pad is especially large in infants and is known as the sucking pad. On the inner surface of each " +
                    "cheek, opposite the second upper molar tooth, is a slight elevation that marks the opening of the parotid " +
                    "duct, leading from the parotid salivary gland, which is located in front of the ear. Just behind this " +
                    "gland are four to five mucus-secreting glands, the ducts of which open opposite the last molar tooth."));

            // Single-paragraph section on the palate.
            procedureViewItems.add(new ProcedureViewItem("•The roof of the mouth", R.drawable.empty, "The " +
                    "roof of the mouth is concave and is formed by the hard and soft palate. The hard palate is formed " +
                    "by the horizontal portions of the two palatine bones and the palatine portions of the maxillae, " +
                    "or upper jaws. The hard palate is covered by a thick, somewhat pale mucous membrane that is " +
                    "continuous with that of the gums and is bound to the upper jaw and palate bones by firm fibrous " +
                    "tissue. The soft palate is continuous with the hard palate in front. Posteriorly it is continuous " +
                    "with the mucous membrane covering the floor of the nasal cavity. The soft palate is composed of a " +
                    "strong, thin, fibrous sheet, the palatine aponeurosis, and the glossopalatine and pharyngopalatine " +
                    "muscles. A small projection called the uvula hangs free from the posterior of the soft palate."));

            // Single-paragraph section on the floor of the mouth.
            procedureViewItems.add(new ProcedureViewItem("•The floor of the mouth", R.drawable.empty, "The " +
                    "floor of the mouth can be seen only when the tongue is raised. In the midline is a prominent, " +
                    "elevated fold of mucous membrane (frenulum linguae) that binds each lip to the gums, and on each " +
                    "side of this is a slight fold called a sublingual papilla, from which the ducts of the submandibular " +
                    "salivary glands open. Running outward and backward from each sublingual papilla is a ridge " +
                    "(the plica sublingualis) that marks the upper edge of the sublingual (under the tongue) salivary " +
                    "gland and onto which most of the ducts of that gland open."));

            // The line continuation here starts with + instead of ending with one; the
            // concatenated string is the same either way.
            procedureViewItems.add(new ProcedureViewItem("•The gums", R.drawable.empty, "The gums " +
                    "consist of mucous membranes connected by thick fibrous tissue to the membrane surrounding the bones "
                    + "of the jaw. The gum membrane rises to form a collar around the base of the crown (exposed portion) " +
                    "of each tooth. Rich in blood vessels, the gum tissues receive branches from the alveolar arteries; " +
                    "these vessels, called alveolar because of their relationship to the alveoli dentales, or tooth sockets, " +
                    "also supply the teeth and the spongy bone of the upper and lower jaws, in which the teeth are lodged."));

            // Two paragraphs: a comparison of teeth across species, then tooth structure and the
            // two sets of human teeth.
            procedureViewItems.add(new ProcedureViewItem("•The teeth", R.drawable.empty, "The " +
                    "teeth are hard, white structures found in the mouth. Usually used for mastication, " +
                    "the teeth of different vertebrate species are sometimes specialized. The teeth " +
                    "of snakes, for example, are very thin and sharp and usually curve backward; they " +
                    "function in capturing prey but not in chewing, because snakes swallow their food whole. " +
                    "The teeth of carnivorous mammals, such as cats and dogs, are more pointed than those of primates, " +
                    "including humans; the canines are long, and the premolars lack flat grinding surfaces, being more" +
                    " adapted to cutting and shearing (often the more posterior molars are lost). On the other hand, " +
                    "herbivores such as cows and horses have very large, flat premolars and molars with complex ridges " +
                    "and cusps; the canines are often totally absent. Sharp pointed teeth, poorly adapted for chewing, " +
                    "generally characterize meat eaters such as snakes, dogs, and cats; and broad, flat teeth, well adapted " +
                    "for chewing, characterize herbivores. The differences in the shapes of teeth are functional adaptations. " +
                    "Few animals can digest cellulose, yet the plant cells used as food by herbivores are enclosed in cellulose " +
                    "cell walls that must be broken down before the cell contents can be exposed to the action of digestive " +
                    "enzymes. By contrast, the animal cells in meat are not encased in nondigestible matter and can be acted " +
                    "upon directly by digestive enzymes. Consequently, chewing is not so essential for carnivores as it is " +
                    "for herbivores. Humans, who are omnivores (eaters of plants and animal tissue), have teeth that " +
                    "belong, functionally and structurally, somewhere between the extremes of specialization " +
                    "attained by the teeth of carnivores and herbivores.\n\nEach tooth consists of a crown and one " +
                    "or more roots. The crown is the functional part of the tooth that is visible above the gum. " +
                    "The root is the unseen portion that supports and fastens the tooth in the jawbone. The shapes of " +
                    "the crowns and the roots vary in different parts of the mouth and from one animal to another. " +
                    "The teeth on one side of the jaw are essentially a mirror image of those located on the opposite " +
                    "side. The upper teeth differ from the lower and are complementary to them. Humans normally have " +
                    "two sets of teeth during their lifetime. The first set, known as the deciduous, milk, or primary " +
                    "dentition, is acquired gradually between the ages of six months and two years. As the jaws grow " +
                    "and expand, these teeth are replaced one by one by the teeth of the secondary set. There are five " +
                    "deciduous teeth and eight permanent teeth in each quarter of the mouth, resulting in a total of 32 " +
                    "permanent teeth to succeed the 20 deciduous ones."));

            // Two paragraphs, on the tongue's functions and then on its structure.
            procedureViewItems.add(new ProcedureViewItem("•The tongue", R.drawable.empty, "The " +
                    "tongue, a muscular organ located on the floor of the mouth, is an extremely " +
                    "mobile structure and is an important accessory organ in such motor functions " +
                    "as speech, chewing, and swallowing. In conjunction with the cheeks, it is able to " +
                    "guide and maintain food between the upper and lower teeth until mastication is " +
                    "complete. The motility of the tongue aids in creating a negative pressure within " +
                    "the oral cavity and thus enables infants to suckle. Especially important as a " +
                    "peripheral sense organ, the tongue contains groups of specialized epithelial " +
                    "cells, known as taste buds, that carry stimuli from the oral cavity to the " +
                    "central nervous system. Furthermore, the tongue’s glands produce some of the " +
                    "saliva necessary for swallowing.\n\nThe tongue consists of a mass of interwoven " +
                    "striated (striped) muscles interspersed with fat. The mucous membrane that covers " +
                    "the tongue varies in different regions. The tongue is attached to the lower jaw, " +
                    "the hyoid bone (a U-shaped bone between the lower jaw and the larynx), the skull, " +
                    "the soft palate, and the pharynx by its extrinsic muscles. It is bound to the floor " +
                    "of the mouth and to the epiglottis (a plate of cartilage that serves as a lid for " +
                    "the larynx) by folds of mucous membrane."));

            // Four paragraphs separated by \n\n. The body also contains typographic quote
            // characters, which are kept as they are inside the literal.
            procedureViewItems.add(new ProcedureViewItem("•Salivary glands", R.drawable.empty, "Food is " +
                    "tasted and mixed with saliva that is secreted by several sets of glands. Besides " +
                    "the many minute glands that secrete saliva, there are three major pairs of salivary " +
                    "glands: the parotid, the submandibular, and the sublingual glands. The parotid glands, " +
                    "the largest of the pairs, are located at the side of the face, below and in front of " +
                    "each ear. The parotid glands are enclosed in sheaths that limit the extent of their " +
                    "swelling when inflamed, as in mumps. The submandibular glands, which are rounded in " +
                    "shape, lie near the inner side of the lower jawbone, in front of the sternomastoid " +
                    "muscle (the prominent muscle of the jaw). The sublingual glands lie directly under " +
                    "the mucous membrane covering the floor of the mouth beneath the tongue.\n\nThe " +
                    "salivary glands are of the type called racemose, from the Latin racemosus (“full " +
                    "of clusters”), because of the clusterlike arrangement of their secreting cells in rounded " +
                    "sacs, called acini, attached to freely branching systems of ducts. The walls of the acini " +
                    "surround a small central cavity known as an alveolus. In the walls of the acini are " +
                    "pyramidal secreting cells and some flat, star-shaped contractile cells called myoepithelial, " +
                    "or basket, cells. The latter cells are thought to contract, like the similar myoepithelial " +
                    "cells of the breast, which by their contraction expel milk from the milk ducts.\n\nThe " +
                    "secreting cells may be of the serous or the mucous type. The latter type secretes mucin, " +
                    "the chief constituent of mucus; the former, a watery fluid containing the enzyme amylase. " +
                    "The secreting cells of the parotid glands are of the serous type; those of the submandibular " +
                    "glands, of both serous and mucous types, with the serous cells outnumbering the mucous cells " +
                    "by four to one. The acini of the sublingual glands are composed primarily of mucous cells.\n\n" +
                    "The salivary glands are controlled by the two divisions of the autonomic nervous system, " +
                    "the sympathetic and the parasympathetic. The parasympathetic nerve supply regulates secretion " +
                    "by the acinar cells and causes the blood vessels to dilate. Functions regulated by the " +
                    "sympathetic nerves include secretion by the acinar cells, constriction of blood vessels, " +
                    "and, presumably, contraction of the myoepithelial cells. Normally secretion of saliva is " +
                    "constant, regardless of the presence of food in the mouth. The amount of saliva secreted " +
                    "in 24 hours usually amounts to 1–1.5 litres. When something touches the gums, the tongue, " +
                    "or some region of the mouth lining, or when chewing occurs, the amount of saliva secreted " +
                    "increases. The stimulating substance need not be food—dry sand in the mouth or even moving " +
                    "the jaws and tongue when the mouth is empty increases the salivary flow. This coupling of " +
                    "direct stimulation to the oral mucosa with increased salivation is known as the unconditioned " +
                    "salivary reflex. When an individual learns that a particular sight, sound, smell, or other " +
                    "stimulus is regularly associated with food, that stimulus alone may suffice to stimulate " +
                    "increased salivary flow. This response is known as the conditioned salivary reflex."));

            // The longest section of this topic, five paragraphs split by \n\n; it closes the
            // mouth topic.
            procedureViewItems.add(new ProcedureViewItem("•Saliva", R.drawable.empty, "Saliva dissolves " +
                    "some of the chewed food and acts as a lubricant, facilitating passage through the " +
                    "subsequent portions of the digestive tract. Saliva also contains a starch-digesting " +
                    "enzyme called amylase (ptyalin), which initiates the process of enzymatic hydrolysis; " +
                    "it splits starch (a polysaccharide containing many sugar molecules bound in a continuous " +
                    "chain) into molecules of the double sugar maltose. Many carnivores, such as dogs and " +
                    "cats, have no amylase in their saliva; therefore, their natural diet contains very " +
                    "little starch. Substances must be in solution for the taste buds to be stimulated; " +
                    "saliva provides the solvent for food materials.\n\nThe composition of saliva varies, " +
                    "but its principal components are water, inorganic ions similar to those commonly found in " +
                    "blood plasma, and a number of organic constituents, including salivary proteins, free amino " +
                    "acids, and the enzymes lysozyme and amylase. Although saliva is slightly acidic, the bicarbonates " +
                    "and phosphates contained within it serve as buffers and maintain the pH, or hydrogen ion concentration, " +
                    "of saliva relatively constant under ordinary conditions.\n\nThe concentrations of bicarbonate, " +
                    "chloride, potassium, and sodium in saliva are directly related to the rate of their flow. " +
                    "There is also a direct relation between bicarbonate concentration and the partial pressure of carbon " +
                    "dioxide in the blood. The concentration of chloride in the blood varies from 5 millimoles per litre " +
                    "at low flow rates to 70 millimoles per litre when the flow rate is high. The sodium concentrations in " +
                    "similar circumstances vary from 5 millimoles per litre to 100 millimoles per litre. The concentration " +
                    "of potassium in the blood is often higher than that in the blood plasma, up to 20 millimoles per litre, " +
                    "which accounts for the sharp and metallic taste of saliva when flow is brisk.\n\nThe constant flow " +
                    "of saliva keeps the oral cavity and teeth moist and comparatively free from food residues, sloughed " +
                    "epithelial cells, and foreign particles. By removing material that may serve as culture media, " +
                    "saliva inhibits the growth of bacteria. Saliva serves a protective function, for the enzyme lysozyme " +
                    "has the ability to lyse, or dissolve, certain bacteria. The secretion of saliva also provides a " +
                    "mechanism whereby certain organic and inorganic substances can be excreted from the body, including " +
                    "mercury, lead, potassium iodide, bromide, morphine, ethyl alcohol, and certain antibiotics such as " +
                    "penicillin, streptomycin, and chlortetracycline.\n\nAlthough saliva is not essential to life, " +
                    "its absence results in a number of inconveniences, including dryness of the oral mucous membrane, " +
                    "poor oral hygiene because of bacterial overgrowth, a greatly diminished sense of taste, and " +
                    "difficulties with speech."));

            // Binds all nine mouth sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("2. Pharynx")){

            // Heading is the key with "2. " removed, leaving the single word Pharynx.
            titleView.setText("Pharynx");

            // Three sections, none with a label text; only the first has a picture.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Overview paragraph under the pharynx picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.pharynx, "The pharynx, or " +
                    "throat, is the passageway leading from the mouth and nose to the esophagus and larynx. " +
                    "The pharynx permits the passage of swallowed solids and liquids into the esophagus, or " +
                    "gullet, and conducts air to and from the trachea, or windpipe, during respiration. The " +
                    "pharynx also connects on either side with the cavity of the middle ear by way of the " +
                    "Eustachian tube and provides for equalization of air pressure on the eardrum membrane, " +
                    "which separates the cavity of the middle ear from the external ear canal. The pharynx has " +
                    "roughly the form of a flattened funnel. It is attached to the surrounding structures but " +
                    "is loose enough to permit gliding of the pharyngeal wall against them in the movements of " +
                    "swallowing. The principal muscles of the pharynx, involved in the mechanics of swallowing, " +
                    "are the three pharyngeal constrictors, which overlap each other slightly and form the " +
                    "primary musculature of the side and rear pharyngeal walls."));

            // Second untitled section on the divisions of the pharynx, with R.drawable.empty.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "There are three " +
                    "main divisions of the pharynx: the oral pharynx, the nasal pharynx, and the laryngeal " +
                    "pharynx. The latter two are airways, whereas the oral pharynx is shared by both the " +
                    "respiratory and digestive tracts. On either side of the opening between the mouth cavity " +
                    "and the oral pharynx is a palatine tonsil, so called because of its proximity to the palate. " +
                    "Each palatine tonsil is located between two vertical folds of mucous membrane called the " +
                    "glossopalatine arches. The nasal pharynx, above, is separated from the oral pharynx by the " +
                    "soft palate. Another pair of tonsils are located on the roof of the nasal pharynx. The " +
                    "pharyngeal tonsils, also known as the adenoids, are part of the body’s immune system. " +
                    "When the pharyngeal tonsils become grossly swollen (which occurs often during childhood) " +
                    "they occlude the airway. The laryngeal pharynx and the lower part of the oral pharynx are " +
                    "hidden by the root of the tongue."));

            // Third untitled section on swallowing; it is placed last, and its final sentence
            // leads into the esophagus topic.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The first stage of " +
                    "deglutition, or swallowing, consists of passage of the bolus into the pharynx and is " +
                    "initiated voluntarily. The front part of the tongue is retracted and depressed, " +
                    "mastication ceases, respiration is inhibited, and the back portion of the tongue is " +
                    "elevated and retracted against the hard palate. This action, produced by the strong " +
                    "muscles of the tongue, forces the bolus from the mouth into the pharynx. Entry of " +
                    "the bolus into the nasal pharynx is prevented by the elevation of the soft palate " +
                    "against the posterior pharyngeal wall. As the bolus is forced into the pharynx, " +
                    "the larynx moves upward and forward under the base of the tongue. The superior " +
                    "pharyngeal constrictor muscles contract, initiating a rapid pharyngeal peristaltic, " +
                    "or squeezing, contraction that moves down the pharynx, propelling the bolus " +
                    "in front of it. The walls and structures of the lower pharynx are elevated " +
                    "to engulf the oncoming mass of food. The epiglottis, a lidlike covering that " +
                    "protects the entrance to the larynx, diverts the bolus to the pharynx. The " +
                    "cricopharyngeal muscle, or upper esophageal sphincter, which has kept the " +
                    "esophagus closed until this point, relaxes as the bolus approaches and allows " +
                    "it to enter the upper esophagus. The pharyngeal peristaltic contraction continues " +
                    "into the esophagus and becomes the primary esophageal peristaltic contraction."));

            // Binds the three pharynx sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("3. Esophagus")){

            // Shows Esophagus; the key must include "3. " to match.
            titleView.setText("Esophagus");

            // Five sections, all with empty labels; only the first carries the esophagus picture.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Introductory paragraph giving length and width figures, under the picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.esophagus, "The esophagus, " +
                    "which passes food from the pharynx to the stomach, is about 25 cm (10 inches) " +
                    "in length; the width varies from 1.5 to 2 cm (about 1 inch). The esophagus " +
                    "lies behind the trachea and heart and in front of the spinal column; it passes " +
                    "through the diaphragm before entering the stomach."));

            // Second section, on the layers of the wall, as one paragraph.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The esophagus " +
                    "contains four layers—the mucosa, submucosa, muscularis, and tunica adventitia. " +
                    "The mucosa is made up of stratified squamous epithelium containing numerous " +
                    "mucous glands. The submucosa is a thick, loose fibrous layer connecting the " +
                    "mucosa to the muscularis. Together the mucosa and submucosa form long longitudinal " +
                    "folds, so that a cross section of the esophagus opening would be star-shaped. " +
                    "The muscularis is composed of an inner layer, in which the fibres are circular, " +
                    "and an outer layer of longitudinal fibres. Both muscle groups are wound around and " +
                    "along the alimentary tract, but the inner one has a very tight spiral, so that the " +
                    "windings are virtually circular, whereas the outer one has a very slowly unwinding " +
                    "spiral that is virtually longitudinal. The outer layer of the esophagus, the tunica " +
                    "adventitia, is composed of loose fibrous tissue that connects the esophagus with " +
                    "neighbouring structures. Except during the act of swallowing, the esophagus is " +
                    "normally empty, and its lumen, or channel, is essentially closed by the longitudinal " +
                    "folds of the mucosal and submucosal layers."));

            // Third section, on muscle types and the two sphincters.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The upper third " +
                    "of the esophagus is composed of striated (voluntary) muscle. The middle third is " +
                    "a mixture of striated and smooth (involuntary) muscle, and the lower third consists " +
                    "only of smooth muscle. The esophagus has two sphincters, circular muscles that act " +
                    "like drawstrings in closing channels. Both sphincters normally remain closed except " +
                    "during the act of swallowing. The upper esophageal sphincter is located at the level " +
                    "of the cricoid cartilage (a single ringlike cartilage forming the lower part of the " +
                    "larynx wall). This sphincter is called the cricopharyngeus muscle. The lower " +
                    "esophageal sphincter encircles the 3 to 4 cm of the esophagus that pass through " +
                    "an opening in the diaphragm called the diaphragmatic hiatus. The lower esophageal " +
                    "sphincter is maintained in tension at all times, except in response to a descending " +
                    "contraction wave, at which point it relaxes momentarily to allow the release of gas " +
                    "(belching) or vomiting. The lower esophageal sphincter has an important role, " +
                    "therefore, in protecting the esophagus from the reflux of gastric contents with " +
                    "changes in body position or with alterations of intragastric pressure."));

            // Fourth section, on transport of a bolus.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Transport through " +
                    "the esophagus is accomplished by the primary esophageal peristaltic contractions, " +
                    "which, as noted above, originate in the pharynx. These contractions are produced " +
                    "by an advancing peristaltic wave that creates a pressure gradient and sweeps the " +
                    "bolus ahead of it. Transport of material through the esophagus takes approximately " +
                    "10 seconds. When the bolus arrives at the junction with the stomach, the lower " +
                    "esophageal sphincter relaxes and the bolus enters the stomach. If the bolus " +
                    "is too large, or if the peristaltic contraction is too weak, the bolus may become " +
                    "arrested in the middle or lower esophagus. When this occurs, secondary peristaltic " +
                    "contractions originate around the bolus in response to the local distension of " +
                    "the esophageal wall and propel the bolus into the stomach."));

            // Last section, on liquids and body position.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "When a liquid " +
                    "is swallowed, its transport through the esophagus depends somewhat on the " +
                    "position of the body and the effects of gravity. When swallowed in a horizontal " +
                    "or head-down position, liquids are handled in the same manner as solids, " +
                    "with the liquid moving immediately ahead of the advancing peristaltic contraction. " +
                    "(The high pressures and strong contractions of the esophageal peristaltic wave " +
                    "make it possible for animals with very long necks, such as the giraffe, to " +
                    "transport liquids through the esophagus for many feet.) When the body is in " +
                    "the upright position, however, liquids enter the esophagus and fall by gravity " +
                    "to the lower end; there they await the arrival of the peristaltic contraction " +
                    "and the opening of the lower esophageal sphincter (8 to 10 seconds) before being emptied into the stomach."));

            // Binds the five sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("4. Stomach")){

            // Shows Stomach; the key is "4. Stomach".
            titleView.setText("Stomach");

            // Six sections, all with bulleted labels, starting with Anatomy.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Here the first section has both a label, "•Anatomy", and the topic picture, unlike
            // the untitled first sections of the previous topics. The body runs to six paragraphs
            // split by \n\n.
            procedureViewItems.add(new ProcedureViewItem("•Anatomy", R.drawable.stomach_anatomy, "The " +
                    "stomach receives ingested food and liquids from the esophagus and retains them for " +
                    "grinding and mixing with gastric juice so that food particles are smaller and more " +
                    "soluble. The main functions of the stomach are to commence the digestion of " +
                    "carbohydrates and proteins, to convert the meal into chyme, and to discharge the " +
                    "chyme into the small intestine periodically as the physical and chemical condition " +
                    "of the mixture is rendered suitable for the next phase of digestion. The stomach " +
                    "is located in the left upper part of the abdomen immediately below the diaphragm. " +
                    "In front of the stomach are the liver, part of the diaphragm, and the anterior " +
                    "abdominal wall. Behind it are the pancreas, the left kidney, the left adrenal " +
                    "gland, the spleen, and the colon. The stomach is more or less concave on its " +
                    "right side, convex on its left. The concave border is called the lesser curvature; " +
                    "the convex border, the greater curvature. When the stomach is empty, its mucosal " +
                    "lining is thrown into numerous longitudinal folds, known as rugae; these tend to " +
                    "disappear when the stomach is distended.\n\nThe cardia is the opening from the " +
                    "esophagus into the stomach. The uppermost part of the stomach, located above the " +
                    "entrance of the esophagus, is the fundus. The fundus adapts to the varying volume " +
                    "of ingested food by relaxing its muscular wall; it frequently contains a gas " +
                    "bubble, especially after a meal. The largest part of the stomach is known simply " +
                    "as the body; it serves primarily as a reservoir for ingested food and liquids. " +
                    "The antrum, the lowermost part of the stomach, is somewhat funnel-shaped, with " +
                    "its wide end joining the lower part of the body and its narrow end connecting " +
                    "with the pyloric canal, which empties into the duodenum (the upper division of " +
                    "the small intestine). The pyloric portion of the stomach (antrum plus pyloric canal) " +
                    "tends to curve to the right and slightly upward and backward and thus gives the " +
                    "stomach its J-shaped appearance. The pylorus, the narrowest portion of the stomach, " +
                    "is the outlet from the stomach into the duodenum. It is approximately 2 cm (almost 1 inch) " +
                    "in diameter and is surrounded by thick loops of smooth muscle.\n\nThe muscles of " +
                    "the stomach wall are arranged in three layers, or coats. The external coat, called " +
                    "the longitudinal muscle layer, is continuous with the longitudinal muscle coat of " +
                    "the esophagus. Longitudinal muscle fibres are divided at the cardia into two " +
                    "broad strips. The one on the right, the stronger, spreads out to cover " +
                    "the lesser curvature and the adjacent posterior and anterior walls of the " +
                    "stomach. Longitudinal fibres on the left radiate from the esophagus over the " +
                    "dome of the fundus to cover the greater curvature and continue on to the pylorus, " +
                    "where they join the longitudinal fibres coming down over the lesser curvature. " +
                    "The longitudinal layer continues on into the duodenum, forming the longitudinal " +
                    "muscle of the small intestine.\n\nThe middle, or circular muscular layer, the " +
                    "strongest of the three muscular layers, completely covers the stomach. The circular " +
                    "fibres of this coat are best developed in the lower portion of the stomach, " +
                    "particularly over the antrum and pylorus. At the pyloric end of the stomach, the " +
                    "circular muscle layer becomes greatly thickened to form the pyloric sphincter. " +
                    "This muscular ring is slightly separated from the circular muscle of the duodenum " +
                    "by connective tissue.\n\nThe innermost layer of smooth muscle, called the " +
                    "oblique muscular layer, is strongest in the region of the fundus and progressively " +
                    "weaker as it approaches the pylorus.\n\nThe stomach is capable of dilating to " +
                    "accommodate more than one litre (about one quart) of food or liquids without " +
                    "increasing pressure on the stomach. This receptive relaxation of the upper part " +
                    "of the stomach to accommodate a meal is partly due to a neural reflex that is " +
                    "triggered when hydrochloric acid comes into contact with the mucosa of the " +
                    "antrum, possibly through the release of the hormone known as vasoactive intestinal " +
                    "peptide. The distension of the body of the stomach by food activates a neural " +
                    "reflex that initiates the muscle activity of the antrum."));

            // Two paragraphs, on blood supply and then on nerve supply.
            procedureViewItems.add(new ProcedureViewItem("•Blood and nerve supply", R.drawable.empty, "Many " +
                    "branches of the celiac trunk bring arterial blood to the stomach. The celiac trunk " +
                    "is a short, wide artery that branches from the abdominal portion of the aorta, the " +
                    "main vessel conveying arterial blood from the heart to the systemic circulation. " +
                    "Blood from the stomach is returned to the venous system through the portal vein, " +
                    "which carries the blood to the liver.\n\nThe nerve supply to the stomach is " +
                    "provided by both the parasympathetic and sympathetic divisions of the autonomic " +
                    "nervous system. The parasympathetic nerve fibres are carried in the vagus, or " +
                    "10th cranial, nerve. As the vagus nerve passes through the opening in the diaphragm " +
                    "together with the esophagus, branches of the right vagus nerve spread over the " +
                    "posterior part of the stomach, while the left vagus nerve supplies the anterior part. " +
                    "Sympathetic branches from a nerve network called the celiac, or solar, plexus accompany " +
                    "the arteries of the stomach into the muscular wall."));

            // Describes three kinds of motor activity over two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Stomach contractions", R.drawable.empty, "Three " +
                    "types of motor activity of the stomach have been observed. The first is a small contraction " +
                    "wave of the stomach wall that originates in the upper part of the stomach and slowly moves " +
                    "down over the organ toward the pyloric sphincter. This type of contraction produces a slight " +
                    "indentation of the stomach wall. Retrograde waves frequently sweep from the pyloric sphincter " +
                    "to the antrum and up to its junction with the body of the stomach, which results in a back-and-forth " +
                    "movement of the gastric contents that has a mixing and crushing effect. The second type of motor activity " +
                    "is also a contracting wave, but it is peristaltic in nature. The contraction originates in the upper part " +
                    "of the stomach as well and is slowly propagated over the organ toward the pyloric sphincter. This type " +
                    "of gastric contraction produces a deep indentation in the wall of the stomach. As the peristaltic wave " +
                    "approaches the antrum, the indentation completely obstructs the stomach lumen, or cavity, and thus " +
                    "compartmentalizes it. The contracting wave then moves over the antrum, propelling the material " +
                    "ahead of it through the pyloric sphincter into the duodenum. This type of contraction serves as " +
                    "a pumping mechanism for emptying the contents of the gastric antrum through the pyloric sphincter. " +
                    "Both the mixing and the peristaltic contractions of the stomach occur at a constant rate of " +
                    "three contractions per minute when recorded from the gastric antrum. A wave of peristalsis sweeps " +
                    "along the lower half of the stomach and along the entire intestine to the proximal colon at two-hour " +
                    "intervals after meals. These peristaltic waves can be halted by eating and can be induced by the " +
                    "hormone motilin.\n\nThe third type of gastric motor activity is best described as a tonic, or " +
                    "sustained, contraction of all the stomach muscles. The tonic contraction decreases the size of " +
                    "the stomach lumen, as all parts of the gastric wall seem to contract simultaneously. This activity " +
                    "accounts for the stomach’s ability to accommodate itself to varying volumes of gastric content. " +
                    "The tonic contraction is independent of the other two types of contractions; however, mixing " +
                    "contractions and peristaltic contractions normally occur simultaneously with the tonic contraction. " +
                    "As food is broken down, smaller particles flow through the pyloric sphincter, which opens momentarily " +
                    "as a peristaltic wave descends through the antrum toward it. This permits “sampling” of the gastric contents by the duodenum."));

            // The body lists five gland cell types numbered (1) to (5), each starting a new
            // paragraph. The first is preceded by three newlines rather than two.
            procedureViewItems.add(new ProcedureViewItem("•Gastric mucosa", R.drawable.empty, "The " +
                    "inner surface of the stomach is lined by a mucous membrane known as the gastric " +
                    "mucosa. The mucosa is always covered by a layer of thick mucus that is secreted " +
                    "by tall columnar epithelial cells. Gastric mucus is a glycoprotein that serves " +
                    "two purposes: the lubrication of food masses in order to facilitate movement " +
                    "within the stomach and the formation of a protective layer over the lining " +
                    "epithelium of the stomach cavity. This protective layer is a defense mechanism " +
                    "the stomach has against being digested by its own protein-lyzing enzymes, and " +
                    "it is facilitated by the secretion of bicarbonate into the surface layer from " +
                    "the underlying mucosa. The acidity, or hydrogen ion concentration, of the mucous " +
                    "layer measures pH7 (neutral) at the area immediately adjacent to the epithelium " +
                    "and becomes more acidic (pH2) at the luminal level. When the gastric mucus is " +
                    "removed from the surface epithelium, small pits, called foveolae gastricae, may " +
                    "be observed with a magnifying glass. There are approximately 90 to 100 gastric " +
                    "pits per square millimetre (58,000 to 65,000 per square inch) of surface epithelium. " +
                    "Three to seven individual gastric glands empty their secretions into each gastric pit. " +
                    "Beneath the gastric mucosa is a thin layer of smooth muscle called the muscularis " +
                    "mucosae, and below this, in turn, is loose connective tissue, the submucosa, which " +
                    "attaches the gastric mucosa to the muscles in the walls of the stomach.\n\nThe " +
                    "gastric mucosa contains six different types of cells. In addition to the tall " +
                    "columnar surface epithelial cells mentioned above, there are five common cell " +
                    "types found in the various gastric glands.\n\n\n(1) Mucoid cells secrete gastric " +
                    "mucus and are common to all types of gastric glands. Mucoid cells are the main cell " +
                    "type found in the gastric glands in the cardiac and pyloric areas of the stomach. " +
                    "The necks of the glands in the body and fundic parts of the stomach are lined with mucoid cells.\n\n" +
                    "(2) Zymogenic, or chief, cells are located predominantly in gastric glands in the body and fundic portions " +
                    "of the stomach. These cells secrete pepsinogen, from which the proteolytic (protein-digesting) enzyme " +
                    "pepsin is formed. There are two varieties of pepsinogen, known as pepsinogen I and pepsinogen II. " +
                    "Both are produced in the mucous and zymogenic cells in the glands of the body of the stomach, but the " +
                    "mucous glands located elsewhere in the stomach produce only pepsinogen II. Those stimuli that cause gastric " +
                    "acid secretion—in particular, vagal nerve stimulation—also promote the secretion of the pepsinogens.\n\n" +
                    "(3) Gastrin cells, also called G cells, are located throughout the antrum. These endocrine cells secrete " +
                    "the acid-stimulating hormone gastrin as a response to lowered acidity of the gastric contents when food " +
                    "enters the stomach and gastric distention. Gastrin then enters the bloodstream and is carried in the " +
                    "circulation to the mucosa of the body of the stomach, where it binds to receptor sites on the outer " +
                    "membrane of the parietal cells (described below). The gastrin-receptor complex that is formed triggers " +
                    "an energy-consuming reaction moderated by the presence of the enzyme ATPase, bound to the membrane " +
                    "that leads to the production and secretion of hydrogen ions in the parietal cells.\n\n(4) Parietal, " +
                    "or oxyntic, cells, found in the glands of the body and fundic portions of the stomach, secrete hydrogen " +
                    "ions that combine with chloride ions to form hydrochloric acid (HCl). The acid that is produced drains " +
                    "into the lumen of the gland and then passes through to the stomach. This process occurs only when one or " +
                    "more types of receptors on the outer membrane of the parietal cell are bound to histamine, gastrin, " +
                    "or acetylcholine. Prostaglandins, hormonelike substances that are present in virtually all tissues and " +
                    "body fluids, inhibit the secretion of hydrochloric acid. The drugs omeprazole (Losec or Prilosec) and " +
                    "lansoprazole (Prevacid) also inhibit acid secretion by the parietal cells and are used as treatments for " +
                    "peptic ulcer. Parietal cells produce most of the water found in gastric juice; they also produce glycoproteins " +
                    "called intrinsic factor, which are essential to the maturation of red blood cells, vitamin B12 absorption, " +
                    "and the health of certain cells in the central and peripheral nervous systems.\n\n(5) Endocrine cells " +
                    "called enterochromaffin-like cells because of their staining characteristics are scattered throughout " +
                    "the body of the stomach. Enterochromaffin-like cells secrete several substances, including the hormone serotonin."));

            // Covers the secretion phases in several paragraphs split by \n\n.
            procedureViewItems.add(new ProcedureViewItem("•Gastric secretion", R.drawable.empty, "The " +
                    "gastric mucosa secretes 1.2 to 1.5 litres of gastric juice per day. Gastric juice " +
                    "renders food particles soluble, initiates digestion (particularly of proteins), " +
                    "and converts the gastric contents to a semiliquid mass called chyme, thus preparing " +
                    "it for further digestion in the small intestine. Gastric juice is a variable mixture " +
                    "of water, hydrochloric acid, electrolytes (sodium, potassium, calcium, phosphate, " +
                    "sulfate, and bicarbonate), and organic substances (mucus, pepsins, and protein). " +
                    "This juice is highly acidic because of its hydrochloric acid content, and it is " +
                    "rich in enzymes. As noted above, the stomach walls are protected from digestive " +
                    "juices by the membrane on the surface of the epithelial cells bordering the " +
                    "lumen of the stomach; this membrane is rich in lipoproteins, which are resistant " +
                    "to attack by acid. The gastric juice of some mammals (e.g., calves) contains " +
                    "the enzyme rennin, which clumps milk proteins and thus takes them out of " +
                    "solution and makes them more susceptible to the action of a proteolytic enzyme.\n\nThe " +
                    "process of gastric secretion can be divided into three phases (cephalic, gastric, and " +
                    "intestinal) that depend upon the primary mechanisms that cause the gastric mucosa to " +
                    "secrete gastric juice. The phases of gastric secretion overlap, and there is an interrelation " +
                    "and some interdependence between the neural and humoral pathways.\n\nThe cephalic phase of " +
                    "gastric secretion occurs in response to stimuli received by the senses—that is, taste, smell, " +
                    "sight, and sound. This phase of gastric secretion is entirely reflex in origin and is mediated " +
                    "by the vagus (10th cranial) nerve. Gastric juice is secreted in response to vagal stimulation, " +
                    "either directly by electrical impulses or indirectly by stimuli received through the senses. Ivan " +
                    "Petrovich Pavlov, the Russian physiologist, originally demonstrated this method of gastric secretion " +
                    "in a now-famous experiment with dogs.\n\nThe gastric phase is mediated by the vagus nerve and by the " +
                    "release of gastrin. The acidity of the gastric contents after a meal is buffered by proteins so that " +
                    "overall it remains around pH3 (acidic) for approximately 90 minutes. Acid continues to be secreted during " +
                    "the gastric phase in response to distension and to the peptides and amino acids that are liberated from " +
                    "protein as digestion proceeds. The chemical action of free amino acids and peptides excites the liberation " +
                    "of gastrin from the antrum into the circulation. Thus, there are mechanical, chemical, and hormonal factors " +
                    "contributing to the gastric secretory response to eating. This phase continues until the food has left the stomach.\n\nThe intestinal phase is not fully understood, because of a complex stimulatory and inhibitor process. Amino acids " +
                    "and small peptides that promote gastric acid secretion are infused into the circulation, however, at the same time chyme inhibits " +
                    "acid secretion. The secretion of gastric acid is an important inhibitor of gastrin release. If the pH of the antral contents falls below 2.5, gastrin is not released. Some of the hormones that are released from the small intestine by products of digestion (especially fat), in particular glucagon and secretin, also suppress acid secretion."));

            // Last stomach section, two paragraphs on absorption and on emptying.
            procedureViewItems.add(new ProcedureViewItem("•Absorption and emptying", R.drawable.empty, "Although " +
                    "the stomach absorbs few of the products of digestion, it can absorb many other substances, including " +
                    "glucose and other simple sugars, amino acids, and some fat-soluble substances. The pH of the gastric " +
                    "contents determines whether some substances are absorbed. At a low pH, for example, the environment is " +
                    "acidic and aspirin is absorbed from the stomach almost as rapidly as water, but, as the pH of the " +
                    "stomach rises and the environment becomes more basic, aspirin is absorbed more slowly. Water moves " +
                    "freely from the gastric contents across the gastric mucosa into the blood. The net absorption of water " +
                    "from the stomach is small, however, because water moves just as easily from the blood across the " +
                    "gastric mucosa to the lumen of the stomach. The absorption of water and alcohol can be slowed if " +
                    "the stomach contains foodstuffs and especially fats, probably because gastric emptying is delayed " +
                    "by fats, and most water in any situation is absorbed from the small intestine.\n\nThe rate of " +
                    "emptying of the stomach depends upon the physical and chemical composition of the meal. Fluids " +
                    "empty more rapidly than solids, carbohydrates more rapidly than proteins, and proteins more " +
                    "rapidly than fats. When food particles are sufficiently reduced in size and are nearly soluble " +
                    "and when receptors in the duodenal bulb (the area of attachment between the duodenum and the " +
                    "stomach) have a fluidity and a hydrogen ion concentration of a certain level, the duodenal bulb " +
                    "and the second part of the duodenum relax, allowing emptying of the stomach to start. During a " +
                    "duodenal contraction, the pressure in the duodenal bulb rises higher than that in the antrum. " +
                    "The pylorus prevents reflux into the stomach by shutting. The vagus nerve has an important role " +
                    "in the control of emptying, but there is some indication that the sympathetic division of the " +
                    "autonomic nervous system is also involved. Several of the peptide hormones of the digestive " +
                    "tract also have an effect on intragastric pressure and gastric movements, but their role in " +
                    "physiological circumstances is unclear."));

            // Binds the six stomach sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("5. Small intestine")){

            // Shows Small intestine from the key "5. Small intestine".
            titleView.setText("Small intestine");

            // Six sections: an untitled introduction, then five bulleted sections following the
            // same order as the stomach topic (anatomy, blood and nerve supply, motility,
            // absorption, secretions).
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Short introduction under the small intestine picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.small_intestine, "The small " +
                    "intestine is the principal organ of the digestive tract. The primary functions of the small " +
                    "intestine are mixing and transporting of intraluminal contents, production of enzymes and other " +
                    "constituents essential for digestion, and absorption of nutrients. Most of the processes that " +
                    "solubilize carbohydrates, proteins, and fats and reduce them to relatively simple organic " +
                    "compounds occur in the small intestine."));

            // Anatomy in several paragraphs, one per segment and one on the muscle coats.
            procedureViewItems.add(new ProcedureViewItem("•Anatomy", R.drawable.empty, "The small " +
                    "intestine, which is 670 to 760 cm (22 to 25 feet) in length and 3 to 4 cm (about 2 inches) " +
                    "in diameter, is the longest part of the digestive tract. It begins at the pylorus, the juncture " +
                    "with the stomach, and ends at the ileocecal valve, the juncture with the colon. The main " +
                    "functional segments of the small intestine are the duodenum, the jejunum, and the ileum.\n\n" +
                    "The duodenum is 23 to 28 cm (9 to 11 inches) long and forms a C-shaped curve that encircles the " +
                    "head of the pancreas. Unlike the rest of the small intestine, it is retroperitoneal (that is, it " +
                    "is behind the peritoneum, the membrane lining the abdominal wall). Its first segment, known as " +
                    "the duodenal bulb, is the widest part of the small intestine. It is horizontal, passing backward " +
                    "and to the right from the pylorus, and lies somewhat behind the wide end of the gallbladder. " +
                    "The second part of the duodenum runs vertically downward in front of the hilum of the right " +
                    "kidney (the point of entrance or exit for blood vessels, nerves, and the ureters); it is into " +
                    "this part through the duodenal papilla (papilla of Vater) that the pancreatic juice and bile flow. " +
                    "The third part of the duodenum runs horizontally to the left in front of the aorta and the inferior " +
                    "vena cava (the principal channel for return to the heart of venous blood from the lower part of the " +
                    "body and the legs), while the fourth part ascends to the left side of the second lumbar vertebra " +
                    "(at the level of the small of the back), then bends sharply downward and forward to join the " +
                    "second part of the small intestine, the jejunum. An acute angle, called the duodenojejunal " +
                    "flexure, is formed by the suspension of this part of the small intestine by the ligament of Treitz.\n\n" +
                    "The jejunum forms the upper two-fifths of the rest of the small intestine; it, like the ileum, has " +
                    "numerous convolutions and is attached to the posterior abdominal wall by the mesentery, an extensive " +
                    "fold of serous-secreting membrane. The ileum is the remaining three-fifths of the small intestine, " +
                    "though there is no absolute point at which the jejunum ends and the ileum begins. In broad terms, " +
                    "the jejunum occupies the upper and left part of the abdomen below the subcostal plane (that is, at " +
                    "the level of the 10th rib), while the ileum is located in the lower and right part. At its termination " +
                    "the ileum opens into the large intestine.\n\nThe arrangement of the muscular coats of the small " +
                    "intestine is uniform throughout the length of the organ. The inner, circular layer is thicker than " +
                    "the outer, longitudinal layer. The outermost layer of the small intestine is lined by the peritoneum."));

            // Blood supply and innervation, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Blood and nerve supply", R.drawable.empty, "The " +
                    "superior mesenteric artery (a branch of the abdominal aorta) and the superior pancreaticduodenal " +
                    "artery (a branch of the hepatic artery) supply the small intestine with blood. These vessels run " +
                    "between layers of the mesentery, the membrane that connects the intestines with the wall of the " +
                    "abdominal cavity, and give off large branches that form a row of connecting arches from which " +
                    "branches arise to enter the wall of the small bowel. The blood from the intestine is returned by " +
                    "means of the superior mesenteric vein, which, with the splenic vein, forms the portal vein, which " +
                    "drains into the liver.\n\nThe small intestine has both sympathetic and parasympathetic innervation. " +
                    "The vagus nerve provides parasympathetic innervation. Sympathetic innervation is provided by " +
                    "branches from the superior mesenteric plexus, a nerve network underneath the solar plexus that " +
                    "follows the blood vessels into the small intestine and finally terminates in the Auerbach plexus, " +
                    "which is located between the circular and longitudinal muscle coats, and the Meissner plexus, which " +
                    "is located in the submucosa. Numerous fibrils, both adrenergic (sympathetic) and cholinergic (parasympathetic), " +
                    "connect these two plexuses."));

            // Motility over several paragraphs, covering segmenting and peristaltic contractions.
            procedureViewItems.add(new ProcedureViewItem("•Contractions and motility", R.drawable.empty, "The " +
                    "contractions of the circular and longitudinal muscles are regulated by electrical impulses " +
                    "that begin with the passage of calcium ions into the muscle cell. The duodenal pacemaker " +
                    "sends electrical impulses down the small intestine at a rate of 11 cycles per minute in " +
                    "the duodenum, gradually decreasing to 8 cycles per minute in the ileum. These electrical " +
                    "changes are propagated in the longitudinal muscle layer of the wall of the small intestine. " +
                    "Occurring simultaneously with the slow-wave electrical activity may be fast, spikelike electrical " +
                    "charges. This type of electrical activity originates in the circular muscle layer of the intestinal " +
                    "wall and occurs when the circular layer contracts to form a segmenting contraction. The depolarization " +
                    "of the muscle cell membranes, or an excess of positive charges on the inside of the cell, causes " +
                    "the myofibrils (the contracting components of the myofilaments that constitute the muscle " +
                    "tissues) to contract. The rate of these contractions is governed by the rate of depolarization " +
                    "of the muscle cell membrane. The two spiral muscle layers then contract, causing the motor activity " +
                    "that permits the mixing and transporting of the food in the small intestine.\n\nThe primary purposes " +
                    "of the movements of the small intestine are to provide mixing and transport of intraluminal contents. " +
                    "A characteristic of small intestine motility is the inherent ability of the smooth muscle constituting " +
                    "the wall of the intestine to contract spontaneously and rhythmically. This phenomenon is independent " +
                    "of any extrinsic nerve supply to the small intestine. In the myenteric plexus (a network of nerve fibres " +
                    "in the wall of the intestine), there are several other messenger substances and receptors capable of " +
                    "modulating smooth muscle activity, including somatostatin, serotonin (5-hydroxytryptamine), and the " +
                    "enkephalins. With at least seven such substances in and around the smooth muscle, there is some confusion " +
                    "as to their respective roles. The contractions of the small intestine create pressure gradients from one " +
                    "adjacent segment of the organ to another. The pressure gradients, in turn, are primarily responsible " +
                    "for transport within the small intestine. Two types of motor activity have been recognized: segmenting " +
                    "contractions and peristaltic contractions.\n\nThe predominant motor action of the small intestine is " +
                    "the segmenting contraction, which is a localized circumferential contraction, principally of the " +
                    "circular muscle of the intestinal wall. Segmenting contractions mix, separate, and churn the intestinal " +
                    "chyme. The contraction involves only a short segment of the intestinal wall, less than 1 to 2 cm (about " +
                    "1 inch), and constricts the lumen, tending to divide its contents. As the chyme moves from the duodenum " +
                    "to the ileum, there is a gradual decrease in the number of segmenting contractions. This has been described " +
                    "as the “gradient” of small intestine motility. Although segmenting contractions usually occur in an " +
                    "irregular manner, they can occur in a regular or rhythmic pattern and at a maximum rate for that particular " +
                    "site of the small intestine (rhythmic segmentation). Rhythmic segmentation may occur only in a localized " +
                    "segment of small intestine, or it may occur in a progressive manner, with each subsequent segmenting " +
                    "contraction occurring slightly below the preceding one (progressive segmentation).\n\nA peristaltic " +
                    "contraction may be defined as an advancing ring, or wave, of contraction that passes along a segment " +
                    "of the gastrointestinal tract. It normally occurs only over a short segment (approximately every 6 cm) " +
                    "and moves at a rate of about 1 or 2 cm per minute. This type of motor activity in the small intestine " +
                    "results in the transport of intraluminal contents downward, usually one segment at a time.\n\nWhen an " +
                    "inflammatory condition of the small bowel exists, or when irritating substances are present in the " +
                    "intraluminal contents, a peristaltic contraction may travel over a considerable distance of the small " +
                    "intestine; this is called the peristaltic rush. Diarrhea due to common infections is frequently " +
                    "associated with peristaltic rushes. Most cathartics produce their diarrheic effect by irritating " +
                    "the intestinal mucosa or by increasing the contents, particularly with fluid."));

            procedureViewItems.add(new ProcedureViewItem("•Absorption", R.drawable.empty, "Although " +
                    "the small intestine is only 3 to 4 cm in diameter and approximately 7 metres in length, " +
                    "it has been estimated that its total absorptive surface area is approximately 4,500 " +
                    "square metres (5,400 square yards). This enormous absorptive surface is provided by " +
                    "the unique structure of the mucosa, which is arranged in concentric folds that have " +
                    "the appearance of transverse ridges. These folds, known as plicae circulares, are " +
                    "approximately 5 to 6 cm (2 inches) long and about 3 mm (0.1 inch) thick. Plicae " +
                    "circulares are present throughout the small intestine except in the first portion, " +
                    "or bulb, of the duodenum, which is usually flat and smooth, except for a few longitudinal " +
                    "folds. Also called valves of Kerckring, the plicae circulares are largest in the lower " +
                    "part of the duodenum and in the upper part of the jejunum. They become smaller and finally " +
                    "disappear in the lower part of the ileum. The folds usually run one-half to two-thirds of " +
                    "the way around the intestinal wall; occasionally, a single fold may spiral the wall for three " +
                    "or four complete turns. It has been estimated that the small intestine contains approximately " +
                    "800 plicae circulares and that they increase the surface area of the lining of the small " +
                    "bowel by five to eight times the outer surface area.\n\nAnother feature of the mucosa that " +
                    "greatly multiplies its surface area is that of tiny projections called villi. The villi " +
                    "usually vary from 0.5 to 1 mm in height. Their diameters vary from approximately one-eighth " +
                    "to one-third their height. The villi are covered by a single layer of tall columnar cells " +
                    "called goblet cells because of their rough resemblance to empty goblets after they have " +
                    "discharged their contents. Goblet cells are found scattered among the surface epithelial " +
                    "cells covering the villi and are a source of mucin, the chief constituent of mucus.\n\n" +
                    "At the base of the mucosal villi are depressions called intestinal glands, or Lieberkühn’s " +
                    "glands. The cells that line these glands continue up and over the surface of the villi. In " +
                    "the bottom of the glands, epithelial cells called cells of Paneth are filled with alpha granules, " +
                    "or eosinophilic granules, so called because they take up the rose-coloured stain eosin. Though " +
                    "they may contain lysozyme, an enzyme toxic to bacteria, and immunoglobins, their precise function " +
                    "is uncertain.\n\nThere are three other cell types in the Lieberkühn’s glands: undifferentiated " +
                    "cells, which have the potential to undergo changes for the purpose of replacing losses of any " +
                    "cell type; the goblet cells mentioned above; and endocrine cells, which are described below. " +
                    "The main functions of the undifferentiated cells in these glands are cell renewal and secretion. " +
                    "Undifferentiated cells have an average life of 72 hours before becoming exhausted and being cast off.\n\nThe " +
                    "appearance and shape of the villi vary in different levels of the small intestine. In the duodenum the " +
                    "villi are closely packed, large, and frequently leaflike in shape. In the jejunum the individual " +
                    "villus measures between 350 and 600 \u03bcm in height (there are about 25,000 \u03bcm in an inch) and has a " +
                    "diameter of 110 to 135 \u03bcm. The inner structure of the individual villus consists of loose connective " +
                    "tissue containing a rich network of blood vessels, a central lacteal (or channel for lymph), smooth " +
                    "muscle fibres, and scattered cells of various types. The smooth muscle cells surround the central " +
                    "lacteal and provide for the pumping action required to initiate the flow of lymph out of the villus. " +
                    "A small central arteriole (minute artery) branches at the tip of the villus to form a capillary " +
                    "network; the capillaries, in turn, empty into a collecting venule that runs to the bottom of the villus.\n\n" +
                    "A remarkable feature of the mucosa villi is the rough, specialized surface of the epithelial cells. " +
                    "This plasma membrane, known as the brush border, is thicker and richer in proteins and lipids than " +
                    "is the plasma membrane on the epithelial cells at the side and base of the villus. Water and solutes " +
                    "pass through pores in the surface epithelium of the mucosa by active transport and solvent drag; i.e., " +
                    "solutes are carried in a moving stream of water that causes an increased concentration of solute on " +
                    "the side of the membrane from which the water had originally come. The size of the pores is different " +
                    "in the ileum from in the jejunum; this difference accounts for the various rates of absorption of " +
                    "water at the two sites. The enterocytes are joined near their apex by a contact zone known as a " +
                    "“tight junction.” These junctions are believed to have pores that are closed in the resting state " +
                    "and dilated when absorption is required. The brush border is fused to a layer of glycoprotein, " +
                    "known as the “fuzzy coat,” where certain nutrients are partly digested. It consists of individual " +
                    "microvilli approximately 0.1 \u03bcm in diameter and 1 \u03bcm in height; each epithelial cell may have as " +
                    "many as 1,000 microvilli. The microvilli play an important role in the digestion and absorption " +
                    "of intestinal contents by enlarging the absorbing surface approximately 25 times. They also secrete " +
                    "the enzymes disaccharidase and peptidase that hydrolyze disaccharides and polypeptides to monosaccharides " +
                    "and dipeptides to amino acids, respectively. Molecular receptors for specific substances are found on " +
                    "the microvilli surfaces at different levels in the small intestine. This may account for the selective " +
                    "absorption of particular substances at particular sites—for example, intrinsic-factor-bound vitamin B12 " +
                    "in the terminal ileum. Such receptors may also explain the selective absorption of iron and calcium in " +
                    "the duodenum and upper jejunum. Furthermore, there are transport proteins in the microvillus membrane " +
                    "associated with the passage of sodium ions, D-glucose, and amino acids.\n\nActin is found in the core " +
                    "of the microvillus, and myosin is found in the brush border; because contractility is a function of " +
                    "these proteins, the microvilli have motor activity that presumably initiates the stirring and mixing " +
                    "actions within the lumen of the small intestine.\n\nBeneath the mucosa of the small intestine, as " +
                    "beneath that of the stomach, are the muscularis and the submucosa. The submucosa consists of loose " +
                    "connective tissue and contains many blood vessels and lymphatics. Brunner’s glands, located in " +
                    "the submucosa of the duodenum, are composed of acini (round sacs) and tubules that are twisting " +
                    "and have multiple branching. These glands empty into the base of Lieberkühn’s glands in the " +
                    "duodenum. Their exact function is not known, but they do secrete a clear fluid that contains " +
                    "mucus, bicarbonate, and a relatively weak proteolytic (protein-splitting) enzyme. In the submucosa " +
                    "of the jejunum, solitary nodules (lumps) of lymphatic tissue are located. There is more lymphatic " +
                    "tissue in the ileum, in aggregates of nodules known as Peyer patches."));

            // Last section of this topic, on secretions, in two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Secretions", R.drawable.empty, "There are many " +
                    "sources of digestive secretions into the small intestine. Secretions into the small intestine " +
                    "are controlled by nerves, including the vagus, and hormones. The most effective stimuli for " +
                    "secretion are local mechanical or chemical stimulations of the intestinal mucous membrane. " +
                    "Such stimuli always are present in the intestine in the form of chyme and food particles. " +
                    "The gastric chyme that is emptied into the duodenum contains gastric secretions that will " +
                    "continue their digestive processes for a short time in the small intestine. One of the major " +
                    "sources of digestive secretion is the pancreas, a large gland that produces both digestive enzymes " +
                    "and hormones. The pancreas empties its secretions into the duodenum through the major pancreatic " +
                    "duct (duct of Wirsung) in the duodenal papilla (papilla of Vater) and the accessory pancreatic " +
                    "duct a few centimetres away from it. Pancreatic juice contains enzymes that digest proteins, fats, " +
                    "and carbohydrates. Secretions of the liver are delivered to the duodenum by the common bile duct via " +
                    "the gallbladder and are also received through the duodenal papilla.\n\nThe composition of the succus " +
                    "entericus, the mixture of substances secreted into the small intestine, varies somewhat in different " +
                    "parts of the intestine. Except in the duodenum, the quantity of the fluid secreted is minimal, " +
                    "even under conditions of stimulation. In the duodenum, for example, where the Brunner’s glands " +
                    "are located, the secretion contains more mucus. In general, the secretion of the small intestine " +
                    "is a thin, colourless or slightly straw-coloured fluid, containing flecks of mucus, water, inorganic " +
                    "salts, and organic material. The inorganic salts are those commonly present in other body fluids, " +
                    "with the bicarbonate concentration higher than it is in blood. Aside from mucus, the organic matter " +
                    "consists of cellular debris and enzymes, including a pepsinlike protease (from the duodenum only), " +
                    "an amylase, a lipase, at least two peptidases, sucrase, maltase, enterokinase, alkaline phosphatase, " +
                    "nucleophosphatases, and nucleocytases."));

            // Binds the six sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("6. Large intestine")){

            // Shows Large intestine from the key "6. Large intestine".
            titleView.setText("Large intestine");

            // Five sections: an untitled introduction, then four bulleted ones.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Two paragraphs under the large intestine picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.large_intestine, "The large intestine, " +
                    "or colon, serves as a reservoir for the liquids emptied into it from the small intestine. " +
                    "It has a much larger diameter than the small intestine (approximately 2.5 cm, or 1 inch, as " +
                    "opposed to 6 cm, or 3 inches, in the large intestine), but at 150 cm (5 feet), it is less " +
                    "than one-quarter the length of the small intestine. The primary functions of the colon are " +
                    "to absorb water; to maintain osmolality, or level of solutes, of the blood by excreting and " +
                    "absorbing electrolytes (substances, such as sodium and chloride, that in solution take on " +
                    "an electrical charge) from the chyme; and to store fecal material until it can be evacuated " +
                    "by defecation. The large intestine also secretes mucus, which aids in lubricating the intestinal " +
                    "contents and facilitates their transport through the bowel. Each day approximately 1.5 to 2 " +
                    "litres (about 2 quarts) of chyme pass through the ileocecal valve that separates the small " +
                    "and large intestines. The chyme is reduced by absorption in the colon to around 150 ml " +
                    "(5 fluid ounces). The residual indigestible matter, together with sloughed-off mucosal cells, " +
                    "dead bacteria, and food residues not digested by bacteria, constitute the feces.\n\nThe colon " +
                    "also contains large numbers of bacteria that synthesize niacin (nicotinic acid), thiamin (vitamin B1) " +
                    "and vitamin K, vitamins that are essential to several metabolic activities as well as to the function " +
                    "of the central nervous system."));

            // Anatomy over several paragraphs, one per colon part, then the wall structure.
            procedureViewItems.add(new ProcedureViewItem("•Anatomy", R.drawable.empty, "The large intestine " +
                    "can be divided into the cecum, ascending colon, transverse colon, descending colon, and " +
                    "sigmoid colon. The cecum, the first part of the large intestine, is a sac with a closed " +
                    "end that occupies the right iliac fossa, the hollow of the inner side of the ilium " +
                    "(the upper part of the hipbone). Guarding the opening of the ileum (the terminal " +
                    "portion of the small intestine) into the cecum is the ileocecal valve. The circular " +
                    "muscle fibres of the ileum and those of the cecum combine to form the circular " +
                    "sphincter muscle of the ileocecal valve.\n\nThe ascending colon extends up from " +
                    "the cecum at the level of the ileocecal valve to the bend in the colon called " +
                    "the hepatic flexure, which is located beneath and behind the right lobe of the liver; " +
                    "behind, it is in contact with the rear abdominal wall and the right kidney. " +
                    "The ascending colon is covered by peritoneum except on its posterior surface.\n\n" +
                    "The transverse colon is variable in position, depending largely on the distention " +
                    "of the stomach, but usually is located in the subcostal plane—that is, at the level " +
                    "of the 10th rib. On the left side of the abdomen, it ascends to the bend called " +
                    "the splenic flexure, which may make an indentation in the spleen. The transverse " +
                    "colon is bound to the diaphragm opposite the 11th rib by a fold of peritoneum.\n\n" +
                    "The descending colon passes down and in front of the left kidney and the left side " +
                    "of the posterior abdominal wall to the iliac crest (the upper border of the hipbone). " +
                    "The descending colon is more likely than the ascending colon to be surrounded by peritoneum.\n\n" +
                    "The sigmoid colon is commonly divided into iliac and pelvic parts. The iliac colon stretches from " +
                    "the crest of the ilium, or upper border of the hipbone, to the inner border of the psoas muscle, " +
                    "which lies in the left iliac fossa. Like the descending colon, the iliac colon is usually covered " +
                    "by peritoneum. The pelvic colon lies in the true pelvis (lower part of the pelvis) and forms one or " +
                    "two loops, reaching across to the right side of the pelvis and then bending back and, at the midline, " +
                    "turning sharply downward to the point where it becomes the rectum.\n\nThe layers that make up the " +
                    "wall of the colon are similar in some respects to those of the small intestine; there are distinct " +
                    "differences, however. The external aspect of the colon differs markedly from that of the small " +
                    "intestine because of features known as the taeniae, haustra, and appendices epiploicae. The " +
                    "taeniae are three long bands of longitudinal muscle fibres, about 1 cm in width, that are approximately " +
                    "equally spaced around the circumference of the colon. Between the thick bands of the taeniae, " +
                    "there is a thin coating of longitudinal muscle fibres. Because the taeniae are slightly " +
                    "shorter than the large intestine, the intestinal wall constricts and forms circular " +
                    "furrows of varying depths called haustra, or sacculations. The appendices epiploicae " +
                    "are collections of fatty tissue beneath the covering membrane. On the ascending " +
                    "and descending colon, they are usually found in two rows, whereas on the transverse " +
                    "colon they form one row.\n\nThe inner surface of the colon has many crypts that are " +
                    "lined with mucous glands and numerous goblet cells, and it lacks the villi and plicae " +
                    "circulares characteristic of the small intestine. It contains many solitary lymphatic " +
                    "nodules but no Peyer patches. Characteristic of the colonic mucosa are deep tubular " +
                    "pits, increasing in depth toward the rectum.\n\nThe inner layer of muscle of the large " +
                    "intestine is wound in a tight spiral around the colon, so that contraction results " +
                    "in compartmentalization of the lumen and its contents. The spiral of the outer " +
                    "layer, on the other hand, follows a loose undulating course, and contraction " +
                    "of this muscle causes the contents of the colon to shift forward and backward. " +
                    "The bulk of the contents, in particular the amount of undigested fibre, influences these muscular activities."));

            // Two paragraphs, on blood supply and on innervation.
            procedureViewItems.add(new ProcedureViewItem("•Blood and nerve supply", R.drawable.empty, "The " +
                    "arterial blood supply to the large intestine is supplied by branches of the superior " +
                    "and inferior mesenteric arteries (both of which are branches of the abdominal aorta) " +
                    "and the hypogastric branch of the internal iliac artery (which supplies blood to " +
                    "the pelvic walls and viscera, the genital organs, the buttocks, and the inside " +
                    "of the thighs). The vessels form a continuous row of arches from which vessels " +
                    "arise to enter the large intestine. Venous blood is drained from the colon from branches " +
                    "that form venous arches similar to those of the arteries. These eventually drain into " +
                    "the superior and inferior mesenteric veins, which ultimately join with the splenic vein " +
                    "to form the portal vein.\n\nThe innervation of the large intestine is similar to that " +
                    "of the small intestine."));

            // Motility in a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("•Contractions and motility", R.drawable.empty, "Local " +
                    "contractions and retrograde propulsions ensure mixing of the contents and good contact " +
                    "with the mucosa. Colonic motility is stimulated by mastication and by the presence of " +
                    "fat, unabsorbed bile salts, bile acids, and the peptide hormones gastrin and cholecystokinin. " +
                    "The hormones secretin, glucagon, and vasoactive intestinal peptide act to suppress motility. " +
                    "The electrical activity of the muscles of the colon is more complex than that of the small " +
                    "intestine. Variations from the basic rhythmic movements of the colon are present in the lower " +
                    "(distal) half of the colon and in the rectum. Slow-wave activity that produces contractions " +
                    "from the ascending colon to the descending colon occurs at the rate of 11 cycles per minute, " +
                    "and slow-wave activity in the sigmoid colon and rectum occurs at 6 cycles per minute. Local " +
                    "contractions migrate distally in the colon at the rate of 4 cm (1.6 inches) per second. Retrograde, " +
                    "or reverse, movements occur mainly in the upper (proximal) colon."));

            // Bulleted "•Secretions" section that closes the topic.
            procedureViewItems.add(new ProcedureViewItem("•Secretions", R.drawable.empty, "There are many " +
                    "sources of digestive secretions into the small intestine. Secretions into the small intestine " +
                    "are controlled by nerves, including the vagus, and hormones. The most effective stimuli for " +
                    "secretion are local mechanical or chemical stimulations of the intestinal mucous membrane. " +
                    "Such stimuli always are present in the intestine in the form of chyme and food particles. " +
                    "The gastric chyme that is emptied into the duodenum contains gastric secretions that will " +
                    "continue their digestive processes for a short time in the small intestine. One of the major " +
                    "sources of digestive secretion is the pancreas, a large gland that produces both digestive enzymes " +
                    "and hormones. The pancreas empties its secretions into the duodenum through the major pancreatic " +
                    "duct (duct of Wirsung) in the duodenal papilla (papilla of Vater) and the accessory pancreatic " +
                    "duct a few centimetres away from it. Pancreatic juice contains enzymes that digest proteins, fats, " +
                    "and carbohydrates. Secretions of the liver are delivered to the duodenum by the common bile duct via " +
                    "the gallbladder and are also received through the duodenal papilla.\n\nThe composition of the succus " +
                    "entericus, the mixture of substances secreted into the small intestine, varies somewhat in different " +
                    "parts of the intestine. Except in the duodenum, the quantity of the fluid secreted is minimal, " +
                    "even under conditions of stimulation. In the duodenum, for example, where the Brunner’s glands " +
                    "are located, the secretion contains more mucus. In general, the secretion of the small intestine " +
                    "is a thin, colourless or slightly straw-coloured fluid, containing flecks of mucus, water, inorganic " +
                    "salts, and organic material. The inorganic salts are those commonly present in other body fluids, " +
                    "with the bicarbonate concentration higher than it is in blood. Aside from mucus, the organic matter " +
                    "consists of cellular debris and enzymes, including a pepsinlike protease (from the duodenum only), " +
                    "an amylase, a lipase, at least two peptidases, sucrase, maltase, enterokinase, alkaline phosphatase, " +
                    "nucleophosphatases, and nucleocytases."));

            // Binds the five sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("7. Rectum and anus")){

            // Shows "Rectum and anus" from the key "7. Rectum and anus".
            titleView.setText("Rectum and anus");

            // Six sections, all with empty labels; the picture is on the first only.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Three paragraphs of anatomy under the picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.rectum_anus, "The rectum, " +
                    "which is a continuation of the sigmoid colon, begins in front of the midsacrum " +
                    "(the sacrum is the triangular bone near the base of the spine and between the two " +
                    "hipbones). It ends in a dilated portion called the rectal ampulla, which in front " +
                    "is in contact with the rear surface of the prostate in the male and with the posterior " +
                    "vaginal wall in the female. Posteriorly, the rectal ampulla is in front of the tip of " +
                    "the coccyx (the small bone at the very base of the spine).\n\nAt the end of the pelvic " +
                    "colon, the mesocolon, the fold of peritoneum that attaches the colon to the rear wall of " +
                    "the abdomen and pelvis, ceases, and the rectum is then covered by peritoneum only at " +
                    "its sides and in front; lower down, the rectum gradually loses the covering on its " +
                    "sides until only the front is covered. About 7.5 cm (3 inches) from the anus, the " +
                    "anterior peritoneal covering is also folded back onto the bladder and the prostate or the vagina.\n\n" +
                    "Near the termination of the sigmoid colon and the beginning of the rectum, the colonic taeniae " +
                    "spread out to form a wide external longitudinal muscle coat. At the lower end of the rectum, " +
                    "muscle fibres of the longitudinal and circular coats tend to intermix. The internal circular " +
                    "muscle coat terminates in the thick rounded internal anal sphincter muscle. The smooth muscle " +
                    "fibres of the external longitudinal muscle coat of the rectum terminate by interweaving with " +
                    "striated muscle fibres of the levator ani, or pelvic diaphragm, a broad muscle that forms the " +
                    "floor of the pelvis. A second sphincter, the external anal sphincter, is composed of striated " +
                    "muscle and is divided into three parts known as the subcutaneous, superficial, and deep external " +
                    "sphincters. Thus, the internal sphincter is composed of smooth muscle and is innervated by the " +
                    "autonomic nervous system, while the external sphincters are of striated muscle and have somatic " +
                    "(voluntary) innervation provided by nerves called the pudendal nerves."));

            // Second untitled section, on mucosa and blood supply.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The mucosal lining of " +
                    "the rectum is similar to that of the sigmoid colon but becomes thicker and better " +
                    "supplied with blood vessels, particularly in the lower rectum. Arterial blood is " +
                    "supplied to the rectum and anus by branches from the inferior mesenteric artery " +
                    "and the right and left internal iliac arteries. Venous drainage from the anal " +
                    "canal and rectum is provided by a rich network of veins called the internal and " +
                    "external hemorrhoidal veins."));

            // Third untitled section, on the rectal valves and the change of lining.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Two to three large " +
                    "crescentlike folds known as rectal valves are located in the rectal ampulla. These " +
                    "valves are caused by an invagination, or infolding, of the circular muscle and submucosa. " +
                    "The columnar epithelium of the rectal mucosa, innervated by the autonomic nervous system, " +
                    "changes to the stratified squamous (scalelike) type, innervated by the peripheral nerves, " +
                    "in the lower rectum a few centimetres above the pectinate line, which is the junction " +
                    "between the squamous mucous membrane of the lower rectum and the skin lining the lower " +
                    "portion of the anal canal."));

            // Fourth untitled section, on mass movement and the urge to defecate.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Once or twice in " +
                    "24 hours, a mass peristaltic movement shifts the accumulated feces onward from the " +
                    "descending and sigmoid sectors of the colon. The rectum is normally empty, but when " +
                    "it is filled with gas, liquids, or solids to the extent that the intraluminal pressure " +
                    "is raised to a certain level, the impulse to defecate occurs."));

            // Fifth untitled section, on the muscle sling and continence.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The musculus puborectalis " +
                    "forms a sling around the junction of the rectum with the anal canal and is maintained " +
                    "in a constant state of tension. This results in an angulation of the lower rectum " +
                    "so that the lumen of the rectum and the lumen of the anal canal are not in continuity, " +
                    "a feature essential to continence. Continuity is restored between the lumina of the " +
                    "two sectors when the sling of muscle relaxes, and the longitudinal muscles of the " +
                    "distal and pelvic colon contract. The resulting shortening of the distal colon tends " +
                    "to elevate the pelvic colon and obliterates the angle that it normally makes with the " +
                    "rectum. The straightening and shortening of the passage facilitates evacuation."));

            // Last section, on the reflexes of defecation.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The act of defecation " +
                    "is preceded by a voluntary effort, which, in turn, probably gives rise to stimuli " +
                    "that magnify the visceral reflexes, although these originate primarily in the " +
                    "distension of the rectum. Centres that control defecation reflexes are found " +
                    "in the hypothalamus of the brain, in two regions of the spinal cord, and in the " +
                    "ganglionic plexus of the intestine. As the result of these reflexes, the internal " +
                    "anal sphincter relaxes."));

            // Binds the six sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("8. Liver")){

            // Shows Liver from the key "8. Liver".
            titleView.setText("Liver");

            // Three sections: an untitled summary with the picture, then gross and microscopic
            // anatomy.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Single summary paragraph listing the liver's functions.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.liver_anatomy, "The liver " +
                    "is not only the largest gland in the body but also the most complex in function. " +
                    "The major functions of the liver are to participate in the metabolism of protein, " +
                    "carbohydrates, and fat; to synthesize cholesterol and bile acids; to initiate the " +
                    "formation of bile; to engage in the transport of bilirubin; to metabolize and transport " +
                    "certain drugs; and to control transport and storage of carbohydrates."));

            // Two paragraphs: position and lobes, then blood vessels and ducts.
            procedureViewItems.add(new ProcedureViewItem("•Gross anatomy", R.drawable.empty, "The liver " +
                    "lies under the lower right rib cage and occupies much of the upper right quadrant " +
                    "of the abdomen, with a portion extending into the upper left quadrant. The organ " +
                    "weighs from 1.2 to 1.6 kg (2.6 to 3.5 pounds) and is somewhat larger in men than " +
                    "in women. Its greatest horizontal measurement ranges from 20 to 22 cm " +
                    "(approximately 8 inches); vertically, it extends 15 to 18 cm, and in thickness " +
                    "it ranges from 10 to 13 cm. The liver is divided into two unequal lobes: a large " +
                    "right lobe and a smaller left lobe. The left lobe is separated on its anterior " +
                    "(frontal) surface by the dense falciform (sickle-shaped) ligament that connects " +
                    "the liver to the undersurface of the diaphragm. On the inferior surface of the " +
                    "liver, the right and left lobes are separated by a groove containing the teres " +
                    "ligament, which runs to the navel. Two small lobes, the caudate and the quadrate, " +
                    "occupy a portion of the inferior surface of the right lobe. The entire liver, " +
                    "except for a small portion that abuts the right leaf of the diaphragm, is " +
                    "enveloped in a capsule of tissue that is continuous with the parietal peritoneum " +
                    "that lines the abdominopelvic walls and diaphragm.\n\nThe major blood vessels enter " +
                    "the liver on its inferior surface in a centrally placed groove called the porta " +
                    "hepatis, which anatomically separates the quadrate and caudate lobes. The liver " +
                    "has two sources of blood supply: fully oxygenated blood from the hepatic artery, " +
                    "which is a major branch of the celiac axis (the main artery that crosses the " +
                    "abdomen) after its emergence from the abdominal aorta; and partially oxygenated " +
                    "blood from the large portal vein, which in turn receives all venous blood from " +
                    "the spleen, pancreas, gallbladder, lower esophagus, and the remainder of the " +
                    "gastrointestinal tract, including the stomach, small intestine, large intestine, " +
                    "and upper portion of the rectum. The portal vein is formed by the juncture of the " +
                    "splenic vein with the superior mesenteric vein. At the porta hepatis the portal " +
                    "vein divides into two large branches, each going to one of the major lobes of the " +
                    "liver. The porta hepatis is also the exit point for the hepatic ducts. These channels " +
                    "are the final pathway for a network of smaller bile ductules interspersed throughout " +
                    "the liver that serve to carry newly formed bile from liver cells to the small " +
                    "intestine via the biliary tract."));

            // Two long paragraphs, on lobules and on hepatocyte organelles; the last section of
            // the topic.
            procedureViewItems.add(new ProcedureViewItem("•Microscopic anatomy", R.drawable.empty, "The " +
                    "microscopic anatomy of the liver reveals a uniform structure of clusters of " +
                    "cells called lobules, where the vital functions of the liver are carried out. " +
                    "Each lobule, measuring about one millimetre in diameter, consists of numerous " +
                    "cords of rectangular liver cells, or hepatocytes, that radiate from central veins, " +
                    "or terminal hepatic venules, toward a thin layer of connective tissue that " +
                    "separates the lobule from other neighbouring lobules. The cords of liver cells " +
                    "are one cell thick and are separated from one another on several surfaces by " +
                    "spaces called sinusoids, or hepatic capillaries. Sinusoids are lined by thin " +
                    "endothelial cells that have openings through which fingerlike projections " +
                    "(microvilli) of the hepatocytes extend, allowing direct accessibility of the " +
                    "hepatocyte to the bloodstream in the sinusoids. The other major cell of the liver, " +
                    "the Kupffer cell, adheres to the wall of the sinusoid and projects into its lumen. " +
                    "It functions as a phagocyte (a cell that engulfs and destroys foreign material or " +
                    "other cells). Small spaces (Disse spaces) are present in places between the hepatocyte " +
                    "and the sinusoidal endothelium, probably for the transport of lymph. On neighbouring " +
                    "surfaces the hepatocytes are bound to one another by dense, tight junctions. " +
                    "These are perforated by small channels, called canaliculi, that are the terminal " +
                    "outposts of the biliary system, receiving bile from the hepatocyte. They eventually " +
                    "join with other canaliculi, forming progressively larger bile ducts that eventually " +
                    "emerge from the porta hepatis as the hepatic duct.\n\nHepatocytes occupy about " +
                    "80 percent of the volume of the liver, and their cytoplasm (the area surrounding " +
                    "the nucleus) contains many mitochondria, which provide the energy needed for the " +
                    "many synthetic and metabolic functions of the liver cell. The cytoplasm also " +
                    "contains a series of long tubules, called the endoplasmic reticulum, which " +
                    "provides many enzymes essential to liver function. Some of the membranes " +
                    "of the endoplasmic reticulum appear granular, or rough, owing to the " +
                    "presence of ribosomes, which are responsible for forming specific polypeptide " +
                    "(protein) chains after having had the amino group removed (deamination) and " +
                    "having been converted into glucose through a process called gluconeogenesis. " +
                    "The ammonia released from gluconeogenesis is converted to urea in the hepatocyte " +
                    "by way of the urea cycle. The nonribosomal, or smooth, endoplasmic reticulum is " +
                    "where cytochromes (combinations of heme from hemoglobin with various proteins) " +
                    "and certain enzymes undertake the important hepatic functions of drug and hormonal " +
                    "metabolism and also cholesterol synthesis. Hepatocytes also conjugate with " +
                    "carbohydrate components of bilirubin and other fat-soluble metabolic and foreign " +
                    "compounds and thereby are made soluble in water. Bilirubin is the product of " +
                    "hemoglobin metabolism that is formed in the bone marrow and the lymphatic tissue " +
                    "and is carried to the liver after becoming bound to plasma albumin. It is released " +
                    "at the hepatocytic sinusoidal membrane and is transported to the smooth endoplasmic " +
                    "reticulum, where it is conjugated with one or two molecules of glucuronic acid and " +
                    "thereby becomes soluble in water and excretable in bile. The Golgi apparatus, a " +
                    "series of tubular structures between the endoplasmic reticulum and the canaliculus, " +
                    "acts as a transport station for newly made proteins and other hepatocytic products " +
                    "before they are conveyed to other parts of the cell or out of the cell entirely. " +
                    "Lysosomes, another important cytoplasmic constituent, are responsible for the " +
                    "intracellular storage of pigments, such as iron or copper, and for the digestion " +
                    "of certain contents, such as glycogen or foreign particles. The nucleus of the " +
                    "hepatocyte guides replication of the cell and transmits genetic material in " +
                    "the form of messenger ribonucleic acid (mRNA) from deoxyribonucleic acid (DNA) " +
                    "to organelles located in the cytoplasm."));

            // Binds the three liver sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("9. Biliary tract")){

            // Shows "Biliary tract" from the key "9. Biliary tract".
            titleView.setText("Biliary tract");

            // Two sections, both labelled.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The first section combines the "•Anatomy" label with the topic picture, as in the
            // stomach topic.
            procedureViewItems.add(new ProcedureViewItem("•Anatomy", R.drawable.biliary_duct, "The " +
                    "biliary tract begins with the appearance of two large ducts, the right and left " +
                    "hepatic ducts, at the porta hepatis, a groove that separates two lobes on the " +
                    "right side of the liver. Just below the porta hepatis, these 1- to 2-cm (about " +
                    "half-inch) ducts join to form the hepatic duct, which proceeds for another 2 to " +
                    "3 cm and is joined by the cystic duct, leading from the gallbladder. The resulting " +
                    "common bile duct progresses downward through the head of the pancreas. There it " +
                    "is usually joined by the main pancreatic duct (duct of Wirsung) at a slightly " +
                    "dilated area called the hepatopancreatic ampulla (ampulla of Vater), which lies " +
                    "in the wall of the inner curve of the descending duodenum, and terminates in the " +
                    "lumen of the duodenum at a 2- to 3-cm elevation called the duodenal papilla " +
                    "(papilla of Vater).\n\nThe common bile duct averages about 10 cm in length, and " +
                    "flow of bile from its lower end into the intestine is controlled by the muscular " +
                    "action of the hepatopancreatic sphincter (sphincter of Oddi), located in the " +
                    "duodenal papilla. The cystic duct varies from 2 to 3 cm in length and terminates " +
                    "in the gallbladder, a saccular structure with a capacity of about 50 ml (about " +
                    "1.5 fluid ounces). Throughout its length, the cystic duct is lined by a spiral " +
                    "mucosal elevation, called the valvula spiralis (valve of Heister). Normally, " +
                    "the gallbladder lies partially embedded on the undersurface of the right lobe of the liver."));

            // Two paragraphs on bile formation and composition.
            procedureViewItems.add(new ProcedureViewItem("•Bile", R.drawable.empty, "The primary " +
                    "digestive function of bile is to aid in the dispersion and digestion of fat " +
                    "in the lumen of the small intestine. Bile is formed initially in the hepatocyte " +
                    "(liver cell), and the rate of formation is dependent primarily on the rate at " +
                    "which bile acids are secreted into the bile channels, or canaliculi. A portion " +
                    "of the bile flow, however, is related to factors other than the secretion of " +
                    "bile acids; in particular, it appears to be dependent on the secretion of " +
                    "sodium from the hepatocyte and is also partially governed by the action of " +
                    "intestinal hormones such as secretin, cholecystokinin (CCK), and gastrin. The " +
                    "total bile acid pool at any one time measures about 3 grams (about 0.1 ounce), " +
                    "almost all of which is contained at rest in the gallbladder. In its passage " +
                    "through the biliary tract, hepatic bile is concentrated to as little as one-tenth " +
                    "of its original volume by the selective reabsorption of water, chloride, and " +
                    "bicarbonate. This concentration process takes place largely in the gallbladder, " +
                    "and, as a result, bile from this organ is much thicker in density and darker " +
                    "in colour (owing to the concentration of pigments) than is bile emerging " +
                    "from the liver. Distension of the duodenum, particularly by a meal containing " +
                    "fat, provokes the secretion of CCK, a hormone that causes contractions of the " +
                    "muscular layer in the wall of the gallbladder.\n\nAside from inorganic ions " +
                    "(sodium, potassium, calcium, magnesium, chloride, and bicarbonate), bile contains " +
                    "protein and bilirubin; the latter is responsible for its golden colour in dilute " +
                    "solutions and dark amber colour in concentrate. It is richest, however, in bile " +
                    "acids (derived from cholesterol in the hepatocyte), phospholipids (largely phosphatidyl " +
                    "choline, or lecithin), and cholesterol. Cholesterol is a four-ringed sterol that is " +
                    "absorbed from the diet or synthesized by the liver and the intestinal lining. " +
                    "Normally not soluble in watery secretions, cholesterol is carried in a colloidal " +
                    "solution in bile in the form of mixed aggregates of complexes containing bile " +
                    "acids and lecithin. In the absence of adequate amounts of lecithin and bile acids, " +
                    "cholesterol crystallizes. The liver synthesizes two types of primary bile acid " +
                    "from cholesterol, called chenodeoxycholic acid and cholic acid. In the lower " +
                    "intestine bacterial action removes one of the hydroxyl groups (dehydroxylation) " +
                    "from cholic acid, changing it to deoxycholic acid. This secondary bile acid " +
                    "appears in bile because it is absorbed from the intestine and recirculated to " +
                    "the liver. Chenodeoxycholic acid is also dehydroxylated in the intestine, " +
                    "becoming lithocholic acid, a small amount of which is also reabsorbed and appears in normal bile."));

            // Binds the two sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("10. Pancreas")){

            // Shows Pancreas; the key has the two-digit prefix "10. ".
            titleView.setText("Pancreas");

            // Three sections: an untitled overview, then acinar cells and islet cells.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Three paragraphs split by \n\n, under the pancreas picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.pancrease, "The pancreas " +
                    "is a long, narrow gland that is situated transversely across the upper abdomen, " +
                    "behind the stomach and the spleen. The midportion of the pancreas lies against " +
                    "the vertebral column, the abdominal aorta, and the inferior vena cava.\n\nThe " +
                    "pancreas is both an exocrine (ductal) and endocrine (ductless) gland. The exocrine " +
                    "tissue, called acinar tissue, produces important digestive enzyme precursors that " +
                    "are transmitted into the small intestine, while the endocrine tissue (contained in " +
                    "the islets of Langerhans) produces at least two hormones (insulin and glucagon) that " +
                    "are important in the regulation of carbohydrate metabolism. Two other hormones " +
                    "produced by the pancreas, vasoactive intestinal polypeptide and somatostatin, " +
                    "are pivotal elements in the control of intestinal secretion and motility.\n\n" +
                    "Individual acinar cells have the shape of a truncated pyramid, arranged in " +
                    "groups around a central ductal lumen. These central ducts empty into progressively " +
                    "larger intercalated and collecting ducts that eventually join the pancreatic duct " +
                    "(duct of Wirsung). The pancreatic duct in turn enters the hepatopancreatic ampulla " +
                    "(ampulla of Vater) of the duodenum, where, in about 80 percent of instances, it is " +
                    "joined by the common bile duct. Occasionally the junction with the common bile " +
                    "duct is proximal to the ampulla, and in a few cases the pancreatic duct and the " +
                    "common bile duct join the duodenum separately."));

            // Three paragraphs; the first ends with a separately concatenated "\n\n" literal at
            // the start of the next line, which gives the same string as an inline break.
            procedureViewItems.add(new ProcedureViewItem("•Acinar cells", R.drawable.empty, "The " +
                    "acinar cells constitute more than 95 percent of the cellular population of the " +
                    "exocrine pancreas. They produce a variety of digestive proteins, or enzymes, " +
                    "involved principally with the degradation of dietary proteins (proteases), " +
                    "fats (lipases), and carbohydrates (amylases) in the intestine. Other protein " +
                    "secretions include a trypsin inhibitor, a so-called “stone protein” that keeps " +
                    "calcium in solution, and various serum proteins, including albumin and immunoglobulins." +
                    "\n\nIn the acinar cells almost all enzymatic proteins are synthesized on ribosomes " +
                    "from amino acids carried to the pancreas by the bloodstream. Enzyme precursors " +
                    "are conjugated in the Golgi apparatus and then concentrated into membrane-wrapped " +
                    "zymogen granules, which are stored in the cytoplasm before secretion. Enzymatic " +
                    "secretion is mediated by stimulants such as secretin, a hormone released from " +
                    "the duodenum by the introduction of gastric acid, cholecystokinin (CCK), released " +
                    "by the presence of dietary fat, amino acids, hydrochloric acid, and acetylcholine, " +
                    "which is produced as a response to the sensory aspects of feeding and to the physical " +
                    "effects of chewing and swallowing. Upon binding of specific receptor sites on the " +
                    "acinar membrane with CCK or acetylcholine, the zymogen granules migrate to the apex " +
                    "of the acinar cell, where they are extruded into the central ductal lumen. Binding " +
                    "of vasoactive intestinal polypeptide or secretin to acinar receptors causes increased " +
                    "production of bicarbonate, sodium, water, and enzymes by acinar cells and small " +
                    "ductal cells. Bicarbonate is secreted in exchange for chloride, and sodium is " +
                    "exchanged for hydrogen, with a resultant increased acidity of the blood leaving " +
                    "the actively secreting pancreas. Binding of CCK causes production of bicarbonate " +
                    "and enzymes by the acinar cells.\n\nIn the absence of CCK and acetylcholine, as " +
                    "in fasting subjects or in patients being fed intravenously, the synthesis of " +
                    "zymogen by the acinar cells is markedly reduced. Pancreatic atrophy also occurs " +
                    "after removal of the pituitary gland, probably owing to the absence of growth " +
                    "hormone. Thus, CCK, acetylcholine, and growth hormone are pancreatotrophic, " +
                    "or pancreas-feeding, hormones. The pancreas itself also appears to secrete " +
                    "an as-yet-unidentified hormone that is trophic, or nutritive, to the liver."));

            // Single paragraph giving the proportions of the three islet cell types.
            procedureViewItems.add(new ProcedureViewItem("•Islet cells", R.drawable.empty, "There are " +
                    "at least three types of islet cells, designated alpha (or A), beta (or B), and " +
                    "delta (or D), which constitute about 2 percent of the total pancreatic mass. " +
                    "Islet cells are about 20 to 35 percent alpha, 60 to 75 percent beta, and 5 " +
                    "percent delta. Alpha cell granules contain only glucagon, whose release leads " +
                    "to the breakdown of glycogen in the liver and elevation of the level of blood " +
                    "glucose, while beta cell granules contain insulin, whose effects are the opposite " +
                    "of glucagon. Delta cell granules contain somatostatin, whose effects inhibit the " +
                    "release of glucagon and insulin."));

            // Binds the three pancreas sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("1. General features of digestion and absorption")){

            // First topic of a third numbered series; its "1. " prefix is stripped for display
            // like the others.
            titleView.setText("General features of digestion and absorption");

            // A single section holds the whole article.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The body begins with a numbered list of four absorption means built from "\n" line
            // breaks, followed by paragraphs separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.features_digestion_absorption, "There are four " +
                    "means by which digestive products are absorbed:\n\n" + "1. active transport,\n" + "2. passive diffusion,\n" +
                    "3. facilitated diffusion, and\n" + "4. endocytosis.\n\nActive transport involves the movement of a " +
                    "substance across the membrane of the absorbing cell against an electrical or chemical gradient. It is " +
                    "carrier-mediated; that is, the substance is temporarily bound to another substance that transports it " +
                    "across the cell membrane, where it is released. This process requires energy and is at risk of competitive " +
                    "inhibition by other substances; that is, other substances with a similar molecular structure can compete " +
                    "for the binding site on the carrier.\n\n Passive diffusion requires neither energy nor a carrier; the substance " +
                    "merely passes along a simple concentration gradient from an area of high concentration of the substance to an " +
                    "area of low concentration until a state of equilibrium exists on either side of the membrane.\n\n Facilitated " +
                    "diffusion also requires no energy, but it involves a carrier, or protein molecule located on the outside of the " +
                    "cell membrane that binds the substance and carries it into the cell. The carrier may be competitively inhibited.\n\n " +
                    "Endocytosis takes place when the material to be absorbed, on reaching the cell membrane, is engulfed into the " +
                    "cell interior.\n\nAbsorption of food by the small intestine occurs principally in the middle section, or " +
                    "jejunum; however, the duodenum, although the shortest portion of the small intestine, has an extremely important " +
                    "role. The duodenum receives not only chyme saturated with gastric acid but pancreatic and liver secretions as well. It is " +
                    "in the duodenum that the intestinal contents are rendered isotonic with the blood plasma; i.e., the pressures and volumes of the intestinal " +
                    "contents are the same as those of the blood plasma, so that the cells on either side of the barrier will neither gain nor lose water.\n\nBicarbonate " +
                    "secreted by the pancreas neutralizes the acid secreted by the stomach. This brings the intestinal contents to the optimal pH, allowing the various " +
                    "digestive enzymes to act on their substrates at peak efficiency. A number of important gastrointestinal hormones regulate gastric emptying, gastric secretion, " +
                    "pancreatic secretion, and contraction of the gallbladder. These hormones, along with neural impulses from the autonomic nervous system, provide for autoregulatory " +
                    "mechanisms for normal digestive processes.\n\nMost salts and minerals, as well as water, are readily absorbed from all portions of the small intestine. Sodium is absorbed by an active " +
                    "process, the necessary metabolic energy being provided by the epithelial cells of the mucosa of the small intestine. Sodium is moved from the lumen of the intestine across the mucosa against a concentration " +
                    "gradient (i.e., a progressive increase in the concentration of sodium) and an electrochemical gradient (i.e., a gradual increase in the concentration of charged ions). Sodium ions are absorbed more readily " +
                    "from the jejunum than from other parts of the small intestine. Chloride is readily absorbed in the small intestine, probably as a consequence of sodium absorption.\n\nPotassium is absorbed at about 5 percent of the rate of " +
                    "sodium. It is thought that potassium moves across the intestinal mucosa passively or by facilitated diffusion as a consequence of water absorption. The absorption of water appears to be secondary to the absorption of electrolytes " +
                    "(substances that dissociate into ions in a solution). Water absorption occurs throughout the small intestine, though chiefly in the jejunum. Water moves freely across the intestinal mucosa both ways, but it tends to move in the " +
                    "direction of the hypertonic solution (the solution into which a net flow of water occurs) and away from the hypotonic solution (one from which a net flow of water occurs). Thus, if the contents of the lumen are hypotonic, " +
                    "water moves rapidly from the lumen to the blood. If the contents of the intestinal lumen are hypertonic, water moves more rapidly from the blood into the lumen. This two-way movement of water tends to maintain the intestinal " +
                    "contents in an isotonic state."));

            // Binds the single section.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("2. Digestion and absorption of specific nutrients")){

            // Shows "Digestion and absorption of specific nutrients" from the key prefixed "2. ".
            titleView.setText("Digestion and absorption of specific nutrients");

            // Eleven bulleted sections, one per nutrient or nutrient group, from carbohydrates to
            // vitamin D.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The first section has both the label "•Carbohydrates" and the topic picture.
            procedureViewItems.add(new ProcedureViewItem("•Carbohydrates", R.drawable.digestion_absorption, "Carbohydrates " +
                    "are absorbed as monosaccharides (simple sugars such as glucose, fructose, and galactose that cannot be " +
                    "further broken down by hydrolysis) or as disaccharides (carbohydrates such as sucrose, lactose, maltose, " +
                    "and dextrin that can be hydrolyzed to two monosaccharides). These simpler molecules, however, must be " +
                    "obtained by the breaking down of polysaccharides, complex carbohydrates that contain many monosaccharides. " +
                    "Chief among these is amylose, a starch that accounts for 20 percent of dietary carbohydrate. Amylose consists " +
                    "of a straight chain of glucose molecules bound to their neighbours by oxygen links. The bulk of the starch " +
                    "is amylopectin, which has a branch chain linked in after every 25 molecules of glucose on the main chain.\n\n" +
                    "Only a small amount of starch is digested by salivary amylase; most is rapidly digested in the duodenum by " +
                    "pancreatic amylase. But even this enzyme has little effect on the branch chains of amylopectin and even less " +
                    "on the linkages in cellulose molecules. This accounts for the inability of humans to break down cellulose. " +
                    "There are several forms of amylase in pancreatic juice whose function is to hydrolyze complex carbohydrates " +
                    "to disaccharides and trisaccharides and amylopectins to dextrins. In the brush border (comprising ultrafine " +
                    "microvilli) and the surface membrane of the epithelial enterocytes are the disaccharidase enzymes, lactase, " +
                    "maltase, sucrase, and trehalase, which hydrolyze maltose and the dextrins to the monosaccharides glucose, " +
                    "galactose, and fructose.\n\nGlucose, which is one of the two monosaccharide components of table sugar " +
                    "(sucrose) and milk sugar (lactose), is combined with phosphate in the liver cell and is either transported " +
                    "to peripheral tissues for metabolic purposes or stored in the hepatocyte as glycogen, a complex polysaccharide. " +
                    "Specific enzyme systems are present in the hepatocyte for these conversions, as well as for the translation of " +
                    "other dietary monosaccharides (fructose from sucrose and galactose from lactose) into glucose. The hepatocyte " +
                    "(liver cell) is also able to convert certain amino acids and products of glucose metabolism (pyruvate and lactate) " +
                    "into glucose through gluconeogenesis.\n\nFructose appears to be absorbed by simple diffusion, but glucose and " +
                    "galactose are transported by an energy-using process, probably binding to a specific protein carrier with " +
                    "attached sodium ions; the sugar is released inside the enterocyte, sodium is pumped out, and the sugars " +
                    "then diffuse into the circulation down a concentration gradient."));

            // Proteins section, several paragraphs split by \n\n.
            procedureViewItems.add(new ProcedureViewItem("•Proteins", R.drawable.empty, "The digestion of " +
                    "protein entails breaking the complex molecule first into peptides, each having a number of amino acids, " +
                    "and second into individual amino acids. The pepsins are enzymes secreted by the stomach in the presence of " +
                    "acid that breaks down proteins (proteolysis). The pepsins account for about 10 to 15 percent of protein " +
                    "digestion. They are most active in the first hour of digestion, and their ability to break down protein is " +
                    "restricted by the necessity for an acidic environment with a pH between 1.8 and 3.5. The trypsins " +
                    "(proteolytic enzymes secreted by the pancreas) are much more powerful than pepsins, so the greater " +
                    "part of protein digestion occurs in the duodenum and upper jejunum. Therefore, even after total removal " +
                    "of the stomach, protein digestion usually is not impaired.\n\nPancreatic secretion contains inactive protease " +
                    "precursors that become enzymatically active after interacting with another enzyme, enterokinase, which " +
                    "is secreted from the microvillous component of the enterocytes in the duodenal and jejunal mucosa. " +
                    "Trypsinogen is activated in the intestine by enterokinase, which is liberated from duodenal lining cells " +
                    "by the interaction of bile acids and CCK. This activation of trypsinogen to trypsin is initiated by the " +
                    "cleavage from it of six terminal amino acid residues. The other proteases are activated by free trypsin. " +
                    "The net effect of these proteases is to reduce dietary proteins to small polypeptide chains of two to six " +
                    "amino acids and to single amino acids. Trypsin activates the other pancreatic proteases, including chymotrypsin " +
                    "and elastase. Trypsin, chymotrypsin, and elastase are known as endopeptidases and are responsible for the initial " +
                    "breakdown of the protein chains to peptides by hydrolysis. The next step, the breakdown of these peptides to " +
                    "smaller molecules and then to individual amino acids, is brought about by the enzymic activity of carboxypeptidases, " +
                    "which are also secreted by the pancreas.\n\nPeptidase activity commences outside the enterocytes (in the mucus and " +
                    "brush border) and continues inside the cell. A different peptidase appears to be involved in each stage of the breakdown " +
                    "of protein to amino acids. Likewise, the transport of different peptides involves different mechanisms. Dipeptides " +
                    "(peptides that release two amino acids on hydrolysis) and tripeptides (peptides that release three amino acids) are " +
                    "moved from the surface brush border into the cell by an energy-requiring process involving a carrier protein. Small " +
                    "peptides with few amino acids are absorbed directly as such. The greater part of the breakdown of peptides to amino " +
                    "acids takes place within the enterocyte. Curiously, small peptides are absorbed more rapidly than amino acids, and, " +
                    "indeed, the precise details of the mechanism for absorption of amino acids are largely unknown. It is known that some " +
                    "amino acids have a specific individual transport system while others share one.\n\nAmino acids may be classified into " +
                    "groups, depending upon their optical rotatory characteristics (i.e., whether they rotate polarized light to the left, " +
                    "or levo, or to the right, or dextro) and in terms of reactivity, or acidity (pH). Levorotatory amino acids are absorbed " +
                    "extremely rapidly—much more rapidly than are dextrorotatory amino acids. In fact, levorotatory amino acids are absorbed " +
                    "almost as quickly as they are released from protein or peptide. Neutral amino acids have certain structural requirements " +
                    "for active transport, and if these specific structural arrangements are disturbed, active transport will not occur. Basic " +
                    "amino acids, which have a pH above 7, are transported at about 5 to 10 percent of the rate of neutral levorotatory amino acids."));

            // Fats section, the longest of this topic.
            procedureViewItems.add(new ProcedureViewItem("•Fats", R.drawable.empty, "Almost all dietary fat " +
                    "is stored as triglycerides. Solubility in water is necessary in order for fat to be transferred from " +
                    "the lumen of the intestine to the absorptive cells. Many factors, such as the length of the fatty acid " +
                    "chains of the triglycerides, play an important role in determining this solubility. Triglycerides have " +
                    "three long chains of fatty acids (LCFA) attached to a glycerol framework, and they are insoluble in " +
                    "water. The remainder are medium-chain triglycerides (MCT), which can be absorbed intact by the mucosa of " +
                    "the small intestine. Lipases, which include phospholipase, esterase, colipase, and lipase, function to " +
                    "reduce MCTs to free monoglycerides and medium-chain fatty acids (MCFA), which are more soluble in water " +
                    "than the LCFAs and move quickly through the cells and pass into the portal circulation and then to the liver. " +
                    "Lipases require the presence of bile acids in the intestinal lumen for the formation of micellar solutions of " +
                    "fat prior to optimal digestion.\n\nLong-chain fatty acids attached to the triglycerides are attacked by " +
                    "the pancreatic enzyme lipase. Two of the three fatty acid chains are split off, leaving one attached " +
                    "to the glycerol (forming a monoglyceride). In the presence of excess levels of bile salts, however, " +
                    "this activity of pancreatic lipase is inhibited. A lipase may be present in gastric juice, but it is " +
                    "not capable of digesting MCFAs and LCFAs, and the proportion of small-chain fatty acids in food is small. " +
                    "Thus, little digestion occurs in the stomach. Another pancreatic enzyme, colipase, binds to the bile salts, " +
                    "leaving lipase available to attack the triglycerides. The monoglycerides that result from these splitting " +
                    "processes combine into a complex called a micelle. The micelle permits fat components to be soluble in water. " +
                    "Because bile salts have a hydrophobic, or water-repelling region, and a hydrophilic, or water-attracting " +
                    "region, the micelle is formed with bile salts arranged around the outside with hydrophobic ends facing " +
                    "inside and hydrophobic fatty acids, monoglycerides, phospholipids, and cholesterol, as well as the fat-soluble " +
                    "vitamins A, D, E, and K, in the centre.\n\nThere is a layer of fluid overlying the surface cells of the mucosa " +
                    "of the small intestine known as the “unstirred” layer. It is across this layer that the micelles must pass to " +
                    "reach the cell membranes. The rate of diffusion through the unstirred layer is determined by the thickness of " +
                    "the layer and the gradient in concentrations of the various elements of the transport system from the lumen " +
                    "of the intestine to the cell membrane. Underneath the unstirred layer is a glycoprotein layer known as the " +
                    "“fuzzy coat,” which mainly comprises mucus. Beneath the fuzz is the brush border on the surface of the " +
                    "cell membrane. It has a double layer of lipid that is easily penetrated by the fatty acids and monoglycerides " +
                    "that are soluble in lipids. Once the micelle has passed through the fuzzy coat and the brush border, it enters " +
                    "the cells of the tissues that line the intestine. The micelle disintegrates, the bile salts diffuse back into " +
                    "the lumen, and a carrier protein picks up the fatty acids and the monoglycerides and transports them to the " +
                    "endoplasmic reticulum, a tubular structure rich in enzymes, in the cell interior. At this site the triglyceride " +
                    "is synthesized again under the influence of an enzyme catalyst called acyltransferase.\n\nThe triglycerides " +
                    "pass to the membrane of another tubular structure, known as the Golgi apparatus, where they are packaged into " +
                    "vesicles (chylomicrons). These vesicles are spheres with an outer coating of phospholipids and a small amount " +
                    "of apoprotein, while the interior is entirely triglyceride except for a small quantity of cholesterol. The " +
                    "chylomicrons migrate to the cell membrane, pass through it, and are attracted into the fine branches of the " +
                    "lymphatic system, the lacteals. From there the chylomicrons pass to the thoracic duct. The whole process of " +
                    "absorption, from the formation of micelles to the movement out of the cells and into the lacteals, takes between " +
                    "10 and 15 minutes.\n\nThe medium-chain triglycerides are broken down to medium-chain fatty acids by pancreatic " +
                    "lipase. Medium-chain fatty acids are soluble in water and readily enter the micelles. Ultimately, after moving " +
                    "across the membrane of the enterocyte, they pass into the capillary tributaries of the portal vein and then to " +
                    "the liver.\n\nThe liver metabolizes fat by converting stored fatty acids to their energy-releasing form, acetyl" +
                    "coenzyme A (acetyl CoA), when hepatic glucose and glycogen stores are exhausted or unavailable for metabolic " +
                    "purposes (as in diabetic ketoacidosis). The liver also plays a role in the formation of storage fats (triglycerides) " +
                    "whenever carbohydrates, protein, or fat exceeds the requirements of tissues for glucose or the needs of the " +
                    "liver for glycogen. Furthermore, the liver synthesizes cell membrane components (phospholipids) and proteins " +
                    "(lipoproteins) that carry lipids (fats and cholesterol) in the blood."));

            // Fat-soluble vitamins section, one paragraph, placed right after fats.
            procedureViewItems.add(new ProcedureViewItem("•Fat-soluble vitamins", R.drawable.empty, "Fat-soluble " +
                    "vitamins pass with the chylomicrons into the lymphatic system. Vitamin A, first presenting as the " +
                    "precursor beta-carotene, is cleaved to form retinol, which is then recombined with fatty acids " +
                    "before entering the chylomicron. Vitamins D and D3 diffuse passively into the chylomicron. The " +
                    "absence of bile salts from the intestine, which occurs in jaundice due to obstruction of the biliary " +
                    "tract, severely impairs vitamin K absorption and blood clotting, with risk of hemorrhage. Vitamin E, " +
                    "a mixture of oils known as tocopherols, is present in eggs and is synthesized by such plants as soybeans, " +
                    "corn (maize), and wheat. It passes through the enterocyte with the other lipids of the micelle and is " +
                    "ultimately stored in the liver."));

            // Calcium section in three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Calcium", R.drawable.empty, "Calcium is " +
                    "required for the construction of bone; it forms part of the substance cementing together the " +
                    "walls of adjacent cells; and it is vital in the responsiveness to stimuli of muscle and " +
                    "nerve cells, which determines their excitability. The main sources of calcium are milk " +
                    "and milk products; meat, in which it is bound to proteins; and vegetables, in which " +
                    "it is bound to phytates (phytic acid) and oxalates (the salt of oxalic acid).\n\n" +
                    "The absorption of calcium is influenced by conditions within the lumen of the small " +
                    "intestine. The acid secretion from the stomach converts the calcium to a salt, which " +
                    "is absorbed primarily in the duodenum. Unabsorbed calcium is precipitated in the " +
                    "ileum and is excreted in the feces. Lactose, the sugar of milk, aids calcium " +
                    "absorption, whereas excess fatty acid and high concentrations of magnesium " +
                    "and oxalates interfere with it.\n\nCalcium is absorbed across the brush border " +
                    "of the enterocyte cell membrane by a mechanism that requires energy. Vitamin " +
                    "D is essential to this process, and, when it is deficient, the active transport " +
                    "of calcium stops. Parathyroid hormone (parathormone) and growth hormone from " +
                    "the pituitary gland also influence calcium absorption. An average diet contains " +
                    "1,200 mg of calcium, one-third of which is absorbed. In the passage of the blood " +
                    "through the kidney, 99 percent of the circulating calcium is reabsorbed. Thus, " +
                    "in kidney failure as well as in malabsorption states, excessive losses of " +
                    "calcium occur. In calcium deficiency, calcium is resorbed from the bone, which " +
                    "thereby weakens and softens the skeletal structure."));

            // Magnesium section, two paragraphs, placed after calcium.
            procedureViewItems.add(new ProcedureViewItem("•Magnesium", R.drawable.empty, "An average diet " +
                    "contains around 300 mg of magnesium, of which two-thirds is absorbed. Half of the absorbed " +
                    "magnesium is excreted by the kidneys, which can regulate the amount within a range of 1 to 150 " +
                    "millimoles per day. This control is subject to the influences of the parathyroid hormone parathormone " +
                    "and the thyroid hormone calcitotonin. Magnesium is important to neuromuscular transmission. It is " +
                    "also an important cofactor in the enzymic processes that form the matrix of bone and in the synthesis " +
                    "of nucleic acid. Magnesium deficiency can result from the overuse of diuretics and from chronic renal " +
                    "failure, chronic alcoholism, uncontrolled diabetes mellitus, and intestinal malabsorption.\n\nMagnesium " +
                    "has an inverse relationship with calcium. Thus, if food is deficient in magnesium, more of the calcium " +
                    "in the food is absorbed. If the blood level of magnesium is low, calcium is mobilized from bone. The " +
                    "treatment of hypocalcemia due to malabsorption includes administration of magnesium supplements."));

            // Short section introducing hematinics; the three sections after it cover the examples
            // named in its body.
            procedureViewItems.add(new ProcedureViewItem("•Hematinics", R.drawable.empty, "Hematinics " +
                    "are substances that are essential to the proper formation of the components of blood. Examples " +
                    "of hematinics include folic acid, vitamin B12, and iron. In addition, vitamin D, which helps " +
                    "maintain the health of bones—the reservoirs of new blood cells—may also have a role in " +
                    "protecting hemoglobin and in stimulating the formation of new blood cells."));

            // Folic acid section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Folic acid", R.drawable.empty, "Folic acid " +
                    "(pteroylglutamic acid) is necessary for the synthesis of nucleic acids and for " +
                    "cell replication. Folic acid deficiency results in an impaired maturation of " +
                    "red blood cells (erythrocytes). Folates are synthesized by bacteria and plants " +
                    "and are hydrolyzed to folic acid in the intestine. Milk and fruit are the main " +
                    "sources of folic acid, providing on average 500 micrograms daily. Folic acid " +
                    "is stored in the liver.\n\nThe hydrolysis of the folates, a necessary step to " +
                    "absorption, takes place on the brush borders of jejunal enterocytes and is " +
                    "completed on lysosomes (structures within the cell that contain various " +
                    "hydrolytic enzymes and are part of the intracellular digestive system). " +
                    "When hydrolysis of folates is disturbed, anemia develops. This process is " +
                    "interfered with by certain drugs, especially phenytoin, used in the management " +
                    "of epilepsy, and by the long-term use of sulfonamides in the suppression of disease. " +
                    "A methyl group is added to pteroylglutamic acid in the enterohepatic circulation " +
                    "in the liver and is excreted in the bile. Approximately 100 micrograms are utilized " +
                    "each day. The method of absorption is uncertain."));

            // Vitamin B12 section, a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("•Vitamin B12", R.drawable.empty, "Vitamin B12, " +
                    "also called cobalamin because it contains cobalt, is essential to the formation of " +
                    "blood cells. It is a coenzyme that assists the enzymes responsible for moving folate " +
                    "into the cell interior. Vitamin B12 is a product of bacterial metabolism. Although " +
                    "bacteria in the colon also produce vitamin B12, it cannot be absorbed at that site. " +
                    "Vitamin B12 occurs in a bound form in food and is liberated by proteolytic activity " +
                    "in the stomach and small intestine. It then binds with intrinsic factor (IF), a " +
                    "glycoprotein produced by the same parietal cells that form hydrochloric acid. " +
                    "Intrinsic factor is essential to transport, and the B12 protein complex, known " +
                    "as transcobalamin II, is necessary to transfer the vitamin from the intestine to " +
                    "the rest of the body. Once the IF is attached, further proteolytic digestion of " +
                    "the bound vitamin is prevented. Absorption is confined to the distal 100 cm of " +
                    "ileum, especially the last 20 cm, where the complex binds to receptors in the " +
                    "brush border of the enterocytes. The process is slow; it takes three hours from " +
                    "its presentation in food to its appearance in the peripheral blood via the enterohepatic " +
                    "circulation and hepatic veins. The daily requirement of vitamin B12 is one microgram. " +
                    "Vitamin B12 is stored primarily in the liver."));

            // Iron section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("•Iron", R.drawable.empty, "Iron is necessary for " +
                    "the synthesis of hemoglobin, the oxygen-carrying compound of the red blood cells. It also " +
                    "has an important role as a cofactor in intracellular metabolism. The main dietary sources " +
                    "are meat, eggs, nuts, and seeds. The average daily diet contains approximately 20 mg of " +
                    "iron; humans are unable to excrete iron that has been absorbed in excess of the daily " +
                    "requirement of 1 mg.\n\nThe acid in the stomach prevents the formation of insoluble " +
                    "complexes, as does vitamin C. Some amino acids from dietary protein stabilize the iron " +
                    "in low molecular weight complexes. Phosphates and phytates of vegetable origin, some food " +
                    "additives, and the inhibition of acid secretion impede the absorption of iron. Iron is " +
                    "almost wholly absorbed in the duodenum by a process that involves metabolic activity " +
                    "requiring energy. Most of the iron remains trapped in the surface enterocytes and is " +
                    "lost when the cells die and are shed into the intestine. The amount of iron lost seems " +
                    "to be related in some way to the state of the body’s iron stores, although this can be " +
                    "overcome if very large doses of iron are taken orally. Alcohol in the stomach and duodenum " +
                    "increases the rate of absorption. Transport of the iron from the enterocyte is achieved " +
                    "by binding to a carrier, a plasma protein called transferrin. From the intestine it " +
                    "passes into the portal circulation and the liver. When the loss of iron is increased, " +
                    "as in excessive menstruation and in bleeding disorders, the rate of absorption is " +
                    "stepped up from less than 1 mg per day to 1.5 mg or more."));

            // Vitamin D section, three paragraphs; the last section of this topic.
            procedureViewItems.add(new ProcedureViewItem("•Vitamin D", R.drawable.empty, "Vitamin D " +
                    "is essentially a hormone and is available from two sources. First, under the influence " +
                    "of photosynthesis made possible by ultraviolet rays from the Sun, a sterol compound " +
                    "from the liver (dehydrocholesterol) is converted to vitamin D3. This supplies enough " +
                    "vitamin D3 for human needs. In the absence of exposure to sunlight, dietary supplements " +
                    "become necessary. Eggs, liver, fortified bread, and milk are the main sources of vitamin D. " +
                    "Deficiency of vitamin D occurs when there is lack of sunlight and inadequate vitamin D in " +
                    "the diet. It may also result from disease or after resection of the small intestine, which " +
                    "may cause malabsorption. In these circumstances softening of bone (osteomalacia) and rickets " +
                    "may occur.\n\nIn the jejunum vitamin D is incorporated along with bile salts and fatty " +
                    "acids into the micelles, and, subsequently, as the provitamin D1, vitamin D is absorbed " +
                    "in the ileum and then passes into the circulation via the portal vein. A specific bloodborne " +
                    "protein, an alpha-1–globulin, carries it to the liver, where the process of chemical change to " +
                    "the active hormone begins by hydroxylation to cholecalciferol. The derivatives are conveyed from " +
                    "the liver to various tissues, including the skin, bone, and parathyroid glands. In the intestine " +
                    "vitamin D influences the permeability of the brush borders of the enterocytes to calcium.\n\nVitamin D " +
                    "levels can influence hemoglobin production in the body. For example, persons with low levels of vitamin D " +
                    "may develop anemia, and hemoglobin levels in these individuals can be increased by vitamin D supplements. " +
                    "Although the mechanism by which vitamin D influences hemoglobin production is unclear, research has suggested " +
                    "that it may protect the oxygen-carrying molecule via a protective anti-inflammatory action. Vitamin D has also " +
                    "been shown to augment the production of red blood cells in the presence of erythropoietin, a hormone produced " +
                    "primarily in the kidneys that influences the rate of red cell production."));

            // Binds the eleven sections.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("3. Hormones of the gastrointestinal tract")){

            // Shows "Hormones of the gastrointestinal tract" from the key prefixed "3. ".
            titleView.setText("Hormones of the gastrointestinal tract");

            // Eighteen entries: one long general section with the picture, one label-only entry,
            // then sixteen bulleted sections, one per hormone or hormone group.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The body starts with an empty literal joined to the text, which adds nothing to the
            // string. It is the only section of this topic with the picture.
            procedureViewItems.add(new ProcedureViewItem("•Production and secretion of peptides", R.drawable.major_gi_hormones, "" +
                    "Control of the activity of the specialized cells in the digestive system that are concerned with motor and secretory " +
                    "functions depends upon signals received at their cell membranes. These signals originate in either endocrine or nerve " +
                    "cells and are carried to the target cell by amino or peptide “messenger” molecules. When secreted, these substances " +
                    "either diffuse into the tissue spaces around the cells and affect target cells in the vicinity or are taken up in the " +
                    "circulating blood and delivered to target cells some distance away. In both circumstances the messengers are hormones, " +
                    "but those exerting their effect locally are called paracrine; those exerting their effect at a distance are called endocrine.\n\n" +
                    "Peptides are composed of a number of amino acids strung together in a chain. The amino acids occur in an ordered sequence " +
                    "that is peculiar to each peptide. The biological activity of the peptide (i.e., the ability to stimulate the target cells) " +
                    "may reside in only a fraction of the chain—for example, in a four- or five-amino-acid sequence. In other instances the " +
                    "entire chain must be intact to achieve this purpose. For example, delta (D) cells, which produce a hormone known as " +
                    "somatostatin, are dispersed throughout the whole gastrointestinal tract. Somatostatin has inhibiting effects on the " +
                    "production of acid in the stomach, the motor activity of the intestine, and the release of digestive enzymes from the pancreas. " +
                    "These effects are achieved by local diffusion of somatostatin from the D cells in the vicinity of the target tissue. On the " +
                    "other hand, gastrin, a hormone produced by the granular gastrin (G) cells in the mucosa of the gastric antrum (the lower part " +
                    "of the stomach), is secreted into the blood.\n\nThe hormone gastrin also exemplifies the biological capability of a fraction " +
                    "of the molecule. These fractions have a molecular structure that fits the receptor site on the membrane of the target cell and " +
                    "therefore can initiate the intracellular events in the production of the acid. The G cells of the antrum of the stomach primarily " +
                    "produce a messenger peptide with 17 amino acids in sequence, while those in the duodenum and jejunum of the small intestine primarily " +
                    "produce a messenger peptide with 34 amino acids. The shorter molecule is more potent. The chain can be cleaved to only four amino " +
                    "acids (the tetrapeptide), however, and (provided that the sequence remains the same as in the parent molecule and the fragment is " +
                    "the one at the amino terminal of the whole molecule) the cleaved amino acid chain retains biological activity, although it is less " +
                    "potent than the larger molecules of gastrin.\n\nCertain messenger peptides have been found to originate not in endocrine cells but " +
                    "in neural elements within the gastrointestinal tract, to be released during electrical discharge within the nerves. For example, " +
                    "vasoactive intestinal peptide (VIP) released from nerve terminals in the brain also is abundant in the nervous structures of the " +
                    "gut, including the submucosal and myenteric nerve plexuses. Occasionally VIP coexists with acetylcholine, the messenger molecule " +
                    "of the autonomic parasympathetic nervous system. The discharge of VIP brings about receptive relaxation of the esophageal and " +
                    "pyloric sphincters, modulates the long peristaltic movements in the intestine, and influences the secretion of electrolytes from " +
                    "the mucosa of the small intestine.\n\nEighteen different endocrine cells can be identified within the gastrointestinal tract, but " +
                    "it is probable that several of these and their particular peptides are evolutionary vestiges that functioned in other stages of " +
                    "human development, while others may represent different stages of maturation of the same endocrine cell.\n\nPeptides that bind with " +
                    "target cell receptors and stimulate the cell to react are known as agonists. Others that fit the receptor but do not initiate " +
                    "intracellular events are known as antagonists. The ability of antagonists to occupy receptors and thereby deny access to an agonist " +
                    "is the basis of the treatment of peptic ulcer disease with histamine (H2) receptor blockers. By occupying the receptors on the " +
                    "parietal cells, antagonists deny histamine the opportunity to initiate the production of hydrochloric acid, one of the chief " +
                    "causative agents of peptic ulcers.\n\nSimilar events stimulate or suppress the production of the messenger peptides in their " +
                    "endocrine or neural cell of origin. For example, the discharge of granules of gastrin from the G cells occurs when a meal is " +
                    "consumed. While the concentration of hydrogen ions (the acidity) remains low because of the buffering effect of the food, the " +
                    "release of gastrin continues. As digestion proceeds and the stomach begins to empty, however, the acidity increases because of " +
                    "the diminishing neutralizing effect of the food. When the contents of the stomach in contact with the mucosa of the antrum reach " +
                    "a certain level of acidity (pH of 2.5 or less), the release of gastrin stops. Failure of this mechanism leads to inappropriate " +
                    "secretion of acid when the stomach is empty and may cause peptic ulcers in the duodenum. Some endocrine cells have microvilli " +
                    "on their surface that project into the lumen of the gland or into the main channel of the stomach or intestine. These cells " +
                    "probably have an ability to “sample” continuously the lumenal contents in their vicinity.\n\nWhen production and secretion of a " +
                    "peptide hormone is excessive, it induces an increase in the number of the target cells and may increase the size of the individual " +
                    "cells. This is known as trophism and is similar to the increase in size of skeletal muscle in response to appropriate exercise " +
                    "(work hypertrophy). Such trophism is observed in certain disease states that involve the gastrointestinal hormones. Thus, when " +
                    "gastrin is secreted into the blood by a tumour of G cells (gastrinoma) of the pancreas, it is a continuous process because there " +
                    "is no mechanism at that site to inhibit the secretion; this brings about a massive increase in the number of parietal cells in the " +
                    "stomach and an overproduction of acid. This in turn overwhelms the defenses of the mucosa of the upper gastrointestinal tract " +
                    "against autodigestion and results in intractable and complicated peptic ulceration."));

            // A label-only entry: the body argument is an empty string and the drawable is
            // R.drawable.empty. It sits between the general section and the per-hormone sections
            // after it.
            procedureViewItems.add(new ProcedureViewItem("INDIVIDUAL HORMONES", R.drawable.empty, ""));

            // First per-hormone section; each one after it has a bulleted label, R.drawable.empty
            // and a short body.
            procedureViewItems.add(new ProcedureViewItem("•Insulin", R.drawable.empty, "Insulin is secreted " +
                    "by the beta (B) cells of the pancreas in response to a rise in plasma glucose concentration and a fall in glucagon " +
                    "level. It stimulates the absorption of carbohydrates (glucose) into stores in muscle and adipose (fatty) tissue. " +
                    "Insulin is used in the treatment of diabetes mellitus."));

            // Glucagon section, placed right after insulin.
            procedureViewItems.add(new ProcedureViewItem("•Glucagon", R.drawable.empty, "Glucagon is produced " +
                    "by pancreatic alpha (A) cells in response to a drop in plasma glucose concentration; the effects of glucagon are " +
                    "opposite to those of insulin. Glucagon stimulates the breakdown of glycogen and the production of new glucose (gluconeogenesis) in the liver. It also decreases " +
                    "the production of gastric and pancreatic secretions. Glucagon is used in the treatment of conditions in which the level of sugar in the blood is lowered."));

            // Somatostatin section.
            procedureViewItems.add(new ProcedureViewItem("•Somatostatin", R.drawable.empty, "Somatostatin is a peptide secreted by the delta (D) cells in response to eating, " +
                    "especially when fat enters the duodenum. It is an inhibitory modulator of the secretion of acid and pepsin and of the release of gastrin, insulin, and other intestinal hormones. It inhibits motility of the " +
                    "gallbladder and intestines and suppresses the secretion of lipase by the pancreas."));

            // Serotonin section, written as two long literals on two lines.
            procedureViewItems.add(new ProcedureViewItem("•Serotonin", R.drawable.empty, "Serotonin, or 5-hydroxytryptamine, is an amine that is formed from amino acid 5-hydroxytrytophan in the enterochromaffin cells (EC) and in other similar cells called enterochromaffin-like cells (ECL). These cells also secrete histamine and kinins, " +
                    "which likewise have important messenger functions in glandular secretions and on blood vessels. Serotonin acts in paracrine fashion. Both EC and ECL cells are widely distributed in the gastrointestinal tract."));

            // Cholecystokinin section.
            procedureViewItems.add(new ProcedureViewItem("•Cholecystokinin", R.drawable.empty, "Cholecystokinin, a peptide secreted by the I cells in response to the emptying of the stomach contents into the duodenum, causes contraction of the gallbladder with emptying of its contents, relaxation of the sphincter closing the end of the bile duct, and stimulation of the production of enzymes by the pancreas. Cholecystokinin " +
                    "increases intestinal peristalsis, and it is used in radiological examination of the gallbladder and in tests of pancreatic function."));

            // Gastric inhibitory peptide section.
            procedureViewItems.add(new ProcedureViewItem("•Gastric inhibitory peptide", R.drawable.empty, "Secreted by the K cells, gastric inhibitory peptide enhances insulin production in response to a high concentration of blood sugar, and it inhibits the absorption of water and electrolytes in the small intestine. The cell numbers are increased " +
                    "in persons with duodenal ulcer, chronic inflammation of the pancreas, and diabetes resulting from obesity."));

            // Intestinal glucagon section, a single literal.
            procedureViewItems.add(new ProcedureViewItem("•Intestinal glucagon", R.drawable.empty, "Secreted by the L cells in response to the presence of carbohydrate and triglycerides in the small intestine, intestinal glucagon (enteroglucagon) modulates intestinal motility and has a strong trophic influence on mucosal structures."));

            // Motilin section, a single literal.
            procedureViewItems.add(new ProcedureViewItem("•Motilin", R.drawable.empty, "A high level of motilin in the blood stimulates the contraction of the fundus and antrum and accelerates gastric emptying. It contracts the gallbladder and increases the squeeze pressure of the lower esophageal sphincter. Motilin is secreted between meals."));

            // Neurotensin section.
            procedureViewItems.add(new ProcedureViewItem("•Neurotensin", R.drawable.empty, "Secreted by the N cells of the ileum in response to fat in the small intestine, neurotensin modulates motility, relaxes the lower esophageal sphincter, and blocks the stimulation of acid and pepsin secretion by the vagus nerve."));

            // Pancreatic polypeptide section.
            procedureViewItems.add(new ProcedureViewItem("•Pancreatic polypeptide", R.drawable.empty, "Special endocrine cells, “PP” cells, secrete pancreatic polypeptide in response to protein meals. Their function is intimately related to vagal and cholinergic activity. The level of pancreatic polypeptide is frequently raised in diabetes."));

            // Secretin section, one sentence.
            procedureViewItems.add(new ProcedureViewItem("•Secretin", R.drawable.empty, "Secreted by the S cells of the duodenum in response to meals and to the presence of acid in the duodenum, secretin stimulates the production of bicarbonate by the pancreas."));

            // Vasoactive intestinal peptide section; its last sentences name the peptides covered
            // by the next three sections.
            procedureViewItems.add(new ProcedureViewItem("•Vasoactive intestinal peptide", R.drawable.empty, "Secreted locally by endocrine cells or nerve endings, vasoactive intestinal peptide is located almost exclusively in nerves distributed throughout the gastrointestinal tract. It inhibits the release of gastrin and the secretion of acid, is a mild stimulant of bicarbonate secretion " +
                    "from the pancreas, and is a powerful stimulant of the secretion of water and electrolytes by the small and large intestines. It relaxes the sphincters and slows intestinal transit time. There is another group of peptide messengers that is found in quantity within the brain and in the nerves of the " +
                    "gastrointestinal tract. These include substance P, endorphins, enkephalins, and bombesin."));

            // Substance P section.
            procedureViewItems.add(new ProcedureViewItem("•Substance P", R.drawable.empty, "Present in significant amounts in the vagus nerves and the myenteric plexus, substance P stimulates saliva production, contraction of smooth muscle cells, and inflammatory responses in tissues, but it is uncertain whether it is anything other than an evolutionary vestige."));

            // Endorphins and enkephalins section.
            procedureViewItems.add(new ProcedureViewItem("•Endorphins and enkephalins", R.drawable.empty, "Endorphins and enkephalins, each comprising five amino acids in the molecule, are present in the vagus nerves and the myenteric plexus. They have the properties of opiate (opium-derived) substances such as morphine; they bind to the same receptors and are neutralized by the opiate antagonist naloxone. There is no evidence that " +
                    "endorphins and enkephalins are circulating hormones, but the enkephalins may have a physiological paracrine role in modulating smooth muscle activity in the gastrointestinal tract, and endorphins may serve in modulating the release of other peptides from endocrine cells in the digestive system."));

            // Bombesin section.
            procedureViewItems.add(new ProcedureViewItem("•Bombesin", R.drawable.empty, "A peptide that is found in the intrinsic nerves of the gastrointestinal tract, bombesin stimulates the release of gastrin and pancreatic enzymes and causes contraction of the gallbladder. These functions may be secondary, however, to the release of cholecystokinin, a hormone secreted by the mucosa of the intestine that has similar effects. It is uncertain if bombesin has a physiological role or if it is an evolutionary vestige."));

            // Prostaglandins section, the last entry of this topic.
            procedureViewItems.add(new ProcedureViewItem("•Prostaglandins", R.drawable.empty, "Prostaglandins are hormonelike substances involved in the contraction and relaxation of the smooth muscle of the gastrointestinal tract. Prostaglandins are also able to protect the mucosa of the alimentary tract from injury by various insults (boiling water, alcohol, aspirin, bile acids, stress) by increasing the secretion of mucus and bicarbonate from the mucosa, which in turn stimulates the migration of cells to the surface for repair and replacement of the mucosal lining."));

            // Binds all eighteen entries.
            setUpRecyclerView(procedureViewItems);

        } else if(title.equalsIgnoreCase("4. The gastrointestinal tract as an organ of immunity")){

            // Shows "The gastrointestinal tract as an organ of immunity" from the key prefixed "4.
            // ".
            titleView.setText("The gastrointestinal tract as an organ of immunity");

            // Nine untitled sections; only the first carries the picture.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Short introductory paragraph under the immunity picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.gitract_immunity, "The body is continuously " +
                    "exposed to damage by viruses, bacteria, and parasites; ingested toxins and chemicals, including drugs and food " +
                    "additives; and foreign protein of plant origin. These insults are received by the skin, the respiratory system, " +
                    "and the digestive system, which constitute the interface between the sterile body interior and the environment."));

            // Second section, on the three sectors of lymphoid tissue.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The defense of the body " +
                    "is vested largely in the lymphatic system and its lymphocytes. A substantial part of the gastrointestinal " +
                    "tract is occupied by lymphoid tissue, which can be divided into three sectors. The first is represented by " +
                    "the pharyngeal tonsils, the appendix, and the large aggregates of nodules known as Peyer patches located " +
                    "at intervals throughout the small intestine. The second sector includes the lymphocytes and plasma cells " +
                    "that populate the basement membrane (lamina propria) of the small intestine, the area of loose connective " +
                    "tissue above the supporting tissue of the mucosal lining extending into the villi. The third sector comprises " +
                    "lymphocytes that lie between the epithelial cells in the mucosa. The interaction between these cells of " +
                    "the lymphatic system and the threatening agent is the basis of defense in the gastrointestinal tract."));

            // Third section, on the origin of the two lymphocyte types.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Lymphocytes are of " +
                    "two types, B and T, according to whether they originate in the bone marrow (B) or in the thymus gland " +
                    "(T), located in the chest. On leaving their tissue of origin, both types end up in the peripheral lymphoid " +
                    "structures. These include the peripheral lymph glands, the spleen, the lymph nodes in the mesentery of the " +
                    "intestine, the Peyer patches, and the spaces between the epithelial cells of the mucosa."));

            // Fourth section, on the maturation of T cells.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Lymphocytes are immature " +
                    "until they come into contact with antigens. If foreign material is recognized as such by T cells (T lymphocytes), " +
                    "the lymphocytes undergo a process of maturation in which they proliferate and divide into subclasses. The first " +
                    "subclass comprises the “helper” T cells, which are mediators of immune function. The second class consists of " +
                    "“suppressor” T cells, which modulate and control immune responses. The third class comprises the “killer” T cells, " +
                    "which are cytotoxic (i.e., they are able to destroy other cells). Most of the lymphocytes lying between the " +
                    "epithelial cells of the mucosa are killer T cells."));

            // Fifth section, on B cells and immunoglobulin classes.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "When B cells (B lymphocytes) " +
                    "recognize antigen, they also mature, changing to the form known as plasma cells. " +
                    "These cells elaborate a highly specialized protein material, immunoglobulin (Ig), " +
                    "which constitutes antibodies. There are five varieties of immunoglobulin: IgA, IgM, " +
                    "IgG, IgD, and IgE. B cells and plasma cells are found mainly in the cells in the " +
                    "spaces of the basement membrane. Another group of specialized cells are known as " +
                    "M cells. These are stretched over and around ordinary epithelial cells of the mucosa. " +
                    "The M cells package antigenic material into vesicles and move it through the cell and " +
                    "into the surrounding spaces."));

            // Sixth section, on the lymph route from the Peyer patches.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Lymphocytes of the Peyer " +
                    "patches pass through lymph vessels to the nodes in the mesentery and then to the " +
                    "thoracic duct. This is the collecting channel in the abdomen, which passes up " +
                    "through the thorax to drain into the venous system at the junction of the left " +
                    "internal jugular and left subclavian veins. The various ramifications of the " +
                    "abdominal lymphatics all drain into the thoracic duct. From there the lymphocytes " +
                    "are carried back to the intestine as well as being dispersed to other organs. It " +
                    "is these migrated lymphocytes that come to populate the basement membrane and to " +
                    "occupy the spaces between epithelial cells."));

            // Seventh section, on secretory IgA.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Most cells in the mesenteric " +
                    "nodes and the basement membrane are plasma cells that produce immunoglobulin of class " +
                    "IgA, while IgM and, to a lesser extent, IgE are produced by other cells, and IgG is " +
                    "formed by cells in the spleen and peripheral lymph nodes. The IgA of plasma cells " +
                    "is secreted into the lumen of the intestine, where it is known as “secretory IgA” " +
                    "and has a different molecular structure from that of the IgA circulating in the blood. " +
                    "When secreted, it is accompanied by a glycoprotein that is produced by the epithelial " +
                    "cells of the mucosa. This substance, when attached to the IgA molecule, protects it from " +
                    "digestion by protein-splitting enzymes. This IgA complex can adhere to virus and bacteria, " +
                    "interfering with their growth and diminishing their power to invade tissue. It is also " +
                    "capable of rendering toxic substances harmless."));

            // Eighth section, a single sentence on IgE.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "Formed by B cells, IgE " +
                    "coats the surface of mast cells, which are specially adapted to deal with the allergic " +
                    "challenge posed by parasites and worms."));

            // Last section, on infant protection and systemic reaction.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.empty, "The newborn infant is " +
                    "protected by already-matured immunoglobulin with which the colostrum, the initial " +
                    "secretion of the lactating breast, is richly endowed. As time passes, the gastrointestinal " +
                    "tract of the infant is increasingly exposed to various insults, and the lymphocytes " +
                    "and other cells of the immune system become adapted to deal with these. In this way, " +
                    "the body also develops a tolerance to potentially offending substances. If invasion " +
                    "of tissue occurs despite these various defenses, then a generalized systemic immune " +
                    "reaction is marshaled. Some of the features of this reaction, such as fever and a " +
                    "massive increase in the white blood cells, are the evidence of illness."));

            // Binds the nine sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("9 Science-Backed Home Remedies for Ulcers")){

            // This key has no numbered prefix, so the heading shows exactly the same text as the
            // key.
            titleView.setText("9 Science-Backed Home Remedies for Ulcers");

            // Ten sections: an untitled introduction, then nine remedies whose labels carry their
            // own numbers "1." to "9.".
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Introduction in three paragraphs under the ulcers picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.ulcers, "Ulcers are sores that can " +
                    "develop in different parts of the body. Gastric ulcers, or stomach ulcers, develop in the " +
                    "lining of the stomach. They are very common, affecting between 2.4–6.1% of the population." +
                    "Various factors that disrupt the balance your stomach’s environment can cause them. The most " +
                    "common is an infection caused by the Helicobacter pylori bacteria.\n\n" +
                    "Other common causes include stress, smoking, excess alcohol consumption and the overuse of " +
                    "anti-inflammatory medications, such as aspirin and ibuprofen. Conventional anti-ulcer treatment " +
                    "typically relies on medications that can cause negative side effects like headaches and diarrhea. " +
                    "For this reason, interest in alternative remedies has steadily risen and been fueled by both medical " +
                    "professionals and individuals with ulcers alike.\n\n" +
                    "This article lists 9 scientifically backed natural ulcer remedies."));

            // The label here is numbered instead of bulleted; the number is part of the string and
            // is not derived from the list position.
            procedureViewItems.add(new ProcedureViewItem("1. Cabbage Juice", R.drawable.empty, "" +
                    "Cabbage is a popular natural ulcer remedy. Doctors reportedly used it decades before antibiotics " +
                    "were available to help heal stomach ulcers.\n " +
                    "It’s rich in vitamin C, an antioxidant shown to help prevent and treat H. pylori infections. " +
                    "These infections are the most common cause of stomach ulcers.\n" +
                    "In fact, several animal studies show that cabbage juice is effective at treating and " +
                    "preventing a wide range of digestive ulcers, including those affecting the stomach.\n\n" +
                    "In humans, early studies observed that daily consumption of fresh cabbage juice appeared " +
                    "to help heal stomach ulcers more effectively than the conventional treatment used at the time. " +
                    "In one study, 13 participants suffering from stomach and upper digestive tract ulcers were " +
                    "given around one quart (946 ml) of fresh cabbage juice throughout the day. On average, these " +
                    "participants’ ulcers healed after 7–10 days of treatment. This is 3.5 to 6 times faster than " +
                    "the average healing time reported in previous studies in those who followed a conventional " +
                    "treatment. In another study, the same quantity of fresh cabbage juice was given to 100 " +
                    "participants with stomach ulcers, most of whom had previously received conventional treatment " +
                    "with no success. 81% were symptom-free within a week. However, researchers have yet to identify " +
                    "its exact recovery-promoting compounds, and no recent studies could be identified.\n\n" +
                    "Moreover, neither of these early studies had a proper placebo, which makes it difficult to " +
                    "know for certain that the cabbage juice is what produced the effect."));

            // Licorice section, five paragraphs; an empty literal between two parts adds nothing.
            procedureViewItems.add(new ProcedureViewItem("2. Licorice", R.drawable.empty, "Licorice is a " +
                    "spice native to Asia and the Mediterranean region. It comes from the dried root of the " +
                    "Glycyrrhiza glabra plant and is a popular traditional herbal medicine used to treat " +
                    "many conditions.\n\n Some studies report that licorice root may have ulcer-preventing " +
                    "and ulcer-fighting properties. For instance, licorice may stimulate the stomach and " +
                    "intestines to produce more mucus, which helps protect the stomach lining. The extra " +
                    "mucus may also help speed up the healing process and help reduce ulcer-related pain.\n\n" +
                    "Researchers further report that certain compounds found in licorice may prevent the " +
                    "growth of H. pylori. However, studies are generally based on the use of these compounds " +
                    "in supplement form. Thus, it’s unclear how much dried licorice root someone would need " +
                    "to consume to experience the same beneficial effects.\n\n" +
                    "Dried licorice root should not be confused with licorice-flavored sweets or candy. " +
                    "Licorice candy is unlikely to produce the same effects and is generally very high in sugar.\n\n" +
                    "" +
                    "NB: Additionally, some studies report no effect, so using licorice as an ulcer remedy may not " +
                    "work in all cases. Licorice may also interfere with certain medications and cause side effects, " +
                    "such as muscle pain or numbness in the extremities. Consider speaking to your healthcare practitioner " +
                    "before increasing the licorice content of your diet."));

            // Honey section, four short paragraphs.
            procedureViewItems.add(new ProcedureViewItem("3. Honey", R.drawable.empty, "Honey is " +
                    "an antioxidant-rich food linked to a variety of health benefits. These include " +
                    "improved eye health and a reduced risk of heart disease, stroke and even certain " +
                    "types of cancer.\n\nHoney also appears to prevent the formation and promote the " +
                    "healing of many wounds, including ulcers.\n\nMoreover, scientists believe that " +
                    "honey’s antibacterial properties can help fight H. pylori, one of the most " +
                    "common causes of stomach ulcers.\n\nSeveral animal studies provide support " +
                    "for honey’s ability to reduce the risk of developing ulcers, as well as " +
                    "healing time. However, human studies are needed."));

            // Garlic section, four short paragraphs.
            procedureViewItems.add(new ProcedureViewItem("4. Garlic", R.drawable.empty, "Garlic is " +
                    "another food with antimicrobial and antibacterial properties.\n\nAnimal studies " +
                    "observe that garlic extracts may speed up recovery from ulcers and even reduce " +
                    "the likelihood of them developing in the first place. What’s more, lab, animal " +
                    "and human studies all report that garlic extracts may help prevent H. pylori growth " +
                    "— one of the most common causes of ulcers.\n\nIn a recent study, eating two cloves " +
                    "of raw garlic per day for three days helped significantly reduce bacterial activity " +
                    "in the stomach lining of patients suffering from H. Pylori infection.\n\nHowever, " +
                    "not all studies were able to reproduce these results and more are needed before " +
                    "strong conclusions can be made."));

            // Turmeric section, five paragraphs.
            procedureViewItems.add(new ProcedureViewItem("5. Turmeric", R.drawable.empty, "Turmeric is " +
                    "a South Asian spice used in many Indian dishes. It’s easily recognizable by its rich " +
                    "yellow color.\n\nCurcumin, turmeric’s active ingredient, has been attributed to " +
                    "medicinal properties. These range from improved blood vessel function to reduced " +
                    "inflammation and heart disease risk.\n\nWhat’s more, curcumin’s anti-ulcer " +
                    "potential has recently been studied in animals. It appears to have immense " +
                    "therapeutic potential, especially in preventing damage caused by H. pylori " +
                    "infections. It may also help increase mucus secretion, effectively protecting " +
                    "the stomach’s lining against irritants.\n\n Limited studies have been done in humans. " +
                    "One study gave 25 participants 600 mg of turmeric five times per day. Four weeks " +
                    "later, ulcers had healed in 48% of participants. After twelve weeks, 76% of participants " +
                    "were ulcer-free. In another, individuals who tested positive for H. pylori were given " +
                    "500 mg of turmeric four times per day. After four weeks of treatment, 63% of participants " +
                    "were ulcer-free. After eight weeks, this amount increased to 87%.\n\nThat said, neither of " +
                    "these studies used a placebo treatment, which makes it difficult to know whether the " +
                    "turmeric is what caused the participants’ ulcers to heal. Thus, more research is needed."));

            // Mastic section, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("6. Mastic", R.drawable.empty, "Mastic is " +
                    "a resin obtained from the Pistacia lentiscus tree, more commonly known as the " +
                    "mastic tree. Other common names for mastic include Arabic gum, Yemen gum and " +
                    "tears of Chios. The mastic tree generally grows in the Mediterranean region, " +
                    "and its sap can be dried into pieces of brittle translucent resin. When chewed, " +
                    "this resin softens into a white opaque gum with a pine-like flavor." +
                    "Mastic has long been used in ancient medicine to treat various gut disorders, " +
                    "including stomach ulcers and Crohn’s disease. More recently, animal studies " +
                    "report that it may act as a potent natural ulcer remedy.\n\n" +
                    "Additionally, research in 38 participants suffering from ulcers reports that " +
                    "daily consumption of 1 gram of mastic led to a 30% greater reduction in ulcer-related " +
                    "symptoms than the placebo." +
                    "By the end of the two-week study period, ulcers were healed in 70% of the participants " +
                    "in the mastic group versus only 22% of those in the placebo group.\n\nMastic appears to " +
                    "have antibacterial activity against H. pylori as well. In one recent study, intake of " +
                    "350 mg of mastic gum three times a day for 14 days eradicated H. pylori infections 7–15% " +
                    "more effectively than the conventional treatment.\n\nAlthough this finding has not been " +
                    "universally observed in all studies, long-term mastic consumption is generally considered safe. " +
                    "Thus, it might be worth testing it out for yourself. Mastic can be found at most health food " +
                    "stores either as a gum or powdered supplement."));

            // Chili peppers section, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("7. Chili Peppers", R.drawable.empty, "There’s a " +
                    "popular notion among people suffering from ulcers that eating chili peppers too often or " +
                    "in large quantities may cause stomach ulcers." +
                    "In fact, people suffering from ulcers are often advised to limit their consumption of chili " +
                    "peppers or to avoid them completely.\n\nHowever, recent research shows that these peppers are " +
                    "unlikely to cause ulcers and may actually help get rid of them. That’s because chili peppers " +
                    "contain capsaicin, an active ingredient that appears to reduce stomach acid production and " +
                    "enhance blood flow to the stomach lining. Both of these factors are thought to help prevent " +
                    "or heal ulcers.\n\n" +
                    "The capsaicin found in chili peppers may also help increase mucus production, which can coat " +
                    "the stomach lining and protect it from injury.\n\n Most, although not all, animal studies show " +
                    "beneficial effects. However, few human studies could be found. Also, note that the animal studies " +
                    "above used capsaicin supplements rather than whole chili peppers. In at least one study, such " +
                    "supplements led to more intense gastric pain in certain individuals.\n\nTherefore, it may be best " +
                    "to stick to the whole food and adjust your intake based on your personal tolerance."));

            // Aloe vera section, six short paragraphs.
            procedureViewItems.add(new ProcedureViewItem("8. Aloe Vera", R.drawable.empty, "Aloe vera is a plant " +
                    "widely used in the cosmetic, pharmaceutical and food industries. It is widely known for its antibacterial " +
                    "and skin-healing properties. Interestingly, aloe vera may also be an effective remedy against stomach " +
                    "ulcers.\n\nIn one study, aloe vera consumption significantly reduced the amount of stomach acid produced " +
                    "in rats suffering from ulcers.\n\nIn another study in rats, aloe vera had ulcer-healing effects comparable " +
                    "to omeprazole, a common anti-ulcer medication.\n\nHowever, few studies have been done in humans. In one, " +
                    "a concentrated aloe vera drink was used to successfully treat 12 patients with stomach ulcers.\n\nIn another " +
                    "study, taking antibiotics with 1.4 mg/pound (3 mg/kg) of aloe vera daily for six weeks was as effective as " +
                    "the conventional treatment at healing ulcers and reducing H. pylori levels.\n\nAloe vera intake is considered " +
                    "generally safe and the above studies show some promising results. However, more studies in humans are needed."));

            // Probiotics section, the ninth remedy, closing the list.
            procedureViewItems.add(new ProcedureViewItem("9. Probiotics", R.drawable.empty, "Probiotics are " +
                    "live microorganisms that offer an array of health effects.\n\nTheir benefits range from " +
                    "improving the health of your mind to the health of your gut, including its ability to " +
                    "prevent and fight ulcers.\n\nAlthough the way this works is still being investigated, " +
                    "probiotics seem to stimulate the production of mucus, which protects the stomach " +
                    "lining by coating it.\n\nThey may also promote the formation of new blood vessels, " +
                    "which eases transport of healing compounds to the site of the ulcer and speeds up the " +
                    "healing process.\n\nInterestingly, probiotics may play a direct role in preventing H. " +
                    "pylori infections.\n\nMoreover, these beneficial bacteria appear to enhance conventional " +
                    "treatment efficiency by around 150%, all while reducing diarrhea and other antibiotic-related " +
                    "side effects by up to.\n\nThe dose required for maximum benefits is still being researched. " +
                    "That said, most of the studies above report benefits after taking 200 million to 2 billion " +
                    "colony-forming units (CFU) for 2–16 weeks.\n\nProbiotic-rich foods tend to provide less " +
                    "colony-forming units per portion than supplements, but they are worth adding to your diet " +
                    "nonetheless.\n\nGood sources include pickled vegetables, tempeh, miso, kefir, kimchi, " +
                    "sauerkraut and kombucha."));

            // Binds the ten sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("Foods to avoid for ulcers")){

            // Heading equals the key, with no prefix to strip.
            titleView.setText("Foods to avoid for ulcers");

            // Six sections: an untitled introduction, then five foods labelled "1." to "5.".
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The introduction ends with a colon, leading into the numbered food sections below
            // it.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.foodstoavoid, "Just like some foods can help prevent " +
                    "ulcers from forming or help them heal faster, some have the exact opposite effect.\n\n" +
                    "Those trying to heal their stomach ulcers or avoid developing them should consider " +
                    "minimizing their intake of the following foods:"));

            // First food, a single-sentence body.
            procedureViewItems.add(new ProcedureViewItem("1. Milk", R.drawable.empty, "Although once recommended to help " +
                    "reduce stomach acidity and relieve pain, new research shows milk increases the secretion " +
                    "of stomach acid and should be avoided by those with ulcers."));

            // The body ends with a numbered list of four complications, one per \n-separated line.
            procedureViewItems.add(new ProcedureViewItem("2. Alcohol", R.drawable.empty, "Alcohol consumption " +
                    "can cause damage to the stomach and digestive tract, increasing the likelihood of ulcers.\n\n" +
                    "Excessive alcohol can irritate and weaken the stomach lining,leading to inflammation and gastritis.\n\n" +
                    "Alcohol impairs the natural process of ulcers.\n\n Drinking alcohol with an ulcer is not recommended due " +
                    "to potential complications.\n\n" +
                    "Complications can include:\n\n" +
                    "1. Bleeding\n" +
                    "2. Perforation\n" +
                    "3. Obstruction\n" +
                    "4. Peritonitis."));

            // Coffee and soft drinks, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("3. Coffee and soft drinks", R.drawable.empty, "Coffee and soft drinks, " +
                    "even if they’re decaf, can increase production of stomach acid, which can irritate the stomach lining." +
                    "\n\nCoffee, including decaffeinated coffee, does not cause peptic ulcers but can increase acid secretion, " +
                    "which will irritate the stomach lining. So people with stomach ulcers are advised to decrease their " +
                    "coffee intake, primarily if they are symptomatic."));

            // Spicy and fatty foods, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("4. Spicy and fatty foods", R.drawable.empty, "Extremely spicy or " +
                    "fatty foods can create feelings of irritation in some people. Chili peppers are an exception, based on personal tolerance." +
                    "\n\nAs in the case of coffee, spicy foods do not cause peptic ulcers, but they tend to increase the secretion " +
                    "of gastric acids, which can further damage and irritate the stomach lining. The excess stomach acid may also " +
                    "lead to acid reflux, which is another reason to cut down on your spice intake."));

            // The last food section, which also holds the closing advice in its final paragraphs.
            procedureViewItems.add(new ProcedureViewItem("5. Red meat", R.drawable.empty, "There is no indication that red " +
                    "meat can cause peptic ulcers or increase irritation. Although decreasing ultra-processed and deep-fried foods " +
                    "such as bacon, sausage, pepperoni, and hotdogs should be avoided or decreased.\n\n" +
                    "These foods take longer to digest and can cause abdominal discomfort and bloating, aggravating stomach ulcers. " +
                    "People who already have peptic ulcers may feel worse when they eat those foods\n\n\n" +
                    "  In addition to avoiding the foods above, consuming small meals at regular times, snacking throughout the day, " +
                    "eating slowly and chewing your food well can help reduce pain and promote healing.\n\n" +
                    "Moreover, avoiding smoking and reducing stress are two additional useful anti-ulcer strategies."));

            // Binds the six sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("Healthy Eating When You Have Digestive Problems")){

            // Heading equals the key.
            titleView.setText("Healthy Eating When You Have Digestive Problems");

            // Six sections: an untitled introduction, four food groups labelled "1." to "4.", and
            // a closing section.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Two paragraphs under the healthy-eating picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.healthyeating, "What you eat can contribute to digestive " +
                    "problems. Many people eat too much processed food and sugar, and not enough fiber, fruits, and vegetables. Poor " +
                    "eating habits, such as eating too quickly or skipping meals, can also be part of the problem. Many digestive " +
                    "problems can be prevented by eating a healthy, balanced diet.\n\n" +
                    "The following are lists of healthy foods that should be incorporated into your diet."));

            // The body is a numbered list of 16 fruits, one per \n-separated line, with no prose.
            procedureViewItems.add(new ProcedureViewItem("1. Fruits", R.drawable.empty, "1. Apples\n" +
                    "2. Avocados\n" +
                    "3. Bananas\n" +
                    "4. Berries\n" +
                    "5. Canned fruits (canned in fruit juice or water)\n" +
                    "6. Cantaloupe\n" +
                    "7. Grapes\n" +
                    "8. Honeydew\n" +
                    "9. Kiwi\n" +
                    "10. Mango\n" +
                    "11. Nectarines\n" +
                    "12. Papaya\n" +
                    "13. Peaches\n" +
                    "14. Pears\n" +
                    "15. Prunes\n" +
                    "16. Watermelon"));

            // A numbered list of 27 vegetables, one per line.
            procedureViewItems.add(new ProcedureViewItem("2. Vegetables", R.drawable.empty, "1. sparagus\n" +
                    "2. Beans (green, kidney, lima, navy, soybeans, yellow)\n" +
                    "3. Beets\n" +
                    "4. Broccoli\n" +
                    "5. Brussels sprouts\n" +
                    "6. Cabbage\n" +
                    "7. Carrots\n" +
                    "8. Cauliflower\n" +
                    "9. Corn\n" +
                    "10. Cucumbers\n" +
                    "11. Kohlrabi\n" +
                    "12. Leeks\n" +
                    "13. Mushrooms\n" +
                    "14. Onions\n" +
                    "15. Peas\n" +
                    "16. Peppers (green, red, or yellow)\n" +
                    "17. Potatoes\n" +
                    "18. Radishes\n" +
                    "19. Rutabagas\n" +
                    "20. Sauerkraut\n" +
                    "21. Scallions\n" +
                    "22. Spinach\n" +
                    "23. Squash\n" +
                    "24. Tomatoes\n" +
                    "25. Turnips\n" +
                    "26. Vegetable juices\n" +
                    "27. Zucchini"));

            // A numbered list of 9 protein sources.
            procedureViewItems.add(new ProcedureViewItem("3. Meat/Protein", R.drawable.empty, "1. Eggs\n" +
                    "2. Dried peas, beans, and lentils\n" +
                    "3. Fish\n" +
                    "4. Lean meats\n" +
                    "5. Nuts\n" +
                    "6. Peanut butter\n" +
                    "7. Poultry\n" +
                    "8. Seeds\n" +
                    "9. Tofu"));

            // A numbered list of 3 grain items.
            procedureViewItems.add(new ProcedureViewItem("4. Grains", R.drawable.empty, "1. Multigrain breads, cereals and crackers\n" +
                    "2. Rice (brown or wild)\n" +
                    "3. Whole wheat pasta"));

            // Closing section, a paragraph followed by a numbered list of four symptoms.
            procedureViewItems.add(new ProcedureViewItem("Conclusion ", R.drawable.empty, "Some people with digestive system " +
                    "difficulties may find they have problems after eating certain foods. Through a process of trial-and-error, " +
                    "you can find a variety of healthy foods to add to your diet. There are, though, certain symptoms of digestive " +
                    "problems that should be evaluated by a health professional. Be sure to report any of the following symptoms " +
                    "you have to your health care provider:\n\n" +
                    "1. Blood in your stool\n" +
                    "2. Persistent nausea or vomiting\n" +
                    "3. Unexplained weight loss or weakness\n" +
                    "4. Fatigue"));

            // Binds the six sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("How to prevent stomach cancer")){

            // Heading equals the key.
            titleView.setText("How to prevent stomach cancer");

            // Six sections: an untitled introduction, then five labelled risk topics without
            // numbers or bullets.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // One-sentence introduction under the picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.stomachcancer, "There is no sure way to prevent stomach " +
                    "cancer, but there are things you can do that could lower your risk."));

            // The longest section of this topic, several paragraphs on diet, weight and activity.
            procedureViewItems.add(new ProcedureViewItem("Diet, nutrition, body weight, and physical activity", R.drawable.empty, "" +
                    "The dramatic decline of stomach cancer in the past several decades is thought to be a result of people reducing " +
                    "many of the known dietary risk factors. This includes greater use of refrigeration for food storage rather than " +
                    "preserving foods by salting, pickling, and smoking. To help reduce your risk, avoid a diet that is high in smoked " +
                    "and pickled foods and salted meats and fish.\n\nA diet high in fresh fruits and vegetables can also lower stomach " +
                    "cancer risk. Citrus fruits (such as oranges, lemons, and grapefruit) may be especially helpful,  but grapefruit " +
                    "and grapefruit juice can change the blood levels of certain drugs you take, so it’s important to discuss this with " +
                    "your health care team before adding grapefruit to your diet.\n\nThe American Cancer Society recommends that people " +
                    "eat a healthy diet, with an emphasis on plant foods. This includes eating at least 2½ cups of vegetables and fruits " +
                    "every day. Choosing whole-grain breads, pastas, and cereals instead of refined grains, and eating fish, poultry, " +
                    "or beans instead of processed meat and red meat may also help lower your risk of cancer.\n\nStudies that have looked " +
                    "at using dietary supplements to lower stomach cancer risk have had mixed results so far. Some studies have suggested " +
                    "that combinations of antioxidant supplements (vitamins A, C, and E and the mineral selenium) might reduce the risk of " +
                    "stomach cancer in people with poor nutrition to begin with. But most studies looking at people who have good nutrition " +
                    "have not found any benefit to adding vitamin pills to their diet. Further research in this area is needed.\n\n" +
                    "Although some small studies suggested that drinking tea, particularly green tea, may help protect against stomach " +
                    "cancer, most large studies have not found such a link.\n\nBeing overweight or obese may add to the risk of stomach " +
                    "cancer. On the other hand, being physically active may help lower your risk.\n\nThe American Cancer Society recommends " +
                    "staying at a healthy weight throughout life by balancing calorie intake with physical activity.  Aside from possible " +
                    "effects on the risk of stomach cancer, losing weight and being active may also have an effect on the risk of several " +
                    "other cancers and health problems. The full recommendations can be found in the American Cancer Society Guidelines on " +
                    "Nutrition and Physical Activity for Cancer Prevention."));

            // Single-paragraph tobacco section.
            procedureViewItems.add(new ProcedureViewItem("Avoiding tobacco use", R.drawable.empty, "Tobacco use can increase the risk " +
                    "of cancers of the proximal stomach (the portion of the stomach closest to the esophagus). Tobacco use increases " +
                    "the risk for many other types of cancer and is responsible for about one-third of all cancer deaths in the United " +
                    "States. If you don’t use tobacco, don’t start."));

            // Two paragraphs followed by three numbered testing methods, each separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("Treating H pylori infection", R.drawable.empty, "It is not yet clear if " +
                    "people whose stomach linings are chronically infected with the H pylori bacteria but who do not have any symptoms " +
                    "should be treated with antibiotics. This is a topic of current research. Some early studies have suggested that " +
                    "giving antibiotics to people with H pylori infection might lower the number of pre-cancerous lesions in the stomach " +
                    "and reduce the risk of developing stomach cancer. But not all studies have found this. More research is needed " +
                    "to be sure that this is a way to prevent stomach cancer in people with H pylori infection.\n\nIf your doctor " +
                    "thinks you might have H pylori infection, there are several ways to test for this:\n\n" +
                    "1. The simplest way is a blood test that looks for antibodies to H pylori. Antibodies are proteins the body’s " +
                    "immune system makes in response to an infection. A positive H pylori antibody test result can mean either that " +
                    "you are infected with H pylori or that you had an infection in the past that is now cleared.\n\n" +
                    "2. Another approach is to have an endoscopy procedure (see Tests for Stomach Cancer) to take a biopsy sample " +
                    "of the stomach lining. This sample can be used for chemical tests for this kind of bacteria. Doctors can also " +
                    "identify H pylori in biopsy samples seen with a microscope. The biopsy sample can also be cultured (placed in " +
                    "a substance that promotes bacterial growth) to see if H pylori grows out of the sample.\n\n" +
                    "3. There is also a special breath test for the bacteria. For this test, you drink a liquid containing urea. If " +
                    "H pylori is present, it will chemically change the urea. A sample of your breath is then tested for these chemical changes."));

            // Two paragraphs on aspirin and NSAIDs.
            procedureViewItems.add(new ProcedureViewItem("Aspirin use", R.drawable.empty, "Using aspirin or other non-steroidal " +
                    "anti-inflammatory drugs (NSAIDs) such as ibuprofen or naproxen, seems to lower the risk of stomach cancer. These " +
                    "medicines can also lower the risk of developing colon polyps and colon cancer. But they can also cause serious " +
                    "(and even life-threatening) internal bleeding and other potential health risks in some people.\n\nMost doctors " +
                    "consider any reduced cancer risk an added benefit for patients who take these drugs for other reasons, such as to " +
                    "treat arthritis. But doctors do not routinely recommend taking NSAIDs specifically to prevent stomach cancer. Studies " +
                    "have not yet determined for which patients the benefits of lowering cancer risk would outweigh the risks of bleeding " +
                    "complications."));

            // Last section, on hereditary risk.
            procedureViewItems.add(new ProcedureViewItem("For people at greatly increased risk", R.drawable.empty, "Only a small " +
                    "percentage of stomach cancers are known to be caused by hereditary diffuse gastric cancer syndrome. But it's " +
                    "very important to recognize it, because most people who inherit this condition eventually get stomach cancer.  " +
                    "A personal history of invasive lobular breast cancer before age 50 as well as having close family members who " +
                    "have had stomach cancer suggests that they might be at risk for having this syndrome. These people can talk to " +
                    "a genetics professional about getting genetic testing. If the testing shows the person has a mutation (abnormal " +
                    "change) in the CDH1 gene, many doctors will recommend they have their stomach removed before the cancer develops. " +
                    "Another hereditary cancer syndrome with an increased risk for stomach cancer is Lynch syndrome."));

            // Binds the six sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("9 Common Digestive Conditions")){

            // Heading equals the key.
            titleView.setText("9 Common Digestive Conditions");

            // Ten sections: an untitled introduction, then nine conditions labelled "1." to "9.".
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Two paragraphs under the conditions picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.digestiveconditions, "" +
                    "Most people don’t like to talk about it, but having a gastrointestinal problem is common.\n\n" +
                    "There’s no need to suffer in silence. Here’s a top-to-bottom look at nine of the most prevalent " +
                    "digestive conditions, their symptoms, and the most effective treatments available. If you suspect " +
                    "you could have one of these issues, don't delay in speaking with your doctor."));

            // GERD section, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("1. Gastroesophageal Reflux Disease (GERD)", R.drawable.empty, "" +
                    "When stomach acid backs up into your esophagus — a condition called acid reflux — you may feel a " +
                    "burning pain in the middle of your chest. It often occurs after meals or at night, says Daniel Harlow, MD, " +
                    "a clinical instructor of medicine at the Icahn School of Medicine at Mount Sinai and a gastroenterologist " +
                    "with New York Gastroenterology Associates.\n\nWhile it’s common for people to experience acid reflux " +
                    "and heartburn once in a while, having symptoms that affect your daily life or occur at least twice each " +
                    "week could be a sign of GERD, a chronic digestive disease that affects 20 percent of Americans, according " +
                    "to the National Institute of Diabetes and Digestive and Kidney Diseases (NIDDK). If you experience persistent " +
                    "heartburn, bad breath, tooth erosion, nausea, pain in your chest or upper part of your abdomen, " +
                    "or have trouble swallowing or breathing, see your doctor.\n\nMost people find relief by avoiding the foods " +
                    "and beverages that trigger their symptoms and/or by taking over-the-counter antacids or other medications " +
                    "that reduce stomach acid production and inflammation of the esophagus. But some cases of GERD require " +
                    "stronger treatment, such as medication or surgery."));

            // Gallstones section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("2. Gallstones", R.drawable.empty, "Gallstones are hard deposits " +
                    "that form in your gallbladder — a small, pear-shaped sack that stores and secretes bile for digestion. " +
                    "More than 25 million people in the United States have gallstones, with nearly one million new cases " +
                    "of gallstone disease diagnosed every year — approximately one-quarter of which require treatment, " +
                    "according to the American Gastroenterological Association. Gallstones can form when there’s too much " +
                    "cholesterol or waste in your bile, or if your gallbladder doesn’t empty properly.\n\nWhen gallstones " +
                    "block the ducts leading from your gallbladder to your intestines, they can cause sharp pain in your " +
                    "upper-right abdomen. Medications sometimes dissolve gallstones, but if that doesn’t work, the next step " +
                    "is surgery to remove the gallbladder."));

            // Celiac disease section, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("3. Celiac Disease", R.drawable.empty, "An estimated 1 in 133 Americans has " +
                    "celiac disease, according to Beyond Celiac, formerly the National Foundation for Celiac Awareness. The group also " +
                    "estimates that 83 percent of people who have celiac disease don’t know they have it, or have been misdiagnosed " +
                    "with a different condition.\n\nCeliac disease is a serious sensitivity to gluten, which is a protein found in wheat, " +
                    "rye, and barley. Eat gluten, and your immune system goes on the attack: It damages your villi, the finger-like protrusions " +
                    "in your small intestines that help you absorb nutrients from the foods you eat. Symptoms of celiac disease in children " +
                    "include abdominal pain and bloating, diarrhea, constipation, vomiting, and weight loss. Symptoms in adults can also include " +
                    "anemia, fatigue, bone loss, depression, and seizures.\n\nYet some people may not have any symptoms. The only treatment for " +
                    "celiac disease is to completely avoid eating gluten. Common alternatives to gluten include brown rice, quinoa, lentils, " +
                    "soy flour, corn flour, and amaranth."));

            // Crohn's disease section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("4. Crohn’s Disease", R.drawable.empty, "Crohn’s disease is part of a " +
                    "group of digestive conditions called inflammatory bowel disease (IBD). Crohn’s most commonly affects the terminal " +
                    "ileum, which connects the end of the small bowel and the beginning of the colon, but it can affect any part of the " +
                    "digestive tract. As many as 780,000 Americans may be affected by Crohn’s, according to the Crohn’s & Colitis Foundation (CCFA).\n\n" +
                    "Doctors aren't sure what causes the disease, but it's thought that genetics and family history may play a part. The most common " +
                    "Crohn's symptoms are abdominal pain, diarrhea, rectal bleeding, weight loss, and fever. “Treatment depends on the symptoms and can " +
                    "include topical pain relievers, immunosuppressants, and surgery,” Dr. Harlow says."));

            // Ulcerative colitis section, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("5. Ulcerative Colitis", R.drawable.empty, "Ulcerative colitis is another " +
                    "inflammatory bowel disease that may affect as many as 907,000 Americans, according to the CCFA. The symptoms of " +
                    "ulcerative colitis are very similar to those of Crohn's, but the part of the digestive tract affected is solely the " +
                    "large intestine, also known as the colon.\n\nIf your immune system mistakes food or other materials for invaders, " +
                    "sores or ulcers develop in the colon’s lining. If you experience frequent and urgent bowel movements, pain with " +
                    "diarrhea, blood in your stool, or abdominal cramps, visit your doctor.\n\nMedication can suppress the inflammation, " +
                    "and eliminating foods that cause discomfort may help as well. In severe cases, treatment for ulcerative colitis " +
                    "may involve surgery to remove the colon."));

            // Irritable bowel syndrome section, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("6. Irritable Bowel Syndrome", R.drawable.empty, "Is your digestive tract " +
                    "irritable? Do you have stomach pain or discomfort at least three times a month for several months? It could be " +
                    "irritable bowel syndrome (IBS), another common digestive condition.\n\nAn estimated 10 to 15 percent of people " +
                    "worldwide suffer from irritable bowel syndrome, and of that percentage between 25 and 45 million people live in " +
                    "the United States, according to the International Foundation for Functional Gastrointestinal Disorders. Signs of " +
                    "IBS can vary widely: You can be constipated or have diarrhea, or have hard, dry stools on one day and loose " +
                    "watery stools on another. Bloating is also a symptom of IBS.\n\nWhat causes IBS isn’t known, but treatment of " +
                    "symptoms centers largely on diet, such as eating low-fat, high-fiber meals or avoiding common trigger foods " +
                    "(dairy products, alcohol, caffeine, artificial sweeteners, and foods that produce gas).\n\nFriendly bacteria, " +
                    "such as the probiotics found in live yogurt, may also help you feel better. Stress can trigger IBS symptoms, " +
                    "so some people find cognitive-behavioral therapy or low-dose antidepressants to be useful treatments, as well."));

            // Hemorrhoids section, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("7. Hemorrhoids", R.drawable.empty, "Bright red blood in the toilet bowl " +
                    "when you move your bowels could be a sign of hemorrhoids, which is a very common condition. In fact, 75 percent " +
                    "of Americans over age 45 have hemorrhoids, according to the NIDDK.\n\nHemorrhoids are an inflammation of the blood " +
                    "vessels at the end of your digestive tract. They can be painful and itchy. Causes include chronic constipation, " +
                    "diarrhea, straining during bowel movements, and a lack of fiber in your diet.\n\nTreat hemorrhoids by eating more " +
                    "fiber, drinking more water, and exercising. Over-the-counter creams and suppositories may provide temporary relief " +
                    "of hemorrhoid symptoms. See your doctor if at-home treatments don’t help; sometimes a hemorrhoidectomy is needed " +
                    "to remove hemorrhoids surgically."));

            // Diverticulitis section, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("8. Diverticulitis", R.drawable.empty, "Small pouches called diverticula " +
                    "can form anywhere there are weak spots in the lining of your digestive system, but they are most commonly found " +
                    "in the colon.\n\nIf you have diverticula but no symptoms, the condition is called diverticulosis, which is quite " +
                    "common among older adults and rarely causes problems. But if the pouches become inflamed, it’s called diverticulitis. " +
                    "Symptoms include fever and abdominal pain. Obesity is a major risk factor for diverticulitis.\n\nMild diverticulitis " +
                    "is treated with antibiotics and a clear liquid diet so your colon can heal. A low-fiber diet could be the cause of " +
                    "diverticulitis, so your doctor may direct you to eat a diet high in fiber — whole grains, legumes, vegetables — as " +
                    "part of your treatment.\n\nIf you have severe attacks that recur frequently, you may need surgery to remove the " +
                    "diseased part of your colon."));

            // Anal fissure section, two paragraphs; the last condition.
            procedureViewItems.add(new ProcedureViewItem("9. Anal Fissure", R.drawable.empty, "Anal fissures are tiny, oval-shaped " +
                    "tears in the lining of the very end of your digestive tract called your anus. The symptoms are similar to those " +
                    "of hemorrhoids, such as bleeding and pain after moving your bowels. Straining and hard bowel movements can cause " +
                    "fissures, but so can soft stools and diarrhea.\n\nA high-fiber diet that makes your stool well formed and bulky " +
                    "is often the best treatment for this common digestive condition. Medications to relax the anal sphincter muscles, " +
                    "as well as topical anesthetics and sitz baths, can relieve pain; however, chronic fissures may require surgery " +
                    "of the anal sphincter muscle."));

            // Binds the ten sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("Preventing Weight Gain When You Eat Gluten-Free")){

            // Heading equals the key.
            titleView.setText("Preventing Weight Gain When You Eat Gluten-Free");

            // Four sections: an untitled introduction and three labelled ones.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Short introduction under the gluten-free picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.glutenfree, "" +
                    "When a person is newly diagnosed with celiac disease, it’s natural to focus on food choices. " +
                    "What many with gluten sensitivities don’t realize, however, is they also need to pay attention to the number of calories they're consuming."));

            // Two paragraphs on the cause of weight change.
            procedureViewItems.add(new ProcedureViewItem("What’s Behind Weight Fluctuation", R.drawable.empty, "" +
                    "Prior to a diagnosis of celiac disease, many people have trouble maintaining their weight. " +
                    "Gluten, a protein found in grains such as wheat, rye, and barley, damages the lining of the small " +
                    "intestine, leading to the body’s inability to absorb essential nutrients and vitamins.\n\n" +
                    "Once a person begins following a gluten-free diet, however, the digestive system heals and is able to " +
                    "absorb nutrients normally again. This is when weight gain can occur. “The individual may have been " +
                    "accustomed to eating unusually large quantities of food to compensate for the damaged villi [the small " +
                    "capillaries on the intestinal walls] and must understand that eating such a large quantity of food with " +
                    "healed villi will result in weight gain,”"));

            // A lead paragraph followed by ten numbered tips, each separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("Ways to Avoid Weight Gain", R.drawable.empty, "" +
                    "Increased absorption is not the only cause of weight gain on a gluten-free diet, however. " +
                    "Individuals with celiac disease should follow these tips to help keep their weight in check.\n\n" +
                    "1. Watch serving sizes: “Without the stretchy and sticky qualities of gluten, gluten-free recipes " +
                    "must use other means to hold starch-based products together,” says Whitcombe. “Frequently this is " +
                    "accomplished with larger-than-usual amounts of oil, eggs, and butter, which are very calorie-dense " +
                    "and result in smaller serving sizes for most gluten-free products.” For example, a serving size of " +
                    "traditional packaged cookies might be two, whereas with a gluten-free product it would be one.\n\n" +
                    "2. Increase fiber intake: Fiber helps people feel fuller longer, and since many gluten-free products " +
                    "are low in fiber they may not be fully satisfying. Eating more fruits and vegetables can help keep hunger at bay.\n\n" +
                    "3. Choose low-fat: gluten-free products when possible.\n\n" +
                    "4. Go lean: Select lean meats, fish, and chicken for protein sources.\n\n" +
                    "5. Eat a varied diet: Anyone who consumes too much of any high-calorie item, such as pasta, will gain weight, whether it’s gluten-free or regular. Monitor serving sizes and include a salad (going light on the gluten-free dressing)\n\n" +
                    "6. Plan variety in individual meals: Avoid meals with only one food group. For example, add nuts and seeds to gluten-free cereal.\n\n" +
                    "7. Be a detective: Watch out for added calories in recipes. When possible, use yogurt or low-fat sour cream instead of margarine or butter.\n\n" +
                    "8. Snack wisely: Eat popcorn instead of gluten-free fried chips. Make homemade trail mix with gluten-free granola, dried fruits, nuts, and seeds instead of munching on gluten-free pretzels.\n\n" +
                    "9. Seek help: Work with a physician or dietitian to create meal plans that fit into a gluten-free diet.\n\n" +
                    "10. Reach out: Join a support group either locally or online. Often others who have \"been there, done that,\" can be a vital educational resource in your efforts to maintain a healthy weight."));

            // Closing section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("And remember", R.drawable.empty, "" +
                    "The regular rules still apply. Just because a person is diagnosed with celiac disease, it doesn’t " +
                    "mean she can ignore healthy habits. Exercise is crucial in maintaining a healthy weight, as is " +
                    "practicing portion control. Dana Morrow of Laguna Beach, Calif., who has celiac disease, is a " +
                    "perfect example. “I exercise vigorously at least twice a week,” says Morrow. “I also keep my sugars " +
                    "low to prevent food cravings, don’t put frosting on my gluten-free cupcakes, and check the labels on " +
                    "my beverages.”\n\nA gluten-free diet and weight gain do not have to go hand in hand. With a little bit " +
                    "of research and some careful meal planning, it has never been easier to eat gluten-free — or to feel healthier."));

            // Binds the four sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("13 Home Remedies for Constipation")){

            // Heading equals the key.
            titleView.setText("13 Home Remedies for Constipation");

            // Fourteen sections: an untitled introduction, then thirteen remedies labelled "1." to
            // "13.".
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // The blank line in the middle of this concatenation does not break the expression;
            // the string literals on either side are still joined into one body.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.constipationremedies, "" +
                    "It's thought to affect around 20% of Americans, resulting in 8 million doctor visits per year. " +
                    "It can be caused by foods you eat or avoid, lifestyle choices, medication or disease. ut for many " +
                    "people, the cause of their chronic constipation is often unknown. This is referred to as chronic idiopathic constipation. \n\n" +

                    "Constipation is characterized by less than three bowel movements per week. However, it can also involve " +
                    "other unpleasant symptoms, such as discomfort when going to the bathroom, abdominal bloating and pain due " +
                    "to stools being hard, dry and difficult to pass.\n\n Unfortunately, constipation can have a serious " +
                    "negative effect on quality of life, as well as your physical and mental health.\n\n There are many " +
                    "natural ways to help relieve constipation. You can do these in the comfort of your own home and most " +
                    "of them are even supported by science.\n\n Here are 13 natural home remedies to relieve constipation."));

            // First remedy; its body ends with a "Bottom line:" paragraph, as do the remedies
            // after it.
            procedureViewItems.add(new ProcedureViewItem("1. Drink more water", R.drawable.empty, "" +
                    "Being dehydrated regularly can make you become constipated. To prevent this, it's important to drink " +
                    "enough water and stay hydrated.\n\nWhen you're constipated, you could try finding relief by drinking " +
                    "some carbonated (sparkling) water to help you rehydrate and get things moving again.\n\nSome studies " +
                    "have found sparkling water to be more effective than tap water at relieving constipation. This includes " +
                    "people with chronic idiopathic constipation or irritable bowel syndrome (IBS).\n\nHowever, don't start " +
                    "drinking more carbonated drinks like sugary soda, as they're a bad choice for your health and may make " +
                    "your constipation worse.\n\nBottom line: Dehydration can make you constipated, so make sure to drink " +
                    "enough water. Sparkling water may be even more effective."));

            // Includes two numbered fiber types inside the body; the blank source lines between
            // the parts do not affect the string.
            procedureViewItems.add(new ProcedureViewItem("2. Eat more fiber, especially soluble, non-fermentable fiber", R.drawable.empty, "" +
                    "People who are constipated are often told to increase their fiber intake. This is because increasing " +
                    "fiber intake is thought to increase the bulk and consistency of bowel movements, making them easier " +
                    "to pass. In fact, one recent review found that 77% of people with chronic constipation benefited from " +
                    "supplementing with fiber.\n\n However, some studies have found that increasing fiber intake can actually " +
                    "make the problem worse.\n\nOther studies have found that while dietary fiber can increase the frequency " +
                    "of bowel movements, it doesn't help with other symptoms of constipation. These include stool consistency, " +
                    "pain, bloating and gas. This is because the type of dietary fiber that you add to your diet is important.\n\n" +
                    "There are many different dietary fibers, but in general, they fall into two categories: \n\n" +

                    "1. Insoluble fibers:  Found in wheat bran, vegetables and whole grains. They add bulk to your stools " +
                    "and are thought to help them pass more quickly and easily through your digestive system.\n\n" +
                    "2. Soluble fibers:  Found in oat bran, barley, nuts, seeds, beans, lentils and peas, as well as some fruits " +
                    "and vegetables. They absorb water and form a gel-like paste, which softens your stools and improves the consistency. \n\n" +

                    "Studies examining the effects of insoluble fiber as treatment for constipation have been inconclusive. This " +
                    "is because insoluble fiber can make the problem worse in some people with a functional bowel problem, such as " +
                    "IBS or chronic idiopathic constipation. Some fermentable soluble fibers may also be ineffective at treating " +
                    "constipation, as they are fermented by bacteria in the gut and lose their water-holding capacity. The best " +
                    "choice for a fiber supplement when constipated is a non-fermentable soluble fiber, such as psyllium. " +
                    "Various brands are available online.\n\n" +

                    "To prevent constipation, you should aim to consume a mix of soluble and insoluble fibers. The total recommended " +
                    "fiber intake per day is 25 grams for women and 38 grams for men.\n\n Bottom line: Try eating more fiber. You can " +
                    "also supplement your diet with a soluble non-fermentable fiber such as psyllium."));

            // Exercise remedy, several short paragraphs.
            procedureViewItems.add(new ProcedureViewItem("3. Exercise more", R.drawable.empty, "" +
                    "Studies on the effect of exercise on constipation have shown mixed results. In fact, many studies have shown " +
                    "that exercise does not affect the frequency of bowel movements. \n\nHowever, a recent randomized controlled " +
                    "study on constipated people with IBS found some interesting results. It found that exercise significantly reduced symptoms.\n\n " +
                    "Other studies have also found similar results for this group of people. While many studies have found that exercise " +
                    "does not affect the number of times people go to the bathroom, it seems to reduce some symptoms of constipation. " +
                    "If you are constipated, then try going for regular walks. It's definitely worth a try.\n\n Bottom line: Exercise " +
                    "may reduce the symptoms of constipation in some people, although the evidence is mixed."));

            // Coffee remedy, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("4. Drink coffee, especially caffeinated coffee", R.drawable.empty, "" +
                    "For some people, coffee can increase the urge to go to the bathroom. This is because coffee stimulates the " +
                    "muscles in your digestive system.\n\nIn fact, one study found that caffeinated coffee can stimulate your " +
                    "gut in the same way that a meal can. This effect is 60% stronger than drinking water and 23% stronger than " +
                    "drinking decaffeinated coffee.\n\n Coffee may also contain small amounts of soluble fibers that help prevent " +
                    "constipation by improving the balance of your gut bacteria.\n\n Bottom line: Coffee can help relieve " +
                    "constipation by stimulating the muscles in the gut. It may also contain small amounts of soluble fiber."));

            // Senna remedy, five paragraphs.
            procedureViewItems.add(new ProcedureViewItem("5. Take Senna, an herbal laxative", R.drawable.empty, "" +
                    "The herbal laxative Senna is commonly used to relieve constipation. It is available over-the-counter or online, " +
                    "and can be taken orally or rectally.\n\n Senna contains a number of plant compounds called glycosides, which " +
                    "stimulate the nerves in your gut and speed up your bowel movements.\n\n It's usually considered safe for adults " +
                    "to use Senna for short periods of time, but you should consult with your doctor if your symptoms don't go " +
                    "away after a few days.\n\n Senna is usually not recommended for people who are pregnant, breastfeeding " +
                    "or have certain health conditions, such as inflammatory bowel disease.\n\n Bottom line: The herbal " +
                    "laxative Senna is a common remedy for constipation that is available over-the-counter. It can stimulate " +
                    "the nerves in your gut to speed up bowel movements."));

            // Probiotics remedy, several paragraphs.
            procedureViewItems.add(new ProcedureViewItem("6. Eat probiotic foods or take probiotic supplements", R.drawable.empty, "" +
                    "Probiotics may help prevent chronic constipation. People who have chronic constipation have been shown " +
                    "to have an imbalance of bacteria in their gut. It's thought that probiotic foods could help improve this " +
                    "balance and prevent constipation. They could also help treat constipation by producing lactic acid and " +
                    "short-chain fatty acids. These may improve gut movements, making it easier to pass a stool.\n\n" +
                    "A recent review found that probiotics seem to treat functional constipation by increasing the frequency " +
                    "of bowel movements and improving stool consistency.\n\n" +
                    "To include probiotics in your diet, try eating probiotic-containing foods. Examples include yogurt, " +
                    "sauerkraut and kimchi, which contain live, friendly bacteria.\n Alternatively, you could try a probiotic " +
                    "supplement. It is usually recommended to take it daily for at least 4 weeks to see if it has any beneficial effects.\n\n" +
                    "Bottom line: Probiotics may help treat chronic constipation. You can try eating probiotic foods or taking a " +
                    "supplement. Supplements should be taken daily for at least 4 weeks to see if they work."));

            // The body lists four laxative types numbered 1 to 4.
            procedureViewItems.add(new ProcedureViewItem("7. Over-the-counter or prescription laxatives", R.drawable.empty, "" +
                    "You can speak to your doctor or pharmacist about choosing an effective laxative.\n\n" +
                    "They may recommend one of the following types:\n\n" +

                    "1. Bulking agent: These are fiber-based laxatives used to increase the water content of your stool.\n\n" +
                    "2. Stool softener: tool softeners contain oils to soften the stools and ease their passage through the gut.\n\n" +
                    "3. Stimulant laxative: These stimulate the nerves in your gut to increase bowel movements.\n\n" +
                    "4. Osmotic laxative: Osmotic laxatives soften your stool by pulling water from the surrounding tissues into your " +
                    "digestive system.\n\n However, most of these laxatives shouldn't be taken on a regular basis without first speaking to your doctor.\n\n" +
                    "Bottom line: Try speaking with your doctor or pharmacist about an effective laxative. There are many types of laxatives that can work."));

            // Low-FODMAP remedy, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("8. Try a low-FODMAP diet", R.drawable.empty, "" +
                    "Constipation can be a symptom of irritable bowel syndrome (IBS). The low-FODMAP diet is an elimination " +
                    "diet that's often used to treat IBS. It could be effective at treating your constipation if IBS is the cause.\n\n" +
                    " FODMAP stands for fermentable oligo-saccharides, disaccharides, monosaccharides and polyols. The diet involves " +
                    "limiting high-FODMAP foods for a period of time before reintroducing them to determine which ones you can tolerate.\n\n" +
                    " However, if you have constipation-predominant IBS, the low-FODMAP diet alone is often not enough. You will " +
                    "probably need to pay attention to other aspects of your diet, such as getting enough water and fiber, to " +
                    "experience relief from your symptoms.\n\n Bottom line: If you have IBS, following a low-FODMAP diet may help " +
                    "your constipation. However, that alone may not be sufficient to provide relief."));

            // Glucomannan remedy, several paragraphs.
            procedureViewItems.add(new ProcedureViewItem("9. Eat shirataki noodles or take a glucomannan supplement", R.drawable.empty, "" +
                    "Glucomannan is a type of soluble fiber. It has been shown to effectively treat constipation.\n\n" +
                    "One study in children found that 45% of those taking glucomannan experienced relief from severe constipation, " +
                    "compared to only 13% in the control group.\n\n However, another controlled study found no significant effects. " +
                    "As well as improving bowel movements, glucomannan has been shown to function as a prebiotic and improve the balance " +
                    "of good bacteria in your gut.\n\n" +
                    "If you're constipated, try including more glucomannan in your diet. You can achieve this by taking a glucomannan " +
                    "supplement or by eating shirataki noodles, which are made with glucomannan. \n\nGlucomannan supplements vary in their " +
                    "benefits by brand, so it is important to compare them before making a purchase.\n\n" +
                    "Bottom line: Glucomannan may effectively treat constipation in some people. You can get it by supplementing with " +
                    "glucomannan or eating shirataki noodles."));

            // Prebiotic foods remedy.
            procedureViewItems.add(new ProcedureViewItem("10. Eat prebiotic foods", R.drawable.empty, "" +
                    "Dietary fiber increases stool consistency and bulk, both of which can improve bowel movement frequency.\n\n" +
                    "Another way that some fibers may help treat chronic constipation is through their effects on your digestive health.\n\n" +
                    "Prebiotic fibers improve digestive health by feeding the friendly bacteria in your gut. This can improve the " +
                    "balance of your gut bacteria.\n\nIn fact, prebiotics like galacto-oligosaccharides have been shown to help " +
                    "increase the frequency of bowel movements, as well as make stools softer.Foods that are high in prebiotic " +
                    "fiber include garlic, onions and bananas.\n\n" +
                    "Bottom line: Foods that contain prebiotic fibers can improve your digestive health and the balance of " +
                    "friendly bacteria in your gut. This can often help relieve constipation."));

            // Magnesium citrate remedy, three short paragraphs.
            procedureViewItems.add(new ProcedureViewItem("11. Try magnesium citrate", R.drawable.empty, "" +
                    "Taking magnesium citrate is a popular home remedy against constipation. It is a type of osmotic laxative " +
                    "that can be bought over-the-counter or online.\n\nTaking moderate amounts of magnesium supplements can " +
                    "help relieve constipation. Higher doses are sometimes used to prep and clean out the bowel before surgery or " +
                    "other medical procedures.\n\nBottom line: Taking a magnesium citrate supplement can help against constipation. " +
                    "It is available over-the-counter."));

            // Prunes remedy, four paragraphs.
            procedureViewItems.add(new ProcedureViewItem("12. Eat prunes", R.drawable.empty, "" +
                    "Prunes and prune juice are often touted as nature's remedy for constipation - and for good reason.\n\n" +
                    "In addition to fiber, prunes contain the natural laxative sorbitol. This is a sugar alcohol that has a laxative effect.\n\n" +
                    "Studies have shown that prunes may be more effective than fiber. If you're constipated, prunes could be the " +
                    "easiest natural solution available.\n\n" +
                    "The effective dose is thought to be around 50 grams (about 7 medium-sized prunes) twice a day. However, you " +
                    "may want to avoid prunes if you have IBS, as sugar alcohols are known FODMAPs.\n\n" +
                    "Bottom line: Prunes contain the sugar alcohol sorbitol, which has a laxative effect. Prunes can be a very " +
                    "effective remedy for constipation."));

            // Last remedy, dairy, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("13. Try avoiding dairy", R.drawable.empty, "" +
                    "In some circumstances, a dairy intolerance can cause constipation due to its effect on your gut movements.\n\n" +
                    "In some cases, children intolerant to cow's milk protein and adults with lactose intolerance may experience " +
                    "constipation. If you think that you may be intolerant to dairy, then you could try removing it from your diet " +
                    "temporarily to see if it improves your symptoms. Just make sure to replace the dairy in your diet with other " +
                    "calcium-rich foods.\n\n" +
                    " Bottom line: Being intolerant to dairy or lactose may cause constipation in some people. If you suspect dairy " +
                    "is a problem, try removing it for a short period of time to see if that makes a difference."));

            // Binds the fourteen sections.
            setUpRecyclerView(procedureViewItems);

        }else if (title.equalsIgnoreCase("What foods to eat if you have diarrhea")){

            // Heading equals the key.
            titleView.setText("What foods to eat if you have diarrhea");

            // Nine sections: an untitled introduction, then eight labelled sections without
            // numbers.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Three short paragraphs under the picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.diarrheafoods, "" +
                    "Occasional diarrhea is a common occurrence. Most people will experience an episode of diarrhea at least once or twice a year that will disappear in a couple of days.\n\n" +
                    "Luckily, there are many foods to eat that may help a person reduce the symptoms of diarrhea. There are also some foods to avoid when dealing with a bout of diarrhea, and some additional home care tips to consider.\n\n" +
                    "Anyone who is experiencing persistent diarrhea should see a doctor, as a person may become dehydrated over time."));

            // Includes a numbered list of seven symptoms inside the body.
            procedureViewItems.add(new ProcedureViewItem("What is diarrhea?", R.drawable.empty, "" +
                    "Diarrhea is a bowel movement that is more liquid than solid or has a loose texture. It is a common problem and may occur a couple of times each year. Diarrhea will usually last no more than 3 days.\n\n" +
                    "People with chronic digestive conditions, such as irritable bowel syndrome (IBS) or Crohn's disease, may experience diarrhea more regularly.\n\n" +
                    "In addition to loose or runny stools, diarrhea is also associated with other digestive symptoms, including:\n\n" +
                    "1. cramps\n" +
                    "2. abdominal bloating and pain\n" +
                    "3. a bubbly feeling in the intestines\n" +
                    "4. an urgent need to have a bowel movement\n" +
                    "5. nausea\n" +
                    "6. vomiting\n" +
                    "7. fever\n\n" +
                    "A person's diet is crucial if they are experiencing diarrhea. Some foods might help relieve symptoms of diarrhea while eating other foods can make diarrhea worse."));

            // Includes a numbered list of seven bland foods.
            procedureViewItems.add(new ProcedureViewItem("Foods to eat", R.drawable.empty, "" +
                    "While recovering from diarrhea, a person should eat bland, simple foods that are easy to digest and will help absorb some water from the stool.\n\n" +
                    "People with diarrhea should eat bland foods, as spicy or complex foods can irritate the bowels. Bland foods that may help with diarrhea include:\n\n" +
                    "1. hot cereals, such as oatmeal, cream of wheat, or rice porridge\n" +
                    "2. bananas\n" +
                    "3. applesauce\n" +
                    "4. Plain white rice\n" +
                    "5. bread or toast\n" +
                    "6. boiled potatoes\n" +
                    "7. unseasoned crackers\n\n" +
                    "These foods may be especially helpful on the first day of dealing with diarrhea. Eating many small meals throughout the day can help keep the digestive system from becoming overworked.\n\n" +
                    "Probiotic foods, such as yogurt and kefir, may help in some cases, but in others, probiotics may irritate the digestive system even more.\n\n" +
                    "Probiotics aid digestion by improving the balance of good and bad bacteria in the gut. However, dairy products can irritate the digestive system, so a person may wish to try non-dairy sources of probiotics, such as miso or sauerkraut."));

            // Ends with a numbered list of four electrolyte sources.
            procedureViewItems.add(new ProcedureViewItem("What to drink", R.drawable.empty, "" +
                    "Liquids are also vital to recovery. People with diarrhea must drink plenty of water throughout the day and should drink an additional cup of water after every loose bowel movement.\n\n" +
                    "Drinking plenty of water helps prevent dehydration and flush any toxins out of the body.\n\n" +
                    "However, as well as water, the body also loses minerals and electrolytes through diarrhea. People should try to drink liquids containing minerals and electrolytes to replenish those lost. Sources of electrolytes and minerals include:\n\n" +
                    "1. soup broth\n" +
                    "2. coconut water\n" +
                    "3. electrolyte water\n" +
                    "4. sports drinks"));

            // Four numbered food groups, each a paragraph of its own.
            procedureViewItems.add(new ProcedureViewItem("Foods to avoid", R.drawable.empty, "" +
                    "Many foods can aggravate the digestive system and make diarrhea worse. These include:\n\n" +
                    "1. Spicy foods: Spicy ingredients can act as irritants in the digestive system. This is why people dealing with diarrhea should stick to bland foods, as they pose the least risk of agitating the digestive system.\n\n" +
                    "2. Fried foods: It is not advisable to eat foods high in fat or oil when recovering from diarrhea. Added fats and oils from frying can be difficult for the sensitive digestive system to process and will likely make symptoms worse. A person can try eating boiled or steam vegetables and lean proteins instead.\n\n" +
                    "3. Sugary foods and artificial sweeteners: Sugars that pass into the colon may disrupt the already sensitive bacteria there, making diarrhea worse. This includes fruit juices and high-sugar fruits.\n\n" +
                    "4. High fiber foods: Fiber helps keep the digestive system active. Usually, this is a good thing, but when the body is trying to recover from diarrhea, fiber may make symptoms worse."));

            // Three paragraphs on drinks to avoid.
            procedureViewItems.add(new ProcedureViewItem("What not to drink", R.drawable.empty, "" +
                    "Caffeinated beverages, such as coffee, tea, and soda, may overstimulate the digestive system and make symptoms worse.\n\n" +
                    "Carbonated drinks may also irritate or contribute to other symptoms, such as bloating and cramps. People should also avoid alcohol while dealing with diarrhea.\n\n" +
                    "While many sports drinks contain electrolytes that may help with dehydration, they often contain added sugars or artificial sweeteners. Coconut water or electrolyte-enhanced water are good alternatives."));

            // Three paragraphs on home care.
            procedureViewItems.add(new ProcedureViewItem("Home care and treatment", R.drawable.empty, "" +
                    "In addition to following a diet that will help relieve diarrhea, there are several other steps a person can take to make a swift recovery.\n\n" +
                    "Over-the-counter diarrhea treatments include bismuth subsalicylate (Pepto Bismol) and Ioperamide (Imodium). These drugs can help relieve occasional cases of diarrhea and may be helpful to have on hand in a medicine cupboard.\n\n" +
                    "People with diarrhea should also ensure they get enough rest, as putting the body in stressful situations while dealing with diarrhea may make matters worse. Physical activity may put the body at a greater risk of dehydration and should be limited."));

            // Ends with a numbered list of four signs of dehydration in children.
            procedureViewItems.add(new ProcedureViewItem("When to see a doctor", R.drawable.empty, "" +
                    "Blood or mucus may appear in the stool in more serious cases of diarrhea. This is often accompanied by a fever and requires a visit to the doctor as soon as possible.\n\n" +
                    "Untreated diarrhea can also lead to serious complications, including dehydration. A person with severe diarrhea may require hospitalization and intravenous electrolytes.\n\n" +
                    "Anyone experiencing a fever of higher than 102°F or severe abdominal pains should visit a doctor.\n\n" +
                    "Parents or guardians should carefully monitor any children with diarrhea. If symptoms do not clear up with 24 hours, they should call the doctor for guidance.\n\n" +
                    "If a child shows any signs of dehydration, seek immediate medical care. Signs include:\n\n" +
                    "1. dry mouth\n" +
                    "2. dry diaper for longer than 3 hours\n" +
                    "3. weight loss\n" +
                    "4. crying without tears"));

            // Closing section, two paragraphs.
            procedureViewItems.add(new ProcedureViewItem("Outlook", R.drawable.empty, "" +
                    "Many cases of diarrhea last only a few days and respond well to home treatments. Eating a simple diet, increasing fluid intake, and using over-the-counter medications as necessary can help reduce symptoms quickly.\n\n" +
                    "In cases where the body does not respond to these treatments after 2 or 3 days, a person should visit their doctor for diagnosis and treatment."));

            // Binds the nine sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("Do I have a stomach virus or food poisoning?")) {

            // Heading equals the key, question mark included.
            titleView.setText("Do I have a stomach virus or food poisoning?");

            // Ten sections: an untitled introduction, then nine labelled ones, first on stomach
            // viruses and then on food poisoning.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // Three paragraphs under the food-poisoning picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.foodpoisoning, "" +
                    "When most people feel sick in their stomach, they look for a cause. Many will wonder whether it is a stomach bug or something they ate that is behind their illness.\n\n" +
                    "Stomach sickness is often passed off as the stomach flu or food poisoning, but since the symptoms are so similar, it is easy to confuse the two.\n\n" +
                    "People need to understand which illness they are suffering from to treat it properly."));

            // First stomach-virus section, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("What is a stomach virus?", R.drawable.empty, "" +
                    "Though nicknamed the stomach flu, there is no connection between a stomach virus and real flu.\n\n" +
                    "Stomach flu is caused by a viral infection that attacks the digestive system while real flu attacks the respiratory system.\n\n" +
                    "Different strains of the stomach virus exist. According to the Centers for Disease Control and Prevention (CDC), the most common cause in the United States is norovirus. It is composed of a group of related viruses."));

            // Lists three ways of spread, numbered 1 to 3.
            procedureViewItems.add(new ProcedureViewItem("How is a stomach virus spread?", R.drawable.empty, "" +
                    "Stomach viruses are highly contagious and can spread quickly. People infected with a stomach virus are contagious from the moment they begin feeling ill and also for the first few days after they recover.\n\n" +
                    "A stomach virus can be spread in several different ways:\n\n" +
                    "1. Eating food or drinking liquids that have been contaminated with the virus\n\n" +
                    "2. Having direct or indirect mouth contact with an infected person or surface with the virus on it\n\n" +
                    "3. The virus is also found in the vomit and stool of infected people"));

            // A numbered list of seven symptoms, followed by one paragraph.
            procedureViewItems.add(new ProcedureViewItem("Symptoms of stomach viruses", R.drawable.empty, "" +
                    "A stomach virus has a few common symptoms that can last for up to 10 days. They include:\n\n" +
                    "1. Diarrhea that may be watery or bloody\n" +
                    "2. A loss of appetite\n" +
                    "3. Nausea or vomiting\n" +
                    "4. Stomach cramps, muscle aches, or weakness\n" +
                    "5. Low-grade fever\n" +
                    "6. Headaches\n" +
                    "7. Light-headedness or dizziness\n\n" +
                    "Stool is not usually bloody with a stomach virus, but bloody stool could signal a more serious infection."));

            // Three paragraphs on diagnosis.
            procedureViewItems.add(new ProcedureViewItem("Diagnosis of stomach virus", R.drawable.empty, "" +
                    "There is no single testing method for a stomach virus. A doctor will likely go by a patient's symptoms when making a diagnosis.\n\n" +
                    "A rapid stool test can be used to detect the rotavirus or norovirus, but there are no quick tests for other viruses. A stool sample can also be used to rule out a possible bacterial or parasitic infection.\n\n" +
                    "Many people simply try to stay in bed, get plenty of rest, stay hydrated, and take over-the-counter drugs until the bug runs its course. Unfortunately, there is no specific medical treatment for a stomach virus, and medical treatment consists of self-care measures."));

            // A numbered list of four reasons to see a doctor.
            procedureViewItems.add(new ProcedureViewItem("Treatment and prevention", R.drawable.empty, "" +
                    "People should see a doctor if they have a stomach virus and have any of the following symptoms:\n\n" +
                    "1. Bloody stool or vomit\n" +
                    "2. Unable to keep liquid down for at least 24 hours\n" +
                    "3. Dehydration\n" +
                    "4. Fever above 104°F"));

            // A numbered list of five preventive measures, each separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("Preventing a stomach virus", R.drawable.empty, "" +
                    "These preventive measures can help reduce the risk of catching a stomach virus.\n\n" +
                    "1. Practicing proper hand hygiene.\n\n" +
                    "2. Taking precautions when in the kitchen. It is important to rinse fruits and vegetables and cook all food thoroughly.\n\n" +
                    "3. Cleaning and disinfecting potentially contaminated surfaces.\n\n" +
                    "4. Washing laundry thoroughly.\n\n" +
                    "5. Keeping a distance from anyone who is infected with the virus."));

            // First food-poisoning section; the sections after it keep to food poisoning.
            procedureViewItems.add(new ProcedureViewItem("What is food poisoning?", R.drawable.empty, "" +
                    "Food poisoning and the stomach flu are often confused due to their similar symptoms. Food poisoning is caused by eating food that contains bacteria, viruses, or parasites, which can get into food at various points during production.\n\n" +
                    "Cross-contamination is often the cause of food poisoning. This is when harmful organisms transfer from one surface to another. Raw foods and ready-to-eat foods such as salads are particularly at risk of contamination.\n\n" +
                    "Bacteria can also grow rapidly when foods such as meats, dairy products, and sauces are not kept at the right temperature. The bacteria and other harmful organisms can produce poisonous substances that cause inflammation of the intestines when eaten.\n\n" +
                    "Contamination can also occur at home if food such as raw meat is not handled or cooked properly.\n\n" +
                    "Salmonella and E. coli are two common types of bacteria linked to food poisoning."));

            // Three paragraphs on symptoms.
            procedureViewItems.add(new ProcedureViewItem("Symptoms of food poisoning", R.drawable.empty, "" +
                    "While symptoms of a stomach virus can take days to develop, food poisoning symptoms can occur within 6 hours of eating. People may experience diarrhea, nausea, vomiting, stomach pain and cramps, or a fever. Sickness from food poisoning can last from a few hours to several days, but most cases clear up within a day.\n\n" +
                    "People can usually suspect food poisoning if others who consumed the same food are also ill, or they ate unrefrigerated food. Salads, raw or undercooked poultry, eggs, seafood, and other dairy-based products are high-risk foods for food poisoning.\n\n" +
                    "Diagnosing food poisoning can be difficult, especially if the particular cause cannot be identified. A doctor may be able to do tests on stool to see what germ is causing the illness."));

            // Last section, two paragraphs on prevention.
            procedureViewItems.add(new ProcedureViewItem("Prevention of food poisoning", R.drawable.empty, "" +
                    "People can help prevent food poisoning by making sure meats, salads, dressings, and other foods are kept at the right temperature. People should not eat food that has been kept out for more than 2 hours.\n\n" +
                    "It is important for people to wash their hands when handling any raw meat. They should also make sure not to eat raw meat, raw eggs, or sauces made with raw eggs. During picnics or parties, food that should be refrigerated should be kept on ice. People should also be careful when eating out."));

            // Binds the ten sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("6 Common Reasons That Make Your Lower Stomach Feel Hard")) {

            // Heading equals the key.
            titleView.setText("6 Common Reasons That Make Your Lower Stomach Feel Hard");

            // Seven sections: an untitled introduction and six labelled reasons.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();
            // A single paragraph under the picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.hardstomach, "" +
                    "Are you wondering what could be the reasons that make your lower stomach to feel hard? Discomfort in lower abdomen can be due to various causes. In some cases, lower stomach pain is caused due to physical exercise while this could be a serious sign of other health problems. Let us understand what it means when your lower stomach feels hard."));

            // Labels in this topic put the number right against the word, without a space, for
            // example "1.Physical Exercise".
            procedureViewItems.add(new ProcedureViewItem("1.Physical Exercise", R.drawable.empty, "" +
                    "There are many exercises that help to build lower abdominal muscles. Some of the examples of such exercises include crunches, sit ups, squats, etc. Doing certain sports can also contribute to the development of lower abdomen muscles. Such sports include skiing, snowboarding and skateboarding. It can help tighten the muscles for longer period of time. However, physical exercises could be one of the most common reasons why you feel lower stomach so hard.\n\n" +
                    "People commonly practice double crunches, flutter kicks, hanging knee and other difficult exercises during sports or as a part of the weight loss program. Doing such hard exercises can really help strengthen your abdominal area, but at the same time can cause hardening of lower abdominal area. It can result into pain in the area and make your lower stomach feel hard."));

            // Second reason, a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("2.Peritonitis", R.drawable.empty, "" +
                    "It can mean problems in the peritoneum when your lower stomach feels hard. Inflammation of the peritoneum may result from an infection around the abdominal area. It is a silk membrane that covers internal body organs in abdominal area from any type of infection such as fungal, bacterial and viral. It is also caused due to complication in appendicitis. When lower stomach feel hard, it is also accompanied with abdominal tenderness, nausea, fever and diarrhea. It is important to seek medical attention in such severe cases."));

            // Third reason, a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("3.Constipation", R.drawable.empty, "" +
                    "Another common problem that can affect your lower stomach is improper digestion. When your lower stomach feels hard, it could mean digestive problems and constipation, which is a very common complaint. Constipation and digestive problems often puts pressure on lower stomach, eventually causing pain and hardening. It is important to keep a check on your lower stomach and instead trying best to do something with bowel movements."));

            // Fourth reason, a single paragraph.
            procedureViewItems.add(new ProcedureViewItem("4.Pregnancy", R.drawable.empty, "" +
                    "When the lower stomach feels hard, it can be a possible sign of pregnancy in women. If you have missed out your menstrual period, then it is possible sign of pregnancy. During initial stages of pregnancy, the changes are new and it may take time to get adjusted to it. Initial processes like implantation and period during early trimester is crucial and if your lower stomach feels hard, it must be evaluated."));

            // Fifth reason, three paragraphs.
            procedureViewItems.add(new ProcedureViewItem("5.Abdominal Issues", R.drawable.empty, "" +
                    "Caffeinated beverages, such as coffee, tea, and soda, may overstimulate the digestive system and make symptoms worse.\n\n" +
                    "Carbonated drinks may also irritate or contribute to other symptoms, such as bloating and cramps. People should also avoid alcohol while dealing with diarrhea.\n\n" +
                    "While many sports drinks contain electrolytes that may help with dehydration, they often contain added sugars or artificial sweeteners. Coconut water or electrolyte-enhanced water are good alternatives."));

            // Sixth reason, three paragraphs; the last section of this topic.
            procedureViewItems.add(new ProcedureViewItem("6.Tumors", R.drawable.empty, "" +
                    "When your lower stomach feels hard, it could sometimes even mean tumors. Tumor development in lower stomach area can cause hardening and tightness in lower stomach. Tumors can easily grow inside abdominal area, which can therefore cause stretching of skin or pressure on other organs. It can also cause bloated feeling, dull pain or heaviness in the abdominal area. It is important to diagnose the affected area and in some cases, it is important to get it treated and remove surgically, chemotherapy or using radiation along with the standard procedures available to choose.\n\n" +
                    "Sometimes, nerve irritation, pneumonia and lung blood clot may also be a concern when your lower stomach feels hard. As there are various possible causes, it is important to identify the possible reasons and diagnose the condition. You may be required to make changes in your regular schedule or change in dietary habits as well. Visiting a doctor is always a good way to start your diagnosis and conduct possible tests. It is always a wise option to check all your previous health check reports to assess the situation and understand what it means when your lower stomach feels hard.\n\n" +
                    "Following medical advice is necessary to ensure proper treatment and resolution of the problem. If necessary your diet and exercise routine may be altered, which is best done with the guidance of an expert."));

            // Binds the seven sections.
            setUpRecyclerView(procedureViewItems);

        } else if (title.equalsIgnoreCase("Acid Reflux During Pregnancy")) {

            // Heading equals the key.
            titleView.setText("Acid Reflux During Pregnancy");

            // Three sections: an untitled introduction and two labelled lists.
            List<ProcedureViewItem> procedureViewItems = new ArrayList<>();

            // Single-paragraph introduction under the acid-reflux picture.
            procedureViewItems.add(new ProcedureViewItem("", R.drawable.acidreflux, "" +
                    "Acid Reflux During Pregnancy: Home Remedies and Lifestyle Changes. Acid reflux or Heartburn is a " +
                    "phenomenon that occurs when acid in the stomach comes back up into the esophagus. It is a common " +
                    "event during pregnancy period because the main hormone progesterone slows the digestive system. " +
                    "Additional pressure of a growing infant increases that possibility. Common symptoms of acid reflux " +
                    "or heartburn are a burning sensation in the upper chest area or the throat. Burping, feeling nausea " +
                    "and regurgitation may also be acid reflux signs. It doesn't affect the baby in any way."));

            // Ten numbered remedies, each separated by \n\n.
            procedureViewItems.add(new ProcedureViewItem("Home Remedies during pregnancy", R.drawable.empty, "" +
                    "Here are mentioned some of the natural ways to treat acid reflux or heartburn during pregnancy that are worth a try:\n\n" +
                    "1. Fresh Pineapple: Pineapple contains enzymes and bromelain that help in maintaining the acid levels in the stomach which reduces inflammation.\n\n" +
                    "2. Coconut Water: Coconut water brings quick and soothing relief as it naturally contains acid neutralizers.\n\n" +
                    "3. Yogurt: The probiotics present in yogurt helps to neutralize the acid in the Esophagus.\n\n" +
                    "4. Ginger: Ginger aids naturally in combating problems related to the gastrointestinal tract. Take ginger tea.\n\n" +
                    "5. Papaya: Taking chewable papaya enzymes after a meal helps digestive system in breaking down the food.\n\n" +
                    "6. Aloe Vera: The enzymes present in aloe vera help in neutralizing stomach acid and presence of other nutrients reduce irritation and inflammation caused due to acid.\n\n" +
                    "7. Almonds: Consume a handful of almonds when the feeling of heartburn starts to come on. They can help in getting rid of heartburn due to the high amount of oil content which helps in soothing and neutralizing stomach acid.\n\n" +
                    "8. Slippery Elm: Taking slippery elm during pregnancy period is safe and may help to relieve heartburn by coating the stomach and esophagus.\n\n" +
                    "9. Fennel Seeds: Put 2 teaspoon of fennel seeds into a cup of boiling water. Boil it till it becomes concentrated.\n\n" +
                    "10. Chewing Gum: Several studies have shown that it works to prevent heartburn because it forces fluids back to the stomach."));

            // A lead paragraph followed by nine numbered steps.
            procedureViewItems.add(new ProcedureViewItem("ifestyle Changes", R.drawable.empty, "" +
                    "Bringing changes in the lifestyle habits can work wonders for cases of heartburn and they are the safest methods for both baby and mother. Mentioned below are some of the steps that can be inculcated in daily life during pregnancy period:\n\n" +
                    "1. Break the intake of meals into smaller quantities and frequent durations. Eat leisurely and chew the food thoroughly. Drink water after each meal.\n\n" +
                    "2. Don't take food before 3 hours of going to bed.\n\n" +
                    "3. Avoid taking those beverages and foods that catalyzes heartburn.\n\n" +
                    "4. Don't sleep immediately after a meal and try to stay upright for an hour at least .A brisk walk may encourage digestion.\n\n" +
                    "5. It is always advisable to wear comfortable clothes instead of tight fits so that undue pressure is not created on the stomach.\n\n" +
                    "6. Try to maintain healthy weight.\n\n" +
                    "7. Keep the head slightly at an elevated position while sleeping. Pillows that are Wedge-shaped help to slant the upper body in upward direction and thus helping in keeping the stomach acid in its original position.\n\n" +
                    "8. Avoid sleeping on the right side as it will position the stomach higher than the esophagus as it may lead to acid reflux.\n\n" +
                    "9. Drink one glass full of milk added with some honey or a honey added chamomile tea once the acid reflux symptoms start."));

            // Binds the three sections. This is the last branch; a key matching none of the
            // branches skips setUpRecyclerView entirely.
            setUpRecyclerView(procedureViewItems);

        }
    }

    /**
     * Handles the toolbar up arrow enabled in onCreate. Its click arrives with the framework id
     * android.R.id.home and is treated like pressing back. Every item, home included, is then
     * passed on to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the platform id for the action bar's home or up element, not an id
        // from this app's R class.
        if (item.getItemId() == android.R.id.home) {
            // Runs the superclass back handling, which, when no other back handling is registered,
            // finishes this activity and returns to the screen that launched it.
            super.onBackPressed();
        }

        // Reached for every item, including after the home case, so the superclass still sees each
        // selection and decides the returned flag.
        return super.onOptionsItemSelected(item);
    }
}
