/*
 * Immutable record of one home tile: the id keys HomeListData's class map, the title is shown and
 * searched, and the two ints are drawable resource ids for the icon and the row background.
 */
package letest.ncertbooks.model;

public class PublisherModel {
    private final int id;
    private final String title;
    private final int image;
    private final int imageBackground;
    private final boolean flag;

    public PublisherModel(int id, String title, int image, int imageBackground, boolean flag) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.imageBackground = imageBackground;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public int getImageBackground() {
        return imageBackground;
    }
}
