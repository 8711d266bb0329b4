/*
 * Holds a title, an image resource id and a link, all final and set by the constructor; without an
 * equals override, two items compare by identity.
 */
package app.disease;

/**
 * A procedure category row on the home screen: title, image and the screen it opens.
 */
public class ProcedureItem {
    private final String title;
    private final int imageRes;
    private final String link;

    public ProcedureItem(String title, int imageRes, String link) {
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
