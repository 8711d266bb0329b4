/*
 * Builds the disease entries an Android screen can show. Each entry is a DiseaseInfo made from a
 * numeric id, a drawable resource, a title, a one-sentence summary and a string resource read
 * through the held Activity. The constructor stores the Activity and creates two empty lists.
 * loadStomachDiseases fills the first list with ids 1 to 6, loadBowelDiseases fills the second
 * with ids 7 to 57, and each returns the list it filled. The loaders share only the Activity, so
 * they can run in either order, but every call appends a full set of entries again instead of
 * rebuilding the list.
 */
package app.disease;

import android.app.Activity;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no flag recording whether a loader has run, so the only sign is list size.
 * diseases.size() is 6 after one stomach load and 12 after two, and otherDiseases.size() is 51
 * after one bowel load. Both fields are package-private, so any class in app.disease can read or
 * add to them directly.
 */
public class DiseaseCatalog {

    /**
     * diseases is the list that loadStomachDiseases appends to and returns, otherDiseases the one
     * for loadBowelDiseases. Each grows whenever its loader runs again. The lists are raw Lists,
     * so callers must cast their elements to DiseaseInfo.
     */
    List diseases, otherDiseases;
    /**
     * The Activity is used only for the getString calls inside the two loaders, and the
     * constructor reads no resources from it. A null Activity therefore fails only once a loader
     * runs. The first activity.getString throws NullPointerException while the first entry's
     * arguments are evaluated, before add is reached, so the list stays empty.
     */
    Activity activity;

    /**
     * Nothing is loaded here, and both lists have size 0 until a loader is called. Building a
     * catalog is cheap, and no string lookups happen until a load is requested.
     */
    public DiseaseCatalog(Activity activity) {
        this.activity = activity;
        // The DiseaseInfo type argument is not carried by the raw field type, so the compiler
        // checks nothing that goes in. Each add below is an unchecked call on a raw List, and a
        // wrong element type would only surface when a caller casts it.
        diseases = new ArrayList<DiseaseInfo>();
        otherDiseases = new ArrayList<DiseaseInfo>();
    }

