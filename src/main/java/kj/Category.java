package kj;

import java.util.List;

/**
 * A row of fashion_categories_cache; children holds the category's labels (its genders), stored as
 * a JSON list of texts such as ["women","men"].
 */
public final class Category {
    public final int id;
    public final String name;
    public final String imageId;
    public final String notice;
    public final List children;
    public final String title;
    public final String step1;
    public final String step2;
    public final String step2Tip;
    public final String step3;
    public final String step4;

    public Category(int id, String name, String imageId, String notice, List children, String title, String step1, String step2, String step2Tip, String step3, String step4) {
        this.id = id;
        this.name = name;
        this.imageId = imageId;
        this.notice = notice;
        this.children = children;
        this.title = title;
        this.step1 = step1;
        this.step2 = step2;
        this.step2Tip = step2Tip;
        this.step3 = step3;
        this.step4 = step4;
    }

    /** Writes the child ids (or labels) as the JSON list that the children column keeps; null stays null. */
    public static String childrenToJson(List children) {
        if (children == null) {
            return null;
        }
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                json.append(',');
            }
            Object child = children.get(i);
            if (child instanceof Number) {
                json.append(((Number) child).intValue());
            } else {
                // A label list (the fashion refresh writes its categories' labels here) stays text.
                json.append('"').append(String.valueOf(child).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return json.append(']').toString();
    }
}
