package app.models;

import java.util.Objects;

/**
 * The info box that the fashion offer screen may show above its items: a title, a text and the
 * label of its button. Two boxes with the same texts are equal, so an unchanged box does not
 * change the screen state.
 */
public final class Infobox {
    public final String title;
    public final String text;
    public final String buttonText;

    public Infobox(String title, String text, String buttonText) {
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Infobox)) {
            return false;
        }
        Infobox other = (Infobox) obj;
        return Objects.equals(title, other.title) && Objects.equals(text, other.text) && Objects.equals(buttonText, other.buttonText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text, buttonText);
    }

    @Override
    public String toString() {
        return "Infobox(title=" + title + ", text=" + text + ", buttonText=" + buttonText + ")";
    }
}
