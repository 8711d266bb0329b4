/*
 * Holds three final values fixed by the constructor and read through getters; it defines no
 * equals, so two items with the same values are still different objects.
 */
package app.disease;

/**
 * A digestive-system topic row: title, image and the screen it opens.
 */
public class DigestiveItem {
    private final String title;
    private final int imageRes;
    private final String link;

    public DigestiveItem(String title, int imageRes, String link) {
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