    // Each loader appends to its own list and returns it.
    public List loadStomachDiseases() {

        // Every DiseaseInfo here takes its arguments in one order: id, drawable, title, summary,
        // then the string fetched now. The ids 1 to 6 are literals. On a fresh catalog the entry
        // at index i has id i + 1, for example index 2 holds id 3, Gastroparesis. After a second
        // call, indexes 6 to 11 hold ids 1 to 6 again.
        diseases.add(new DiseaseInfo(1, R.drawable.gastritis, "Gastritis", "Gastritis is a general term for a group of conditions with one thing in common: inflammation of the lining of the stomach.",
               activity.getString(R.string.gastritisFile)));
        // This entry reuses the gastritis drawable from the entry above, so two rows share an
        // image while their titles, summaries and string resources differ.
        diseases.add(new DiseaseInfo(2, R.drawable.gastritis, "Gastroenteritis", "Gastroenteritis is an inflammation of the gastrointestinal tract in both the stomach and the small intestine.",
               activity.getString(R.string.gastroenteritisFile)));
        // The gastroparesis drawable and gastroparesisFile string appear again in bowel id 39.
        // Both lists therefore point at the same resource text under different ids and summaries,
        // and changing that resource changes both rows.
        diseases.add(new DiseaseInfo(3, R.drawable.gastroparesis, "Gastroparesis", "Gastroparesis is a condition that affects the normal spontaneous movement of the muscles (motility) in your stomach.",
               activity.getString(R.string.gastroparesisFile)));
        // Each string is looked up when the loader runs, not when the catalog is built. The result
        // follows the Activity's resources at that moment, including its current configuration
        // such as locale.
        diseases.add(new DiseaseInfo(4, R.drawable.nonulcerdyspepsia, "Non-Ulcer Dyspepsia", "Non-ulcer dyspepsia (NUD) patients suffer from indigestion and other symptoms suggestive of an ulcer,but no abnormality.",
               activity.getString(R.string.nonulcerdyspepsiaFile)));
        // The pepticulcers drawable and pepticulcersFile string are shared with bowel id 51,
        // another pair that spans both lists. The ids stay distinct, so on fresh lists an id alone
        // still tells the two entries apart.
        diseases.add(new DiseaseInfo(5, R.drawable.pepticulcers, "Peptic Ulcers", "Peptic ulcers are found approximately four times as often in the duodenum than in the stomach",
               activity.getString(R.string.pepticulcersFile)));
        // If a getString call throws, for example Resources.NotFoundException for a missing
        // resource, the entries added before it stay in the list and the method returns nothing. A
        // failure on this last entry would leave five entries, ids 1 to 5.
        diseases.add(new DiseaseInfo(6, R.drawable.stomachcancer, "Stomach cancer", "Stomach cancer usually begins in the mucus-producing cells that line the stomach.",
               activity.getString(R.string.stomachcancerFile)));

        // This is the catalog's list, not a copy.
        return diseases;
    }
    /**
     * Ids here continue at 7, after the stomach loader's 1 to 6. They are written in as literals,
     * not taken from list position. On a fresh catalog this call yields 51 entries, ids 7 to 57 at
     * indexes 0 to 50, so id equals index plus 7, whether or not loadStomachDiseases ran first.
     */
    public List loadBowelDiseases() {
        // The lines below fill otherDiseases, so the stomach list is left as it is.
        List diseases = otherDiseases;


        // The local named diseases shadows the field of the same name, so every add in this method
        // goes to otherDiseases. Deleting the local declaration would silently send these 51
        // entries into the stomach list instead. A null Activity fails here exactly as it does in
        // the stomach loader: the exception is thrown before the first add.
        diseases.add(new DiseaseInfo(7, R.drawable.abdominaladhesions, "Abdominal Adhesions", "Abdominal adhesions are bands of scar-like tissue that form inside your abdomen. ",
                activity.getString(R.string.abdominaladhesionsFile)));
        // The three acid reflux rows, ids 8 to 10, share the acidrefluxx drawable and differ only
        // in title, summary and string resource.
        diseases.add(new DiseaseInfo(8, R.drawable.acidrefluxx, "Acid Reflux (GER & GERD) in Adults", "Gastroesophageal reflux (GER) happens when your stomach contents come back up into your esophagus.",
                activity.getString(R.string.acidrefluxadultsFile)));
        diseases.add(new DiseaseInfo(9, R.drawable.acidrefluxx, "Acid Reflux (GER & GERD) in Children", "Gastroesophageal reflux (GER) happens when stomach contents come back up into the esophagus.",
                activity.getString(R.string.acidrefluxchildrenFile)));
        diseases.add(new DiseaseInfo(10, R.drawable.acidrefluxx, "Acid Reflux (GER & GERD) in Infants", "In infants, gastroesophageal reflux (GER) happens when stomach contents come back up into the esophagus, which can cause regurgitation and spitting up.",
                activity.getString(R.string.acidrefluxinfantsFile)));
         // The rule that id equals index plus 7 holds only while nothing else has been added to
         // otherDiseases. Since code in this package can add to the field directly, any extra
         // element placed before a load shifts every index. One extra element, for example, puts
         // id 11 at index 5 instead of 4.
         diseases.add(new DiseaseInfo(11, R.drawable.analstenosis, "Anal Stenosis", "This is the narrowing of the anal canal, located just before the anal sphincter.",
                activity.getString(R.string.analstenosisFile)));
         diseases.add(new DiseaseInfo(12, R.drawable.appendicitis, "Appendicitis", "Appendicitis, an inflammation of your appendix, is the most common cause of acute abdominal pain requiring surgery.",
                activity.getString(R.string.appendicitisFile)));
         diseases.add(new DiseaseInfo(13, R.drawable.barrett, "Barrett's Esophagus", "Barrett's esophagus is a condition in which tissue that is similar to the lining of your intestine replaces the tissue lining your esophagus.",
                activity.getString(R.string.barretsFile)));
         diseases.add(new DiseaseInfo(14, R.drawable.bloating, "Bloating", "Bloating occurs when the gastrointestinal (GI) tract is filled with air or gas.",
                activity.getString(R.string.bloatingFile)));
        // The title carries a second name in parentheses. The string passed is only a display
        // label and is not used as a key anywhere in this class.
        diseases.add(new DiseaseInfo(15, R.drawable.bowelcontrolproblems, "Bowel Control Problems (Fecal Incontinence)", "Fecal incontinence, also called accidental bowel leakage, is the accidental passing of solid or liquid stools from your anus.",
                activity.getString(R.string.bowelcontrolproblemsFile)));
         diseases.add(new DiseaseInfo(16, R.drawable.celiac, "Celiac Disease", "Celiac disease is a chronic digestive and immune disorder that damages the small intestine. ",
                activity.getString(R.string.celiacdiseaseFile)));
         diseases.add(new DiseaseInfo(17, R.drawable.cirrhosis, "Cirrhosis", "Cirrhosis is a disorder of the structure of the liver due to continuing live damage",
                activity.getString(R.string.cirrhosisFile)));
        diseases.add(new DiseaseInfo(18, R.drawable.chronicdiarrheainchildren, "Chronic Diarrhea in Children", "Chronic diarrhea is passing loose, watery stools three or more times a day for at least 4 weeks. ",
                activity.getString(R.string.chronicdiarrheachildrenFile)));
         diseases.add(new DiseaseInfo(19, R.drawable.colonpolyps, "Colon Polyps", "Colon polyps are growths on the lining of your colon and rectum. Most polyps are not cancerous, but some may develop into cancer over time.",
                activity.getString(R.string.colonpolypsFile)));
         // Ids 20 and 21 both use the constipation drawable. Their summaries give different
         // thresholds, fewer than three bowel movements a week for adults and fewer than two for
         // children.
         diseases.add(new DiseaseInfo(20, R.drawable.constipation, "Constipation", "Constipation is a condition in which you may have fewer than three bowel movements a week; stools that are hard, dry, or lumpy; stools that are difficult or painful to pass; or a feeling that not all stool has passed. ",
                activity.getString(R.string.constipationFile)));
         diseases.add(new DiseaseInfo(21, R.drawable.constipation, "Constipation in Children", "Your child may be constipated with fewer than two bowel movements a week; stools that are hard, dry, or lumpy; or stools that are difficult or painful to pass. ",
                activity.getString(R.string.constipationinchildrenFile)));
         diseases.add(new DiseaseInfo(22, R.drawable.coloncancer, "Colon Cancer (Colorectal Cancer)", "These cancers start in the mucosal lining of the colon or rectum as polyps.",
                activity.getString(R.string.coloncancerFile)));
         diseases.add(new DiseaseInfo(23, R.drawable.colonicinertia, "Colonic Inertia", "Referred to as a motility disorder; that is, it is an abnormal passage of waste through the digestive system.",
                activity.getString(R.string.colonicinertiaFile)));
         diseases.add(new DiseaseInfo(24, R.drawable.crohns, "Crohn's Disease", "Crohn’s disease is a chronic, or long lasting, disease that causes inflammation and irritation in your digestive tract.",
                activity.getString(R.string.crohnsdiseaseFile)));
         diseases.add(new DiseaseInfo(25, R.drawable.cyclic, "Cyclic Vomiting Syndrome", "Cyclic vomiting syndrome, or CVS, is a disorder that causes sudden, repeated attacks—called episodes—of severe nausea and vomiting. ",
                activity.getString(R.string.cyclicvomitingFile)));
         diseases.add(new DiseaseInfo(26, R.drawable.diarrhea, "Diarrhea", "Diarrhea is loose, watery stools three or more times a day. Diarrhea may be acute, persistent, or chronic.",
                activity.getString(R.string.diarrheaFile)));
         diseases.add(new DiseaseInfo(27, R.drawable.diverticulardisease, "Diverticular Disease", "Diverticulosis is a condition that occurs when small pouches, or sacs, form and push outward through weak spots in the wall of your colon. ",
                activity.getString(R.string.diverticulardiseaseFile)));
         diseases.add(new DiseaseInfo(28, R.drawable.diverticulitis, "Diverticulitis", "Diverticula are small, bulging pouches that can form in the lining of your digestive system most often in the lower part of the large intestine",
                activity.getString(R.string.diverticulitisFile)));
         diseases.add(new DiseaseInfo(29, R.drawable.dumpingsyndrome, "Dumping Syndrome", "Dumping syndrome is a group of symptoms, such as diarrhea, nausea, and feeling light-headed or tired after a meal, that are caused by rapid gastric emptying. ",
                activity.getString(R.string.dumpingsyndromeFile)));
         // The entries are not kept in strict alphabetical order by title. Code that needs sorted
         // output must sort the returned list itself rather than rely on insertion order.
         diseases.add(new DiseaseInfo(30, R.drawable.esophageal, "Esophageal cancer", "Esophageal cancer is cancer that occurs in the esophagus — a long, hollow tube that runs from your throat to your stomach.",
                activity.getString(R.string.esophagealcancerFile)));
         diseases.add(new DiseaseInfo(31, R.drawable.exocrinepancreaticinsufficiency, "Exocrine Pancreatic Insufficiency (EPI)", "Exocrine pancreatic insufficiency (EPI) occurs when your small intestine can’t digest food completely because of problems with enzymes produced by the pancreas.",
                activity.getString(R.string.exocrinepancreaticinsufficiencyFile)));
         diseases.add(new DiseaseInfo(32, R.drawable.foodpoisoningg, "Food Poisoning", "Food poisoning is an infection or irritation of your digestive tract that spreads through foods or drinks. ",
                activity.getString(R.string.foodpoisoningFile)));
         diseases.add(new DiseaseInfo(33, R.drawable.flatulence, "Flatulence", "Flatulence is a medical term for releasing gas from the digestive system through the anus.",
                activity.getString(R.string.flatulenceFile)));
         diseases.add(new DiseaseInfo(34, R.drawable.gallstones, "Gallstones", "Gallstones are hard, pebble-like pieces of material, usually made of cholesterol or bilirubin, that develop in your gallbladder.",
                activity.getString(R.string.gallstonesFile)));
         diseases.add(new DiseaseInfo(35, R.drawable.gasinthedigestivetract, "Gas in the Digestive Tract", "A gas is a substance that has no fixed size or shape. The gas inside your digestive tract is made of air and other gases.",
                activity.getString(R.string.gasinthedigestivetractFile)));
         diseases.add(new DiseaseInfo(36, R.drawable.gastritisgastropathy, "Gastritis & Gastropathy", "In gastritis, the stomach lining is inflamed. In gastropathy, the stomach lining is damaged, but little or no inflammation is present.",
                activity.getString(R.string.gastritisgastropathyFile)));
         diseases.add(new DiseaseInfo(37, R.drawable.bleading, "Gastrointestinal (GI) Bleeding", "Gastrointestinal (GI) bleeding is any type of bleeding that starts in the GI tract.",
                activity.getString(R.string.bleedingFile)));
        diseases.add(new DiseaseInfo(38, R.drawable.gastroesophageal, "Gastroesophageal reflux disease", "Gastroesophageal reflux disease (GERD) occurs when stomach acid frequently flows back into the tube connecting your mouth and stomach (esophagus).",
                activity.getString(R.string.gastroesophagealFile)));
         // Id 39 repeats the stomach list's title Gastroparesis with a longer summary. A lookup by
         // title across both lists would find two matches, ids 3 and 39, and only the id separates
         // them.
         diseases.add(new DiseaseInfo(39, R.drawable.gastroparesis, "Gastroparesis", "Gastroparesis, also called delayed gastric emptying, is a disorder that slows or stops the movement of food from your stomach to your small intestine, even though there is no blockage in the stomach or intestines.",
                activity.getString(R.string.gastroparesisFile)));
         diseases.add(new DiseaseInfo(40, R.drawable.hemorrhoids, "Hemorrhoids", "Hemorrhoids, also called piles, are swollen and inflamed veins around your anus or in your lower rectum.",
                activity.getString(R.string.hemorrhoidsFile)));
         diseases.add(new DiseaseInfo(41, R.drawable.hirschsprungs, "Hirschsprung Disease", "Hirschsprung disease is a birth defect in which some nerve cells are missing in the large intestine, so a child’s intestine can’t move stool and becomes blocked.",
                activity.getString(R.string.hirschsFile)));
         diseases.add(new DiseaseInfo(42, R.drawable.indigestion, "Indigestion (Dyspepsia)", "Indigestion is a general term that describes discomfort in your upper abdomen.",
                activity.getString(R.string.indigestionFile)));
         diseases.add(new DiseaseInfo(43, R.drawable.inguinalhernia, "Inguinal Hernia", "An inguinal hernia is a bulging of the contents of the abdomen through a weak area in the lower abdominal wall.",
                activity.getString(R.string.inguinalherniaFile)));
         diseases.add(new DiseaseInfo(44, R.drawable.inteobstruction, "Intestinal Pseudo-obstruction", "Intestinal pseudo-obstruction is a rare condition in which you have symptoms of intestinal obstruction, but doctors can’t find anything blocking your intestines.",
                activity.getString(R.string.intestinalobstructionFile)));
         // Ids 45 and 46 share the ibs drawable, and their summaries are nearly the same text.
         // They differ mainly in the string resource passed last.
         diseases.add(new DiseaseInfo(45, R.drawable.ibs, "Irritable Bowel Syndrome (IBS)", "Irritable bowel syndrome (IBS) is a group of symptoms that occur together, including repeated pain in your abdomen and changes in your bowel movements, which may be diarrhea, constipation, or both. ",
                activity.getString(R.string.ibsFile)));
         diseases.add(new DiseaseInfo(46, R.drawable.ibs, "Irritable Bowel Syndrome in Children", "Irritable bowel syndrome (IBS) is a group of symptoms that occur together, including repeated pain in the abdomen and changes in bowel movements, which may be diarrhea, constipation, or both.",
                activity.getString(R.string.ibschildrenFile)));
         diseases.add(new DiseaseInfo(47, R.drawable.lactoseinto, "Lactose Intolerance", "People with lactose intolerance are unable to fully digest the sugar (lactose) in milk.",
                activity.getString(R.string.lactoseintoleranceFile)));
         diseases.add(new DiseaseInfo(48, R.drawable.microscopiccolitis, "Microscopic Colitis", "Microscopic colitis is a chronic inflammatory bowel disease (IBD) in which abnormal reactions of the immune system cause inflammation of the inner lining of your colon.",
                activity.getString(R.string.microscopiccolitisFile)));
         diseases.add(new DiseaseInfo(49, R.drawable.ostomysurgery, "Ostomy Surgery of the Bowel", "Ostomy surgery of the bowel is an operation that changes the way intestinal contents leave your body when part or all of your bowel is diseased, injured, or missing.",
                activity.getString(R.string.ostomysurgeryofthebowelFile)));
         diseases.add(new DiseaseInfo(50, R.drawable.pancreatitis, "Pancreatitis", "Pancreatitis is inflammation of the pancreas.",
                activity.getString(R.string.pancreatitisFile)));
         // This title differs from the stomach list's Peptic Ulcers, but the drawable and
         // pepticulcersFile string are the same. Grouping by resource rather than by title would
         // merge id 5 and id 51.
         diseases.add(new DiseaseInfo(51, R.drawable.pepticulcers, "Peptic Ulcers (Stomach or Duodenal Ulcers)", "A peptic ulcer, or stomach or duodenal ulcer, is a sore on the lining of your stomach or duodenum.",
                activity.getString(R.string.pepticulcersFile)));
         diseases.add(new DiseaseInfo(52, R.drawable.pepticstricture, "Peptic Stricture", "Damage to the lining of the esophagus over time may cause a narrowing of the esophagus called a peptic stricture. ",
                activity.getString(R.string.pepticstrictureFile)));
         diseases.add(new DiseaseInfo(53, R.drawable.proctitis, "Proctitis", "Proctitis is inflammation of the lining of the rectum. Proctitis may be acute or chronic.",
                activity.getString(R.string.proctitisFile)));
         diseases.add(new DiseaseInfo(54, R.drawable.shortbowelsyndrome, "Short Bowel Syndrome", "Short bowel syndrome is a condition that develops when the small intestine, also called the small bowel, is shortened or damaged and cannot absorb enough nutrients from the foods you eat to maintain health.",
                activity.getString(R.string.shortbowelsyndromeFile)));
         diseases.add(new DiseaseInfo(55, R.drawable.ulcerativecolitis, "Ulcerative Colitis", "Ulcerative colitis is a chronic inflammatory bowel disease (IBD) in which abnormal reactions of the immune system cause inflammation and ulcers on the inner lining of your large intestine.",
                activity.getString(R.string.ulcerativecolitisFile)));
         diseases.add(new DiseaseInfo(56, R.drawable.viralgastroenteritis, "Viral Gastroenteritis (“Stomach Flu”)", "Viral gastroenteritis is an infection of your intestines that typically causes watery diarrhea, pain or cramping in your abdomen, nausea or vomiting, and sometimes fever.",
                activity.getString(R.string.viralgastroenteritisFile)));
         // This is the last entry. A fresh call ends with size 51 and this row at index 50. If
         // building id k throws partway through, the list keeps k − 7 entries. A failure while
         // building id 30 would leave 23 entries, ids 7 to 29.
         diseases.add(new DiseaseInfo(57, R.drawable.zollinger, "Zollinger-Ellison syndrome", "Zollinger-Ellison syndrome is a rare condition in which one or more tumors form in your pancreas or the upper part of your small intestine (duodenum).",
                activity.getString(R.string.zollingerellisonsyndromeFile)));


        // This returns otherDiseases, not the stomach list. A second call appends all
        // 51 entries again, so ids 7 to 57 each appear twice.
        return diseases;
    }

}
