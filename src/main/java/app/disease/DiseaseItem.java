/*
 * An immutable row value: title, image resource id and link are set by the constructor and only
 * read afterwards; identity, not content, decides equality.
 */
package app.disease;

/**
 * A condition in a row of the all-conditions screen: title, image and the page it opens.
 */
public class DiseaseItem {
    private final String title;
    private final int imageRes;
    private final String link;

    public DiseaseItem(String title, int imageRes, String link) {
        this.title = title;
        this.imageRes = imageRes;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getLink() {
        return link;
    }
}
