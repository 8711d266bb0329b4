/*
 * All five fields are final and set once by the constructor, so an instance can sit in a list or
 * serve as a map key without its hash changing.
 */
package app.disease;

import java.util.Objects;

/**
 * One condition of the catalog: its id, image, title, summary and the page that describes it.
 * Equal by value, since favourites come back from storage as new objects.
 */
public class DiseaseInfo {
    private final int id;
    private final int imageRes;
    private final String title;
    private final String description;
    private final String page;

    public DiseaseInfo(int id, int imageRes, String title, String description, String page) {
        this.id = id;
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.page = page;
    }

    public int getId() {
        return id;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPage() {
        return page;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiseaseInfo)) {
            return false;
        }
        DiseaseInfo other = (DiseaseInfo) o;
        // Every field takes part, so two objects that differ only in title or page are different
        // favourites; Objects.equals lets a null string match only another null.
        return id == other.id && imageRes == other.imageRes && Objects.equals(title, other.title)
                && Objects.equals(description, other.description) && Objects.equals(page, other.page);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal objects always share a hash.
        return Objects.hash(id, imageRes, title, description, page);
    }
}
