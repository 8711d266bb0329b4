/*
 * Carries a title, an image resource id and a description text, all final and set by the
 * constructor; unlike the row types, it holds no link to another screen.
 */
package app.disease;

/**
 * One section of a procedure list or an article: heading, image and text.
 */
public class ProcedureViewItem {
    private final String title;
    private final int imageRes;
    private final String description;

    public ProcedureViewItem(String title, int imageRes, String description) {
        this.title = title;
        this.imageRes = imageRes;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getDescription() {
        return description;
    }
}
