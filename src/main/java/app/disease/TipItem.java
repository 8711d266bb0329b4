/*
 * All four values are final and set by the constructor. TipsAdapter shows the title, image and
 * summary in a row and passes the link and title to the navigator when that row is tapped.
 */
package app.disease;

/**
 * A recommended tip: title, summary, image and the screen that shows its article.
 */
public class TipItem {
    private final String title;
    private final String summary;
    private final int imageRes;
    private final String link;

    public TipItem(String title, String summary, int imageRes, String link) {
        this.title = title;
        this.summary = summary;
        this.imageRes = imageRes;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getLink() {
        return link;
    }
}
