/*
 * Immutable holder for one list row: a title, a drawable resource ID that may be null and the
 * class to open, all set only by the constructor.
 */
package gov.pelraro.fieldfacts.core;

/**
 * One row of a list screen: its label, an optional drawable and the fragment class it opens.
 */
public class SelectableListItem {
    private final String title;
    private final Integer resource;
    private final Class clazz;

    public SelectableListItem(String title, Integer resource, Class clazz) {
        this.title = title;
        this.resource = resource;
        this.clazz = clazz;
    }

    public String getTitle() {
        return title;
    }

    public Integer getResource() {
        return resource;
    }

    public Class getClazz() {
        return clazz;
    }
}
